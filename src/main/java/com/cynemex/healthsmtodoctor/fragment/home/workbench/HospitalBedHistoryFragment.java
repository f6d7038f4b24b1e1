/*
 * Shows the family sickbed history entries from the first health examination report in a list and
 * lets the user add or edit them in a separate activity. initData reads and sorts the list once,
 * and initView binds it to an adapter. A tap or addData records the clicked position and starts
 * the editing activity for a result. onActivityResult passes the returned entry to setData, which
 * inserts, replaces or removes an entry in the same list and then refreshes the list and the empty
 * image. distillData hands that list to the caller.
 */
package com.cynemex.healthsmtodoctor.fragment.home.workbench;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.home.workbench.InDepartmentHistoryActivity;
import com.cynemex.healthsmtodoctor.adapter.HospitalBedHistoryAdapter;
import com.cynemex.healthsmtodoctor.constant.Constant;
import com.cynemex.healthsmtodoctor.controller.WorkbenchController;
import com.cynemex.healthsmtodoctor.entity.HealthExaminationReport;
import com.cynemex.healthsmtodoctor.entity.Jktj_jtbcs;
import com.cynemex.healthsmtodoctor.fragment.base.BaseFragment;
import com.fenbetor.library.widget.recyclerview.RecycleViewDivider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 *    remark :家庭病床史
 */

public class HospitalBedHistoryFragment extends BaseFragment implements BaseQuickAdapter.OnRecyclerViewItemClickListener {


    @BindView(R.id.recycle_view_in_hospital_bed)
    RecyclerView mRecyclerView;
    @BindView(R.id.iv_empty_text)
    ImageView mIvEmpty;

    private List<Jktj_jtbcs> datas = new ArrayList<>();
    private HospitalBedHistoryAdapter mAdapter;
    /**
     * Position of the entry being edited, or -1 while adding a new one; set in startActivity and
     * read in setData when the result comes back.
     */
    private int mClickPosition = -1;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_hospital_bed_history;
    }

    @Override
    public void initData() {
        // isLoaded keeps the report from being reread and resorted when the fragment's view is
        // rebuilt.
        if (isLoaded) {
            return;
        }
        isLoaded = true;
        // An empty report list makes get(0) throw, which lands in the catch and leaves datas as
        // the empty list.
        try {
            HealthExaminationReport healthExaminationReport = WorkbenchController.getInstance().getHealthExaminationReports().get(0);
            List<Jktj_jtbcs> list = healthExaminationReport.getJktj_jtbcs();
            if (null != list) {
                datas = list;
                // Sorting uses the entries' natural ordering, so Jktj_jtbcs must be Comparable;
                // the list obtained from the report is sorted in place.
                Collections.sort(datas);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initView() {
        mAdapter = new HospitalBedHistoryAdapter(datas);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.addItemDecoration(new RecycleViewDivider(getActivity(), R.drawable.bg_divide));
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnRecyclerViewItemClickListener(this);
        mAdapter.notifyDataSetChanged();
        setEmptyVisible();
    }

    @Override
    public void onItemClick(View view, int position) {
        startActivity(position, datas.get(position));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for this request with the matching result code and a non-null intent reach
        // setData; a missing intent_hospital_bed extra arrives there as null.
        if (requestCode == Constant.REQUEST_CODE_ADD_HOSPITAL_BED && resultCode == Constant.RESULT_CODE_ADD_HOSPITAL_BED && null != data) {
            Jktj_jtbcs jktj_jtbcs = data.getParcelableExtra("intent_hospital_bed");
            setData(jktj_jtbcs);
        }
    }

    private void setData(Jktj_jtbcs data) {
        if (null != data) {
            // When adding, the new entry goes to index 0 in both branches, and the list then
            // scrolls up to show it.
            if (-1 == mClickPosition) {
                if (datas.size() > 0) {
                    datas.add(0, data);
                } else {
                    datas.add(data);
                }
                mRecyclerView.scrollToPosition(0);
            } else {
                datas.set(mClickPosition, data);
            }
        } else {
            // A null entry while editing removes the row at mClickPosition; for example, position
            // 2 drops the third entry.
            datas.remove(mClickPosition);
        }
        mAdapter.notifyDataSetChanged();
        setEmptyVisible();
    }

    public void addData() {
        startActivity(-1, null);
    }

    private void startActivity(int position, Jktj_jtbcs data) {
        mClickPosition = position;
        Intent intent = new Intent(getActivity(), InDepartmentHistoryActivity.class);
        // The activity gets the fixed flag value 514, the position, and for edits the entry
        // itself; with -1 no entry is sent.
        intent.putExtra("intent_flag", 514);
        intent.putExtra("intent_position", position);
        if (-1 != position) {
            intent.putExtra("intent_object", data);
        }
        startActivityForResult(intent, Constant.REQUEST_CODE_ADD_HOSPITAL_BED);
    }

    private void setEmptyVisible(){
        if (null != datas && datas.size() > 0) {
            mIvEmpty.setVisibility(View.GONE);
        }else {
            mIvEmpty.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns the live list, so later edits in this fragment show up in what the caller received.
     */
    public List<Jktj_jtbcs> distillData() {
        return datas;
    }
}
