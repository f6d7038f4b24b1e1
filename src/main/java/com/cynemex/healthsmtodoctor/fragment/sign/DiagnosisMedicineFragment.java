/*
 * Shows paged medicine records for the host DetailHealthRecordActivity's health record in a
 * SuperRecyclerView with pull-to-refresh and load-more. Page 0 is requested the first time the
 * fragment becomes visible and on each refresh; load-more asks for mCurrentPage + 1. A
 * GET_DIAGNOSIS_MEDICINE event replaces the rows and resets the page to 0. A
 * LOAD_MORE_DIAGNOSIS_MEDICINE event appends rows and advances the page only when some came back.
 */
package com.cynemex.healthsmtodoctor.fragment.sign;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.sign.DetailHealthRecordActivity;
import com.cynemex.healthsmtodoctor.adapter.MedicineAdapter;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.DiagnosisMedicine;
import com.cynemex.healthsmtodoctor.entity.HealthRecord;
import com.cynemex.healthsmtodoctor.fragment.base.BaseFragment;
import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.widget.recyclerview.SuperRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：用药记录
 */
public class DiagnosisMedicineFragment extends BaseFragment
        implements OnRefreshListener, OnLoadMoreListener {

    @BindView(R.id.recycle_view_super) SuperRecyclerView mRvSuper;
    @BindView(R.id.ll_item_title) LinearLayout mLlItemTitle;

    /**
     * False until a full load succeeds, so the first-visibility load repeats on each later show
     * until then.
     */
    private boolean bInit;
    private List<DiagnosisMedicine> mMedicines;
    private MedicineAdapter mAdapter;
    private int mCurrentPage = 0;
    private HealthRecord mRecord;

    @Override public int getContentViewId() {
        return R.layout.fragment_medicine;
    }

    @Override public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (!bInit && isVisibleToUser) {
            getData(mCurrentPage);
        }
    }

    private void getData(int page) {
        MainController.getInstance().getDiagnosisMedicine(mRecord, page);
    }

    @Override public void initView() {
        // Every request reads mRecord, and the host must be a DetailHealthRecordActivity or this
        // cast throws.
        mRecord = ((DetailHealthRecordActivity) mActivity).getRecord();

        mMedicines = new ArrayList<>();
        mAdapter = new MedicineAdapter(mActivity, mMedicines);
        mRvSuper.setLayoutManager(new LinearLayoutManager(mActivity));
        mRvSuper.setAdapterWithProgress(mAdapter);

        mRvSuper.setRefreshListener(this);
        mRvSuper.setLoadMoreListener(this);
    }

    @Override public void onEvent(DataEvent event) {
        switch (event.getEventCode()) {
            case "GET_DIAGNOSIS_MEDICINE":
                // The refresh indicator stops whether the load succeeded or failed.
                mRvSuper.setRefreshing(false);
                if (event.isSuccess()) {
                    bInit = true;
                    mCurrentPage = 0;

                    notifyData((List<DiagnosisMedicine>) event.getResult());

                    mLlItemTitle.setVisibility(View.VISIBLE);
                } else {
                    toast(event.getErrMessage());
                    // On failure the list shows its error state and the column title row is
                    // hidden.
                    mRvSuper.showError();

                    mLlItemTitle.setVisibility(View.GONE);
                }
                break;
            case "LOAD_MORE_DIAGNOSIS_MEDICINE":
                mRvSuper.setLoadingMore(false);
                if (event.isSuccess()) {
                    List<DiagnosisMedicine> data = (List<DiagnosisMedicine>) event.getResult();
                    // An empty page leaves mCurrentPage unchanged, so a later load-more asks for
                    // the same page again.
                    if (data.size() != 0) {
                        mCurrentPage++;
                        notifyAddData(data);
                    } else {
                        toast("数据已全部加载完成");
                    }
                } else {
                    toast(event.getErrMessage());
                }
                break;
        }
    }

    public void notifyData(List<DiagnosisMedicine> data) {
        // An empty result keeps the rows already shown instead of clearing them; the adapter is
        // notified either way.
        if (data.size() != 0) {
            mMedicines.clear();
            mMedicines.addAll(data);
        }
        mAdapter.notifyDataSetChanged();
    }

    public void notifyAddData(List<DiagnosisMedicine> data) {
        if (data.size() != 0) {
            mMedicines.addAll(data);
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override public void onLoadMore() {
        // Pages start at 0, so after two non-empty load-more pages this requests page 3.
        getData(mCurrentPage + 1);
    }

    @Override public void onRefresh() {
        getData(0);
    }
}
