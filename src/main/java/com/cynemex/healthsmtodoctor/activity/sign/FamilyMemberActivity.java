/*
 * Lists the family members of the patient named by the "_id" extra. getData asks MainController
 * for the members, and the answer arrives later through onEvent as a DataEvent with code
 * GET_PATIENT_FAMILY_INFO. Pull-to-refresh repeats the same request. initView must create the list
 * and adapter before any answer arrives, because notifyData writes into them.
 */
package com.cynemex.healthsmtodoctor.activity.sign;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import butterknife.BindView;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.adapter.MemberAdapter;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.SignFamilyMember;
import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.widget.recyclerview.SuperRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class FamilyMemberActivity extends BaseActivity implements OnRefreshListener, BaseQuickAdapter.OnRecyclerViewItemClickListener {


    @BindView(R.id.recycle_view_super)
    SuperRecyclerView mRvSuper;

    private MemberAdapter mAdapter;

    /**
     * The adapter holds this list: it is filled in place and never replaced, so the adapter always
     * sees the current members.
     */
    private List<SignFamilyMember> mSignFamilyMembers;
    private String mId;

    @Override
    public int getContentViewId() {
        return R.layout.activity_family_member;
    }

    @Override
    public void initData() {
        // Patient id sent with every request, including each refresh.
        mId = getIntent().getStringExtra("_id");
    }

    @Override
    public void getData() {
        MainController.getInstance().getPatientFamilyInfo(mId);
    }

    @Override
    public void initView() {
        mSignFamilyMembers = new ArrayList<>();
        mAdapter = new MemberAdapter(mSignFamilyMembers);
        mAdapter.setOnRecyclerViewItemClickListener(this);
        mRvSuper.setLayoutManager(new LinearLayoutManager(this));
        mRvSuper.setAdapterWithProgress(mAdapter);
        mRvSuper.setRefreshListener(this);
    }

    @Override
    public void onItemClick(View v, int position) {

    }

    @Override
    public void onEvent(DataEvent event) {
        switch (event.getEventCode()) {
            case "GET_PATIENT_FAMILY_INFO":
                // The refresh indicator is stopped on both success and failure.
                mRvSuper.setRefreshing(false);
                if (event.isSuccess()) {
                    // The result is cast to the member list without a type check.
                    notifyData((List<SignFamilyMember>) event.getResult());
                } else {
                    toast(event.getErrMessage());
                    mRvSuper.showError();
                }
                break;
        }
    }

    /**
     * Clears the adapter's list, refills it and redraws; an empty result leaves an empty list on
     * screen.
     */
    public void notifyData(List<SignFamilyMember> signFamilyMembers) {
        mSignFamilyMembers.clear();
        mSignFamilyMembers.addAll(signFamilyMembers);
        mAdapter.notifyDataSetChanged();
    }


    @Override
    public void onRefresh() {
        // Each refresh sends the request again; the list changes only when the matching event
        // arrives.
        getData();
    }


}
