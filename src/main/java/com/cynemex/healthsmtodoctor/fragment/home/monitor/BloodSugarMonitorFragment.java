/*
 * Shows a paged list of blood sugar records for the user selected in the host
 * HealthMonitorActivity, with pull-to-refresh and load-more. MainController answers through
 * DataEvents. GET_BLOOD_SUGAR_RECORD replaces the rows and LOAD_MORE_BLOOD_SUGAR_RECORD appends
 * them. mRecords is shared with the adapter by reference, so it is edited in place and each edit
 * ends in notifyDataSetChanged.
 */
package com.cynemex.healthsmtodoctor.fragment.home.monitor;

import android.support.v7.widget.LinearLayoutManager;

import butterknife.BindView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.sign.HealthMonitorActivity;
import com.cynemex.healthsmtodoctor.adapter.BloodSugarMonitorAdapter;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.BloodSugarRecord;
import com.cynemex.healthsmtodoctor.fragment.base.BaseFragment;
import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.widget.recyclerview.RecycleViewDivider;
import com.fenbetor.library.widget.recyclerview.SuperRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:  血糖监测列表
 */
public class BloodSugarMonitorFragment extends BaseFragment implements OnRefreshListener, OnLoadMoreListener {

    @BindView(R.id.recycle_view_super)
    SuperRecyclerView mRvSuper;

    /**
     * List instance owned jointly with the adapter. Only its contents change.
     */
    private List<BloodSugarRecord> mRecords;
    private BloodSugarMonitorAdapter mAdapter;

    /**
     * Last page shown. It is set to 0 by a successful first-page response and incremented only by
     * a non-empty load-more.
     */
    private int mCurrentPage = 0;


    @Override
    public int getContentViewId() {
        return R.layout.fragment_blood_sugar_monitor;
    }

    @Override
    public void initView() {
        mRecords = new ArrayList<>();
        mAdapter = new BloodSugarMonitorAdapter(mActivity, mRecords);

        mRvSuper.setLayoutManager(new LinearLayoutManager(mActivity));
        mRvSuper.addItemDecoration(new RecycleViewDivider(mActivity, R.drawable.line_solid));
        mRvSuper.setAdapterWithProgress(mAdapter);


        mRvSuper.setRefreshListener(this);
        mRvSuper.setLoadMoreListener(this);
    }

    @Override
    public void getData() {
        getData(mCurrentPage);
    }

    public void getData(int page) {
        // Only a HealthMonitorActivity host works here. Any other host throws ClassCastException
        // on the cast.
        MainController.getInstance().getBloodSugarRecords(page, ((HealthMonitorActivity) mActivity).getUserId_2());
    }

    @Override
    public void onEvent(DataEvent dataEvent) {
        switch (dataEvent.getEventCode()) {
            case "GET_BLOOD_SUGAR_RECORD":
                // The indicator is stopped whether the request succeeded or failed.
                mRvSuper.setRefreshing(false);
                if (dataEvent.isSuccess()) {
                    mCurrentPage = 0;
                    notifyData((List<BloodSugarRecord>) dataEvent.getResult());
                } else {
                    toast(dataEvent.getErrMessage());
                    mRvSuper.showError();
                }
                break;

            case "LOAD_MORE_BLOOD_SUGAR_RECORD":
                mRvSuper.setLoadingMore(false);
                if (dataEvent.isSuccess()) {
                    List<BloodSugarRecord> moreRecords = (List<BloodSugarRecord>) dataEvent.getResult();
                    if (moreRecords.size() != 0) {
                        // Example: with mCurrentPage at 0, onLoadMore asks for page 1. A non-empty
                        // page 1 makes it 1, while an empty one leaves it at 0 and shows a toast.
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
    public void notifyData(List<BloodSugarRecord> list) {
        // The current rows are replaced only by a non-empty result. An empty result leaves them in
        // place.
        if (list.size() != 0) {
            mRecords.clear();
            mRecords.addAll(list);
        }
        mAdapter.notifyDataSetChanged();
    }

    //单条数据更新
    public void notifyData(BloodSugarRecord record) {
        // Swaps in the first row with the same _id, and does nothing if none matches. The
        // argument's get_id must be non-null.
        int size = mRecords.size();
        for (int i = 0; i < size; i++) {
            BloodSugarRecord item = mRecords.get(i);
            if (record.get_id().equals(item.get_id())) {
                mRecords.set(i, record);
                break;
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    //数据添加
    public void notifyAddData(List<BloodSugarRecord> list) {
        if (list.size() != 0) {
            mRecords.addAll(list);
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onLoadMore() {
        // Requests the next page now, but the index is advanced only in the response handler.
        getData(mCurrentPage + 1);
    }

    @Override
    public void onRefresh() {
        // Requests page 0. mCurrentPage is reset when GET_BLOOD_SUGAR_RECORD succeeds.
        getData(0);
    }
}
