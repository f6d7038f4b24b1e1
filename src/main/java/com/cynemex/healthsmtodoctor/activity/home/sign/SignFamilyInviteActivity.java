/*
 * Shows the doctor's offline sign-up users for family-contract invitations and records the invites
 * sent to them. Loading runs in two steps through onEvent. getData asks the controller for the
 * patient list, and the GET_PATIENT_LIST result is stored before the offline-user list is
 * requested. The GET_DOC_SIGN_USER_OFFLINE result then fills the list the adapter displays. A
 * SEND_INVITE_MESSAGE result marks the invited row, stamps it with today's date and saves it
 * locally, and pull-to-refresh restarts the whole chain.
 */
package com.cynemex.healthsmtodoctor.activity.home.sign;

import android.support.v7.widget.LinearLayoutManager;

import butterknife.BindView;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.adapter.UserOfflineAdapter;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.SignUser;
import com.cynemex.healthsmtodoctor.entity.SignUserOffline;
import com.cynemex.healthsmtodoctor.util.DaoUtil;
import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.widget.recyclerview.RecycleViewDivider;
import com.fenbetor.library.widget.recyclerview.SuperRecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * 家庭签约邀请Activity
 */

public class SignFamilyInviteActivity extends BaseActivity implements OnRefreshListener{
    @BindView(R.id.recycle_view_super)
    SuperRecyclerView mRvSuper;

    private UserOfflineAdapter mAdapter;

    private List<SignUser> mSignUsers;
    /**
     * Passed to the adapter in initView; notifyData refills this same object in place instead of
     * assigning a new list.
     */
    private List<SignUserOffline> mSignUsersOffline;

    @Override
    public int getContentViewId() {
        return R.layout.activity_patient_invite;
    }

    @Override
    public void getData() {
        MainController.getInstance().getPatientList(0);
    }

    @Override
    public void initView() {
        mSignUsers = new ArrayList<>();
        mSignUsersOffline = new ArrayList<>();
        mAdapter = new UserOfflineAdapter(mSignUsersOffline);
        mAdapter.setActivity(this);

        mRvSuper.setLayoutManager(new LinearLayoutManager(this));
        mRvSuper.addItemDecoration(new RecycleViewDivider(this,R.drawable.line_solid));
        mRvSuper.setAdapterWithProgress(mAdapter);
        mRvSuper.setRefreshListener(this);
    }

    @Override
    public void onEvent(DataEvent event){
        switch (event.getEventCode()){
            case "GET_PATIENT_LIST":
                if (event.isSuccess()) {
                    notifySignData((List<SignUser>) event.getResult());
                    // The offline request is chained here, so it only starts after the patient
                    // list succeeds; if that first call fails, the offline list is never fetched
                    // and the error view is shown instead.
                    MainController.getInstance().getDocSignUserOffline(this);
                }else {
                    mRvSuper.showError();
                    toast(event.getErrMessage());
                }
                break;
            case "GET_DOC_SIGN_USER_OFFLINE":
                if (event.isSuccess()) {
                    notifyData((List<SignUserOffline>) event.getResult());
                } else {
                    toast(event.getErrMessage());
                    mRvSuper.showError();
                }
                break;
            case "SEND_INVITE_MESSAGE":
                hideLoading();
                if (event.isSuccess()) {
                    // The result map must hold the row position under "index" as an Integer; a
                    // missing key would throw NullPointerException when unboxed to int.
                    HashMap<String, Object> map = (HashMap<String, Object>) event.getResult();
                    SignUserOffline user=mAdapter.getItem((int)map.get("index"));
                    user.setFlag("已邀请");
                    // Records the invite day as an eight-digit year-month-day string, then
                    // persists the updated row through DaoUtil before redrawing.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
                    user.setTime(simpleDateFormat.format(new Date()));
                    DaoUtil.updateOfflineUserTime(user);
                    mAdapter.notifyDataSetChanged();
                } else {
                    toast(event.getErrMessage());
                }
                break;
        }
    }
    public void notifySignData(List<SignUser> signUsers) {
        mSignUsers.clear();
        mSignUsers.addAll(signUsers);
    }

    public void notifyData(List<SignUserOffline> signUsers) {
        mSignUsersOffline.clear();
        mSignUsersOffline.addAll(signUsers);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onRefresh() {
        getData();
    }
}
