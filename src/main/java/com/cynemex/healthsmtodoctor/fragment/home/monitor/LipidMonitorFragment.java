/*
 * Shows blood lipid records for the host's selected user in an expandable list, grouped under the
 * class codes TG, TC, HDL and LDL. getData sends one request and there is no paging.
 * GET_LIPID_RECORD delivers a map from code to records. That map's contents replace mLipidRecords
 * in place, and mLipidRecords is the map instance the adapter reads.
 */
package com.cynemex.healthsmtodoctor.fragment.home.monitor;

import butterknife.BindView;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.sign.HealthMonitorActivity;
import com.cynemex.healthsmtodoctor.adapter.LipidMonitorAdapter;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.LipidRecord;
import com.cynemex.healthsmtodoctor.fragment.base.BaseFragment;
import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.widget.listview.EndlessExpandableListView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Description:   血脂监测列表
 */
public class LipidMonitorFragment extends BaseFragment {

    @BindView(R.id.lv_lipid)
    EndlessExpandableListView mLvLipid;


    private LipidMonitorAdapter mAdapter;
    private Map<String, List<LipidRecord>> mLipidRecords;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_lipid_monitor;
    }

    @Override
    public void initView() {
        // LinkedHashMap keeps the groups in insertion order. The empty lists make all four groups
        // exist before any data arrives.
        mLipidRecords = new LinkedHashMap<>();
        mLipidRecords.put("TG", new ArrayList<>());
        mLipidRecords.put("TC", new ArrayList<>());
        mLipidRecords.put("HDL", new ArrayList<>());
        mLipidRecords.put("LDL", new ArrayList<>());
        mAdapter = new LipidMonitorAdapter(mActivity, mLipidRecords);
        mLvLipid.setAdapter(mAdapter);

    }

    @Override
    public void getData() {
        // Requires a HealthMonitorActivity host, as the cast throws otherwise.
        MainController.getInstance().getLipidRecords(((HealthMonitorActivity) mActivity).getUserId_2());

    }

    @Override
    public void onEvent(DataEvent dataEvent) {
        switch (dataEvent.getEventCode()) {
            case "GET_LIPID_RECORD":
                if (dataEvent.isSuccess()) {
                    Map<String, List<LipidRecord>> records = (Map<String, List<LipidRecord>>) dataEvent.getResult();
                    notifyData(records);
                } else {
                    toast(dataEvent.getErrMessage());
                }
                break;


        }
    }

    //所有数据更新
    public void notifyData(Map<String, List<LipidRecord>> map) {
        // The map is cleared even if the response is empty, and putAll takes over the response's
        // keys and list objects. Afterwards the group set and order follow the response map.
        mLipidRecords.clear();
        mLipidRecords.putAll(map);
        mAdapter.notifyDataSetChanged();
    }

    //单条数据更新
    public void notifyData(LipidRecord record) {
        // A record is found through its class code. A code with no group gives a size of 0, so
        // nothing is replaced. Within a group, the first record with the same _id is swapped.
        List<LipidRecord> recordList = mLipidRecords.get(record.getClassCode());
        int size = recordList == null ? 0 : recordList.size();
        for (int i = 0; i < size; i++) {
            LipidRecord item = recordList.get(i);
            if (record.get_id().equals(item.get_id())) {
                recordList.set(i, record);
                break;
            }
        }
        mAdapter.notifyDataSetChanged();
    }



}
