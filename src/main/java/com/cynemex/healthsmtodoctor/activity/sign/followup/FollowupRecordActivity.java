/*
 * Lists the follow-up records for one signed user and opens a record's detail screen on tap.
 * initData resolves the user from the "_id" extra and calls getData, which asks
 * SignFamilyController for records by the user's name, ID number and the logged-in doctor's city.
 * The answer comes back later as a "GET_FOLLOWUP_INFO" DataEvent in onEvent, which copies it into
 * mRecords. mRecords is the same list the adapter draws from.
 */
package com.cynemex.healthsmtodoctor.activity.sign.followup;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import butterknife.BindView;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.adapter.FollowupRecordAdapter;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.controller.SignFamilyController;
import com.cynemex.healthsmtodoctor.entity.MultiData;
import com.cynemex.healthsmtodoctor.entity.SignUser;
import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.widget.recyclerview.RecycleViewDivider;
import com.fenbetor.library.widget.recyclerview.SuperRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 随访记录
 */

public class FollowupRecordActivity extends BaseActivity implements BaseQuickAdapter.OnRecyclerViewItemClickListener, OnRefreshListener {

    @BindView(R.id.recycle_view_super)
    SuperRecyclerView mRvSuper;
    private SignUser mSignUser;
    /**
     * Created here and handed to the adapter in initView. It is only changed in place, never
     * replaced, so notifyDataSetChanged is enough for the adapter to see new rows.
     */
    private List<MultiData> mRecords = new ArrayList<>();
    private FollowupRecordAdapter mRecordAdapter;

    @Override
    public int getContentViewId() {
        return R.layout.activity_followup_record;
    }

    @Override
    public void initData() {
        String userId = getIntent().getStringExtra("_id");
        mSignUser = MainController.getInstance().getSignUser(userId);
        // Only starts the request; nothing is shown until onEvent receives the result.
        getData();
    }

    @Override
    public void getData() {
        String city = MainController.getInstance().getCurrentUser().getCity();
        SignFamilyController.getInstance().getFollowupInfo(mSignUser.getHname(), mSignUser.getHidno(), city);
    }

    @Override
    public void initView() {
        mRecordAdapter = new FollowupRecordAdapter(mRecords);
        mRvSuper.setLayoutManager(new LinearLayoutManager(this));
        mRvSuper.setAdapterWithProgress(mRecordAdapter);
        mRvSuper.addItemDecoration(new RecycleViewDivider(this, R.drawable.line_solid));

        mRecordAdapter.setOnRecyclerViewItemClickListener(this);
        mRvSuper.setRefreshListener(this);
    }

    @Override
    public void onRefresh() {
        getData();
    }

    @Override
    public void onItemClick(View view, int position) {
        // The intent carries no extras; the chosen record is left on the SignFamilyController
        // singleton instead.
        SignFamilyController.getInstance().setMultiData(mRecords.get(position));
        Intent intent = new Intent(this, FollowupRecordDescriptionActivity.class);
        startActivity(intent);
    }

    @Override
    public void onEvent(DataEvent event) {
        switch (event.getEventCode()) {
            case "GET_FOLLOWUP_INFO":
                // A successful load turns pull-to-refresh off, so the list loads once. A failure
                // turns it back on so the user can pull to retry through onRefresh.
                if (event.isSuccess()) {
                    //禁止下拉刷新
                    mRvSuper.setRefreshEnabled(false);
                    List<MultiData> items = (List<MultiData>) event.getResult();
                    fillList(items);
                    mRecordAdapter.notifyDataSetChanged();
                } else {
                    //允许下拉刷新
                    mRvSuper.setRefreshEnabled(true);
                    toast(event.getErrMessage());
                    mRvSuper.showError();
                }
                break;
        }
    }

    private void fillList(List<MultiData> items) {
        // A null or empty result returns early and keeps the old rows. For example, 3 earlier
        // records stay listed after a later empty answer, even though the adapter is still
        // notified.
        if (items == null || items.isEmpty()) {
            return;
        }
        if (mRecords != null && !mRecords.isEmpty()) {
            mRecords.clear();
        }
        mRecords.addAll(items);

    }

}
