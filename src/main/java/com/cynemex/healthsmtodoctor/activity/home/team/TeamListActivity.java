/*
 * Shows the teams the doctor belongs to and opens a team's doctor list on tap. getData asks the
 * controller for the team list, and the GET_TEAM_MINE_LIST event replaces the adapter's list or
 * shows the error view. onItemClick sends the tapped TeamInfo to TeamDoctorActivity as the
 * "teamInfo" extra, and pull-to-refresh repeats the request.
 */
package com.cynemex.healthsmtodoctor.activity.home.team;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import butterknife.BindView;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.adapter.TeamAdapter;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.TeamDoctor;
import com.cynemex.healthsmtodoctor.entity.TeamInfo;
import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.widget.recyclerview.RecycleViewDivider;
import com.fenbetor.library.widget.recyclerview.SuperRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的团队活动类
 */

public class TeamListActivity extends BaseActivity implements OnRefreshListener,BaseQuickAdapter.OnRecyclerViewItemClickListener{
    @BindView(R.id.recycle_view_super)
    SuperRecyclerView mRvSuper;

    private List<TeamDoctor> mTeamDoctors;
    private List<TeamInfo> mTeams;
    private TeamAdapter mTeamsAdapter;
    @Override
    public int getContentViewId() {
        return R.layout.activity_teams;
    }

    @Override
    public void initView() {
        mTeams = new ArrayList<>();
        mTeamDoctors = new ArrayList<>();
        mTeamsAdapter = new TeamAdapter(this,mTeams);
        // Registers this activity so that row taps reach onItemClick below.
        mTeamsAdapter.setOnRecyclerViewItemClickListener(this);

        mRvSuper.setAdapterWithProgress(mTeamsAdapter);
        mRvSuper.setLayoutManager(new LinearLayoutManager(this));
        mRvSuper.addItemDecoration(new RecycleViewDivider(this,R.drawable.line_solid));
        mRvSuper.setRefreshListener(this);
    }

    @Override
    public void getData(){
        MainController.getInstance().getTeamList();
    }

    @Override
    public void onItemClick(View view, int i) {
        Intent intent= new Intent(this,TeamDoctorActivity.class);
        intent.putExtra("teamInfo",mTeams.get(i));
        startActivity(intent);
    }

    @Override
    public void onEvent(DataEvent event) {
        switch (event.getEventCode()){
            case "GET_TEAM_MINE_LIST":
                // Stopped before the success check so both outcomes end the pull-to-refresh
                // animation.
                mRvSuper.setRefreshing(false);
                if (event.isSuccess()){
                    notifyTeamData((List<TeamInfo>) event.getResult());
                }else {
                    toast(event.getErrMessage());
                    mRvSuper.showError();
                }
                break;
        }
    }

    public void notifyTeamData(List<TeamInfo> datas){
        // Clears and refills the list given to TeamAdapter in initView, then redraws; an empty
        // result leaves an empty list on screen.
        mTeams.clear();
        mTeams.addAll(datas);
        mTeamsAdapter.notifyDataSetChanged();
    }

    @Override
    public void onRefresh() {
        getData();
    }
}
