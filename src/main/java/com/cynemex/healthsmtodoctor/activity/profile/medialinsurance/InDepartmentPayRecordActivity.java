/*
 * Shows a paged list of medical insurance payment records for the inpatient category, with
 * pull-to-refresh and load-more. Each gesture sends MainController.getYbPaymentInfo a page number.
 * The answer arrives later in onEvent: a GET_YB_PAYMENT_INFO reply is treated as page one and
 * replaces the rows, and a LOAD_MORE_YB_PAYMENT_INFO reply appends them. The adapter and onEvent
 * share mYbPaymentInfos and mCurrentPage.
 */
package com.cynemex.healthsmtodoctor.activity.profile.medialinsurance;

import android.support.v7.widget.LinearLayoutManager;

import butterknife.BindView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.adapter.InDepartmentPayRecordAdapter;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.YbPaymentInfo;
import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.widget.recyclerview.RecycleViewDivider;
import com.fenbetor.library.widget.recyclerview.SuperRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 住院费用支付记录
 */
public class InDepartmentPayRecordActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    @BindView(R.id.recycle_view_super)
    SuperRecyclerView mRvSuper;

    /**
     * Row source handed to the adapter by reference; it is changed in place and followed by
     * notifyDataSetChanged.
     */
    private List<YbPaymentInfo> mYbPaymentInfos = new ArrayList<>();
    private InDepartmentPayRecordAdapter mAdapter;
    /**
     * Page number of the newest rows shown; load-more requests this plus one.
     */
    private int mCurrentPage = 1;
    private String mInsurType;

    @Override
    public int getContentViewId() {
        return R.layout.activity_in_department_pay_record;
    }

    @Override
    public void initView() {
        // Can be null when MedialInsuranceActivity had not yet received its type code.
        mInsurType = getIntent().getStringExtra("insurType");

        mAdapter = new InDepartmentPayRecordAdapter(mYbPaymentInfos);
        mRvSuper.setLayoutManager(new LinearLayoutManager(this));
        mRvSuper.addItemDecoration(new RecycleViewDivider(this, R.drawable.rect_divide_bar));
        mRvSuper.setAdapterWithProgress(mAdapter);
        mRvSuper.setRefreshListener(this);
        mRvSuper.setLoadMoreListener(this);
    }

    @Override
    public void getData() {
        // mCurrentPage still holds 1 on the first call, so the first page is requested; mInsurType
        // must already be read in initView.
        getData(mCurrentPage);
    }

    private void getData(int pageNo) {
        MainController.getInstance().getYbPaymentInfo(mInsurType, "住院", pageNo);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onEvent(DataEvent dataEvent) {
        switch (dataEvent.getEventCode()) {
            case "GET_YB_PAYMENT_INFO":
                // Ends the refresh animation on both outcomes before the result is handled.
                mRvSuper.setRefreshing(false);
                if (dataEvent.isSuccess()) {
                    // Back to page 1, so a later load-more requests page 2 whatever page had been
                    // reached.
                    mCurrentPage = 1;
                    notifyData((List<YbPaymentInfo>)dataEvent.getResult());
                } else {
                    toast(dataEvent.getErrMessage());
                    mRvSuper.showError();
                }
                break;
            case "LOAD_MORE_YB_PAYMENT_INFO":
                // Ends the load-more indicator before any result handling or toast.
                mRvSuper.setLoadingMore(false);
                if (dataEvent.isSuccess()) {
                    List<YbPaymentInfo> ybPaymentInfos = (List<YbPaymentInfo>)dataEvent.getResult();
                    if (ybPaymentInfos.size() != 0) {
                        // Only a page with rows counts. With mCurrentPage at 3, a load-more asks
                        // for 4; rows make it 4, and an empty page keeps it at 3 and shows a
                        // toast.
                        mCurrentPage = mCurrentPage + 1;
                        notifyAddData(ybPaymentInfos);
                    } else {
                        toast("数据已全部加载完成");
                    }
                } else {
                    toast(dataEvent.getErrMessage());
                }
                break;
        }
    }

    public void notifyData(List<YbPaymentInfo> ybPaymentInfos) {
        // If page one comes back empty, the previous rows stay on screen; notification still
        // happens.
        if (ybPaymentInfos.size() != 0) {
            mYbPaymentInfos.clear();
            mYbPaymentInfos.addAll(ybPaymentInfos);
        }

        mAdapter.notifyDataSetChanged();
    }

    public void notifyAddData(List<YbPaymentInfo> ybPaymentInfos) {
        if (ybPaymentInfos.size() != 0) {
            mYbPaymentInfos.addAll(ybPaymentInfos);
        }

        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onRefresh() {
        getData(1);
    }

    @Override
    public void onLoadMore() {
        // The request uses the next page number; the counter moves only in onEvent.
        getData(mCurrentPage + 1);
    }
}
