/*
 * Shows the doctor's teams in the secretary layout and opens TeamDoctorActivity for a tapped team.
 * It issues the same team-list request as TeamListActivity and handles the same GET_TEAM_MINE_LIST
 * event. On success it replaces the shown list; on failure it shows the error view and a toast.
 * Unlike TeamListActivity it registers no refresh listener, so getData is the only path in this
 * class that requests the list.
 */
package com.cynemex.healthsmtodoctor.activity.home.team;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import butterknife.BindView;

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
 * 我的团队->秘书
 */

public class TeamSecretaryActivity extends BaseActivity implements BaseQuickAdapter.OnRecyclerViewItemClickListener
{
    @BindView(R.id.recycle_view_super)
    SuperRecyclerView mRvSuper;

    private List<TeamDoctor> mTeamDoctors;
    private List<TeamInfo> mTeams;
    private TeamAdapter mTeamsAdapter;
    @Override
    public int getContentViewId() {
        return R.layout.activity_team_secretary;
    }

    @Override
    public void initView() {
        mTeams = new ArrayList<>();
        mTeamDoctors = new ArrayList<>();
        mTeamsAdapter = new TeamAdapter(this,mTeams);
        // Routes row taps to onItemClick.
        mTeamsAdapter.setOnRecyclerViewItemClickListener(this);


        mRvSuper.setAdapterWithProgress(mTeamsAdapter);
        mRvSuper.setLayoutManager(new LinearLayoutManager(this));
        mRvSuper.addItemDecoration(new RecycleViewDivider(this,R.drawable.line_solid));
    }

    @Override
    public void getData(){
        MainController.getInstance().getTeamList();
    }


    @Override
    public void onItemClick(View view, int i) {
        Intent intent= new Intent(this,TeamDoctorActivity.class);
        // Passes the tapped team as the "teamInfo" parcelable extra that TeamDoctorActivity reads
        // in its initView.
        intent.putExtra("teamInfo",mTeams.get(i));
        startActivity(intent);
    }

    @Override
    public void onEvent(DataEvent event) {
        switch (event.getEventCode()){
            case "GET_TEAM_MINE_LIST":
                // Cleared on both outcomes so any refresh indicator does not stay visible.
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
        // The list is refilled in place since the adapter was built around it in initView;
        // afterwards notifyDataSetChanged redraws all rows.
        mTeams.clear();
        mTeams.addAll(datas);
        mTeamsAdapter.notifyDataSetChanged();
    }
}
