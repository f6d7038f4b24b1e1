/*
 * Shows a paged, searchable list of hospitals for the city passed in the launching intent and
 * returns the tapped hospital as the activity result. Requests go through MainController with a
 * page number, and replies come back through onEvent. A "GET_HOSPITAL_LIST" reply replaces the
 * whole list and resets paging. A "LOAD_MORE_HOSPITAL_LIST" reply appends to the list. The adapter
 * and the activity share the same mHospitals list, so every change is made to that list and then
 * announced with notifyDataSetChanged.
 */
package com.cynemex.healthsmtodoctor.activity.profile;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.adapter.HospitalAdapter;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.Hospital;
import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.util.CommonUtility;
import com.fenbetor.library.widget.recyclerview.RecycleViewDivider;
import com.fenbetor.library.widget.recyclerview.SuperRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择医院
 */
public class HospitalListActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener, BaseQuickAdapter.OnRecyclerViewItemClickListener {
    @BindView(R.id.recycle_view_super)
    SuperRecyclerView mRvSuper;
    @BindView(R.id.et_search)
    EditText mEtSearch;

    private HospitalAdapter mAdapter;
    private List<Hospital> mHospitals;

    /**
     * Index of the last page merged into the list. A full reload sets it back to 0, and each
     * non-empty load-more page raises it by one.
     */
    private int mCurrentPage = 0;

    private String mCity = "";
    /**
     * Search text kept from the last search key press, so later refresh and load-more calls reuse
     * the same filter until a new search is sent.
     */
    private String mQuery = "";

    @Override
    public int getContentViewId() {
        return R.layout.activity_hospital_list;
    }

    @Override
    public void initView() {
        mHospitals = new ArrayList<>();

        // The adapter holds the same list object that notifyData fills, so mHospitals must stay
        // this instance and must never be reassigned.
        mAdapter = new HospitalAdapter(this, mHospitals);
        mAdapter.setOnRecyclerViewItemClickListener(this);

        mRvSuper.setLayoutManager(new LinearLayoutManager(this));
        mRvSuper.addItemDecoration(new RecycleViewDivider(this, R.drawable.line_solid));
        mRvSuper.setAdapterWithProgress(mAdapter);
        mRvSuper.setRefreshListener(this);
        mRvSuper.setLoadMoreListener(this);

        mEtSearch.setHint(getString(R.string.search_hospital));
        mEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action starts a search. It always asks for page 0, so
                // the results replace the current list instead of being added to it.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    mQuery = mEtSearch.getText().toString();
                    getData(0);

                    CommonUtility.closeKeyBord(HospitalListActivity.this);
                }
                // Returning false leaves the event unconsumed, so the editor's default handling
                // still runs after the search.
                return false;
            }
        });
    }

    @Override
    public void getData() {
        // getStringExtra returns null when the launching intent has no "city" extra, and that null
        // is passed on to the controller.
        mCity = getIntent().getStringExtra("city");
        getData(mCurrentPage);
    }

    public void getData(int page) {
        MainController.getInstance().getHospitalList(mCity, page, mQuery);
    }

    @Override
    public void onItemClick(View view, int i) {
        Intent intent = new Intent();
        // The position indexes mHospitals directly, which is valid because the adapter displays
        // this same list.
        intent.putExtra("hospital", mHospitals.get(i));

        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onEvent(DataEvent event) {
        switch (event.getEventCode()) {
            case "GET_HOSPITAL_LIST":
                // Stops the pull-to-refresh indicator whether the request succeeded or failed.
                mRvSuper.setRefreshing(false);
                if (event.isSuccess()) {
                    mEtSearch.setVisibility(View.VISIBLE);
                    mCurrentPage = 0;
                    mHospitals.clear();

                    notifyData((List<Hospital>) event.getResult());
                } else {
                    // On failure the search box is hidden and the list shows its error state. A
                    // later successful reload makes the box visible again.
                    mEtSearch.setVisibility(View.GONE);
                    toast(event.getErrMessage());

                    mRvSuper.showError();
                }
                break;
            case "LOAD_MORE_HOSPITAL_LIST":
                mRvSuper.setLoadingMore(false);
                if (event.isSuccess()) {
                    List<Hospital> hospitals = (List<Hospital>) event.getResult();
                    // An empty page returns early without advancing mCurrentPage, so the next
                    // load-more asks for the same page number again.
                    if (hospitals.size() == 0) {
                        toast("\u6570\u636e\u5df2\u5168\u90e8\u52a0\u8f7d\u5b8c\u6210");

                        return;
                    }

                    mCurrentPage++;
                    notifyData(hospitals);
                } else {
                    toast(event.getErrMessage());
                }
                break;
        }
    }

    public void notifyData(List<Hospital> datas) {
        mHospitals.addAll(datas);

        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onLoadMore() {
        // Asks for the page after the last one merged. For example, after two non-empty load-more
        // pages mCurrentPage is 2, so page 3 is requested.
        getData(mCurrentPage + 1);
    }

    @Override
    public void onRefresh() {
        getData(0);
    }
}
