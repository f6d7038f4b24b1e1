/*
 * Shows a paged list of medical insurance payment records for the outpatient category, with
 * pull-to-refresh and load-more. Refresh asks for page 1 and load-more for mCurrentPage + 1, both
 * through MainController.getYbPaymentInfo. onEvent handles the asynchronous replies. A first-page
 * reply replaces the shared row list and resets the counter, and a load-more reply appends rows
 * and raises the counter only when rows come back. The adapter redraws from mYbPaymentInfos after
 * every successful reply.
 */
package com.cynemex.healthsmtodoctor.activity.profile.medialinsurance;

import android.support.v7.widget.LinearLayoutManager;

import butterknife.BindView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.adapter.OutDepartmentPayRecordAdapter;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.YbPaymentInfo;
import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.widget.recyclerview.RecycleViewDivider;
import com.fenbetor.library.widget.recyclerview.SuperRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 门诊费用支付记录
 */
public class OutDepartmentPayRecordActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    @BindView(R.id.recycle_view_super)
    SuperRecyclerView mRvSuper;

    /**
     * The adapter reads from this list and never gets a new one; rows are cleared or appended
     * here, then the adapter is notified.
     */
    private List<YbPaymentInfo> mYbPaymentInfos = new ArrayList<>();
    private OutDepartmentPayRecordAdapter mAdapter;
    /**
     * Highest page on screen; it starts at 1 and is the base for load-more requests.
     */
    private int mCurrentPage = 1;
    private String idCard;
    private String mInsurType;

    @Override
    public int getContentViewId() {
        return R.layout.activity_out_department_pay_record;
    }

    @Override
    public void initData() {
        // Read from the current user once, on data initialization.
        idCard = MainController.getInstance().getCurrentUser().getIDcard();
    }

    @Override
    public void initView() {
        // Null if the caller sent no type code yet, for example before the summary screen had its
        // base info.
        mInsurType = getIntent().getStringExtra("insurType");

        mAdapter = new OutDepartmentPayRecordAdapter(mYbPaymentInfos);
        mRvSuper.setLayoutManager(new LinearLayoutManager(this));
        mRvSuper.addItemDecoration(new RecycleViewDivider(this, R.drawable.rect_divide_bar));
        mRvSuper.setAdapterWithProgress(mAdapter);
        mRvSuper.setRefreshListener(this);
        mRvSuper.setLoadMoreListener(this);
    }

    @Override
    public void getData() {
        // The first load asks for page 1, since the counter starts there; it needs mInsurType from
        // initView.
        getData(mCurrentPage);
    }

    private void getData(int pageNo) {
        MainController.getInstance().getYbPaymentInfo(mInsurType, "门诊", pageNo);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onEvent(DataEvent dataEvent) {
        switch (dataEvent.getEventCode()) {
            case "GET_YB_PAYMENT_INFO":
                // The refresh spinner stops before the outcome is checked, so it also stops on
                // failure.
                mRvSuper.setRefreshing(false);
                if (dataEvent.isSuccess()) {
                    // After a successful refresh the counter returns to 1, and the next load-more
                    // asks for page 2.
                    mCurrentPage = 1;
                    notifyData((List<YbPaymentInfo>)dataEvent.getResult());
                } else {
                    toast(dataEvent.getErrMessage());
                    // Besides the toast, the list switches to its error display.
                    mRvSuper.showError();
                }
                break;
            case "LOAD_MORE_YB_PAYMENT_INFO":
                mRvSuper.setLoadingMore(false);
                if (dataEvent.isSuccess()) {
                    List<YbPaymentInfo> ybPaymentInfos = (List<YbPaymentInfo>)dataEvent.getResult();
                    if (ybPaymentInfos.size() != 0) {
                        // Moves forward only when rows arrive. At page 2, load-more asks for 3;
                        // rows make it 3, while an empty reply keeps it at 2 and a toast reports
                        // that everything is loaded.
                        mCurrentPage = mCurrentPage + 1;
                        notifyAddData(ybPaymentInfos);
                    } else {
                        toast("数据已全部加载完成");
                    }
                } else {
                    // A failed load-more keeps the counter and the rows and only shows the
                    // message.
                    toast(dataEvent.getErrMessage());
                }
                break;
        }
    }

    public void notifyData(List<YbPaymentInfo> ybPaymentInfos) {
        // An empty page-one reply leaves the existing rows untouched, but the adapter is still
        // notified.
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
    public void onLoadMore() {
        // Asks for the next page; onEvent raises the counter only if that page has rows.
        getData(mCurrentPage + 1);
    }

    @Override
    public void onRefresh() {
        // Always asks for page 1; mCurrentPage is reset only when the reply succeeds.
        getData(1);
    }
}
