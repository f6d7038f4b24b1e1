/*
 * Shows a paged list of medical insurance payment records for the drugstore category, with
 * pull-to-refresh and load-more on a SuperRecyclerView. Refresh and load-more both call
 * MainController.getYbPaymentInfo with a page number. Replies arrive later in onEvent, sorted by
 * event code. A first-page reply replaces the contents of mYbPaymentInfos, which the adapter reads
 * from, and a load-more reply appends to it. mCurrentPage records the last page actually shown, so
 * it changes only when a successful reply arrives, never when a request is sent.
 */
package com.cynemex.healthsmtodoctor.activity.profile.medialinsurance;

import android.support.v7.widget.LinearLayoutManager;

import butterknife.BindView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.adapter.DrugstorePayRecordAdapter;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.YbPaymentInfo;
import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.widget.recyclerview.RecycleViewDivider;
import com.fenbetor.library.widget.recyclerview.SuperRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 药店支付记录
 */
public class DrugstorePayRecordActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    @BindView(R.id.recycle_view_super)
    SuperRecyclerView mRvSuper;

    /**
     * The adapter gets this list by reference, so the list is changed in place and the adapter is
     * then notified; it is never reassigned.
     */
    private List<YbPaymentInfo> mYbPaymentInfos = new ArrayList<>();
    private DrugstorePayRecordAdapter mAdapter;
    /**
     * Last page whose rows are on screen; it starts at 1, and the next load-more request is built
     * from it.
     */
    private int mCurrentPage = 1;
    private String mInsurType;

    @Override
    public int getContentViewId() {
        return R.layout.activity_drugstore_pay_record;
    }

    @Override
    public void initView() {
        // Type code from MedialInsuranceActivity's extra; it is null if that screen opened this
        // one before its base info arrived.
        mInsurType = getIntent().getStringExtra("insurType");

        mAdapter = new DrugstorePayRecordAdapter(mYbPaymentInfos);
        mRvSuper.setLayoutManager(new LinearLayoutManager(this));
        mRvSuper.addItemDecoration(new RecycleViewDivider(this, R.drawable.rect_divide_bar));
        mRvSuper.setAdapterWithProgress(mAdapter);
        mRvSuper.setRefreshListener(this);
        mRvSuper.setLoadMoreListener(this);
    }

    @Override
    public void getData() {
        // The first call asks for page 1, since mCurrentPage starts at 1; it needs initView to
        // have set mInsurType already.
        getData(mCurrentPage);
    }

    private void getData(int pageNo) {
        MainController.getInstance().getYbPaymentInfo(mInsurType, "药店", pageNo);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onEvent(DataEvent dataEvent) {
        switch (dataEvent.getEventCode()) {
            case "GET_YB_PAYMENT_INFO":
                // Stops the refresh spinner on both success and failure.
                mRvSuper.setRefreshing(false);
                if (dataEvent.isSuccess()) {
                    // Resets the counter so the next load-more asks for page 2 even if several
                    // load-mores had raised it to, say, 4.
                    mCurrentPage = 1;
                    notifyData((List<YbPaymentInfo>)dataEvent.getResult());
                } else {
                    toast(dataEvent.getErrMessage());
                    mRvSuper.showError();
                }
                break;
            case "LOAD_MORE_YB_PAYMENT_INFO":
                mRvSuper.setLoadingMore(false);
                if (dataEvent.isSuccess()) {
                    List<YbPaymentInfo> ybPaymentInfos = (List<YbPaymentInfo>)dataEvent.getResult();
                    if (ybPaymentInfos.size() != 0) {
                        // Advances only on a non-empty page. From 1, a load-more asks for 2, and
                        // rows coming back make this 2. An empty reply leaves it at 1, so the next
                        // pull asks for page 2 again.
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
        // An empty first page keeps the old rows instead of clearing them; the adapter is notified
        // in both cases.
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
        // Asks for the page after the last one shown; onEvent moves the counter only when that
        // page returns rows.
        getData(mCurrentPage + 1);
    }
}
