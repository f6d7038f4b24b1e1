/*
 * Binds residents into follow-up list rows showing the name, an age-and-sex badge, the ID card
 * text passed through StringUtil.strengthenIdCard, and an avatar. Sex codes 1 and 2 select the man
 * and woman avatar and badge model. Any other code falls back to the unknown avatar and badge
 * model 0.
 */
package com.cynemex.healthsmtodoctor.adapter;

import android.app.Activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.entity.Dweller;
import com.cynemex.healthsmtodoctor.util.StringUtil;
import com.fenbetor.library.widget.SexBadgeView;

import java.util.List;

/**
 * @类描述：随访列表adapter
 */
public class FollowupListAdapter extends BaseQuickAdapter<Dweller> {
    /**
     * Passed to SexBadgeView.setModel together with each model.
     */
    private Activity mActivity;

    public FollowupListAdapter(Activity activity, List<Dweller> data) {
        super(R.layout.item_followup_list, data);
        mActivity = activity;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Dweller dweller) {
        baseViewHolder.itemView.setBackgroundResource(R.drawable.ripple_bg);
        baseViewHolder.setText(R.id.tv_name, dweller.getName());
        int sex = dweller.getSex();
        SexBadgeView sexBadgeView = (SexBadgeView) baseViewHolder.getView(R.id.view_sex_badge);
        sexBadgeView.setOld(dweller.getAge());
        setSexBadge(sexBadgeView, sex);

        baseViewHolder.setText(R.id.tv_id_card, StringUtil.strengthenIdCard(dweller.getIdcardno()));
        // Uses the same mapping as setSexBadge: 2 picks the woman avatar, 1 the man avatar, and
        // anything else, such as 0, the unknown icon.
        baseViewHolder.setImageResource(R.id.iv_avatar_citizen, sex == 2 ? R.drawable.icon_avatar_women : (sex == 1 ? R.drawable.icon_avatar_man : R.drawable.icon_sex_unknow));
    }

    /**
     * Collapses every sex code other than 1 and 2 to model 0, so a code of 9 shows the same badge
     * as 0.
     */
    private void setSexBadge(SexBadgeView sexBadgeView, int sex){
        if (sex == 2) {
            sexBadgeView.setModel(mActivity, 2);
        } else if (sex == 1) {
            sexBadgeView.setModel(mActivity, 1);
        } else {
            sexBadgeView.setModel(mActivity, 0);
        }
    }
}
