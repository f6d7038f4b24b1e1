/*
 * Lists the doctors of one team, whose TeamInfo arrives as the "teamInfo" parcelable extra put by
 * the team list screens. initView reads that extra and titles the bar with the team name. getData
 * asks the controller for the team's doctors, and the GET_TEAM_DOCTORS event either replaces the
 * shown list or shows the error view. Pull-to-refresh calls getData again.
 */
package com.cynemex.healthsmtodoctor.activity.home.team;

import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;

import butterknife.BindView;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.adapter.TeamDoctorsAdapter;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.TeamDoctor;
import com.cynemex.healthsmtodoctor.entity.TeamInfo;
import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.widget.recyclerview.RecycleViewDivider;
import com.fenbetor.library.widget.recyclerview.SuperRecyclerView;
import com.fenbetor.library.widget.titlebar.Titlebar;

import java.util.ArrayList;
import java.util.List;

/**
 * 团队下的医生
 */

public class TeamDoctorActivity extends BaseActivity implements OnRefreshListener{
    @BindView(R.id.titlebar)
    Titlebar mTitlebar;
    @BindView(R.id.recycle_view_super)
    SuperRecyclerView mRvSuper;

    private List<TeamDoctor> mTeamDoctors;
    private TeamDoctorsAdapter mTeamDoctorAdapter;
    /**
     * Set once from the intent and passed as the argument of every doctor request.
     */
    private TeamInfo mTeamInfo;

    @Override
    public int getContentViewId() {
        return R.layout.activity_teams;
    }

    @Override
    public void initView() {
        mTeamDoctors = new ArrayList<>();
        mTeamDoctorAdapter = new TeamDoctorsAdapter(this, mTeamDoctors);

        mRvSuper.setAdapterWithProgress(mTeamDoctorAdapter);
        mRvSuper.setLayoutManager(new LinearLayoutManager(this));
        mRvSuper.addItemDecoration(new RecycleViewDivider(this,15, ContextCompat.getColor(this,R.color.bg_gray)));
        mRvSuper.setRefreshListener(this);

        // getData relies on this field, so it must not run before initView; without the extra this
        // is null and the next line throws.
        mTeamInfo = getIntent().getParcelableExtra("teamInfo");

        //设置标题
        mTitlebar.setTitle(mTeamInfo.getTeamName());
    }

    @Override
    public void getData() {
        MainController.getInstance().getTeamDoctors(mTeamInfo,"1");
    }

    @Override
    public void onEvent(DataEvent event) {
        switch (event.getEventCode()){
            case "GET_TEAM_DOCTORS":
                // The refresh indicator is stopped on success and failure alike, so a failed pull
                // does not leave it spinning.
                mRvSuper.setRefreshing(false);
                if (event.isSuccess()){
                    notifyDoctorData((List<TeamDoctor>)event.getResult());
                }else {
                    toast(event.getErrMessage());
                    mRvSuper.showError();
                }

                break;
        }
    }

    public void notifyDoctorData(List<TeamDoctor> datas){
        // Refilled in place because this same list was handed to the adapter in initView.
        mTeamDoctors.clear();
        mTeamDoctors.addAll(datas);
        mTeamDoctorAdapter.notifyDataSetChanged();
    }

    @Override
    public void onRefresh() {
        getData();
    }
}
