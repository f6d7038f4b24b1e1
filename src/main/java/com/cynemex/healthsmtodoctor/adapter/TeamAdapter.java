/*
 * Binds each team to one row of the item_team layout, giving the row a ripple background and
 * showing the team name in the tv_hospital text view.
 */
package com.cynemex.healthsmtodoctor.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.entity.TeamInfo;

import java.util.List;

public class TeamAdapter extends BaseQuickAdapter<TeamInfo> {

    /**
     * The constructor ignores its context argument and passes only the list to the base adapter.
     */
    public TeamAdapter(Context context, List<TeamInfo> familyMembers) {
        super(R.layout.item_team, familyMembers);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, TeamInfo hospital) {
        baseViewHolder.itemView.setBackgroundResource(R.drawable.ripple_bg);
        baseViewHolder.setText(R.id.tv_hospital, hospital.getTeamName());
    }
}
