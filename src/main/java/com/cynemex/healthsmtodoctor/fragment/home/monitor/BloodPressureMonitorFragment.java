/*
 * Shows a paged list of blood pressure records for the user selected in the host
 * HealthMonitorActivity, with pull-to-refresh and load-more. Requests go through MainController,
 * and answers come back as DataEvents. GET_BLOOD_PRESSURE_RECORD replaces the rows and
 * LOAD_MORE_BLOOD_PRESSURE_RECORD appends to them. mRecords is the list the adapter was built
 * with, so every change is made to it in place and followed by notifyDataSetChanged.
 */
package com.cynemex.healthsmtodoctor.fragment.home.monitor;

import android.support.v7.widget.LinearLayoutManager;

import butterknife.BindView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.sign.HealthMonitorActivity;
import com.cynemex.healthsmtodoctor.adapter.BloodPressureMonitorAdapter;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.BloodPressureRecord;
import com.cynemex.healthsmtodoctor.fragment.base.BaseFragment;
import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.widget.recyclerview.RecycleViewDivider;
import com.fenbetor.library.widget.recyclerview.SuperRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:  血压监测列表
 */
public class BloodPressureMonitorFragment extends BaseFragment implements OnRefreshListener, OnLoadMoreListener {


    @BindView(R.id.recycle_view_super)
    SuperRecyclerView mRvSuper;

    /**
     * The same list instance the adapter reads. It is only changed in place and its reference is
     * never replaced.
     */
    private List<BloodPressureRecord> mRecords;
    private BloodPressureMonitorAdapter mAdapter;

    /**
     * Index of the last page shown. A successful first-page response resets it to 0, and it
     * advances only when a load-more returns rows.
     */
    private int mCurrentPage = 0;


    @Override
    public int getContentViewId() {
        return R.layout.fragment_blood_pressure_monitor;
    }

    @Override
    public void initView() {
        mRecords = new ArrayList<>();
        mAdapter = new BloodPressureMonitorAdapter(mActivity, mRecords);

        mRvSuper.setLayoutManager(new LinearLayoutManager(mActivity));
        mRvSuper.addItemDecoration(new RecycleViewDivider(mActivity, R.drawable.line_solid));
        mRvSuper.setAdapterWithProgress(mAdapter);


        mRvSuper.setRefreshListener(this);
        mRvSuper.setLoadMoreListener(this);


    }

    /**
     * Requests the page mCurrentPage points at, which is 0 on the first load.
     */
    @Override
    public void getData() {
        getData(mCurrentPage);
    }

    public void getData(int page) {
        // The cast requires the host to be HealthMonitorActivity. Any other host throws
        // ClassCastException here.
        MainController.getInstance().getBloodPressureRecords(page, ((HealthMonitorActivity) mActivity).getUserId_2());
    }

    @Override
    public void onEvent(DataEvent dataEvent) {
        switch (dataEvent.getEventCode()) {
            case "GET_BLOOD_PRESSURE_RECORD":
                // The refresh indicator is stopped before success is checked, so it also stops
                // when the request fails.
                mRvSuper.setRefreshing(false);
                if (dataEvent.isSuccess()) {
                    mCurrentPage = 0;
                    notifyData((List<BloodPressureRecord>) dataEvent.getResult());
                } else {
                    toast(dataEvent.getErrMessage());
                    mRvSuper.showError();
                }
                break;

            case "LOAD_MORE_BLOOD_PRESSURE_RECORD":
                mRvSuper.setLoadingMore(false);
                if (dataEvent.isSuccess()) {
                    List<BloodPressureRecord> moreRecords = (List<BloodPressureRecord>) dataEvent.getResult();
                    if (moreRecords.size() != 0) {
                        // Example: with pages 0 and 1 loaded, mCurrentPage is 1 and onLoadMore
                        // asks for page 2. Only a non-empty page 2 moves the index to 2, so after
                        // an empty page the same page is asked for again next time.
                        mCurrentPage++;
                        notifyAddData(moreRecords);
                    } else {
                        toast("数据已全部加载完成");
                    }
                } else {
                    toast(dataEvent.getErrMessage());
                }
                break;


        }
    }

    //所有数据更新
    public void notifyData(List<BloodPressureRecord> list) {
        // An empty result keeps the current rows, and only a non-empty list replaces them. The
        // adapter is notified in both cases.
        if (list.size() != 0) {
            mRecords.clear();
            mRecords.addAll(list);
        }
        mAdapter.notifyDataSetChanged();
    }

    //单条数据更新
    public void notifyData(BloodPressureRecord record) {
        // Replaces the first row whose _id equals the argument's. If none matches, the list is
        // unchanged. The argument's get_id must not return null.
        int size = mRecords.size();
        for (int i = 0; i < size; i++) {
            BloodPressureRecord item = mRecords.get(i);
            if (record.get_id().equals(item.get_id())) {
                mRecords.set(i, record);
                break;
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    //数据添加
    public void notifyAddData(List<BloodPressureRecord> list) {
        if (list.size() != 0) {
            mRecords.addAll(list);
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onLoadMore() {
        // Asks for the page after the last loaded one. mCurrentPage itself moves only when the
        // response arrives.
        getData(mCurrentPage + 1);
    }

    @Override
    public void onRefresh() {
        // Requests page 0 without touching mCurrentPage. The GET_BLOOD_PRESSURE_RECORD handler
        // resets the index when that response succeeds.
        getData(0);
    }
}
