/*
 * Binds each Dweller to a citizen row showing name, an age and sex badge, a formatted ID card
 * number, sign and archive markers, and an avatar. The sex code drives both the badge, through
 * setSexBadge, and the avatar choice in convert.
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

public class SignCitizenAdapter extends BaseQuickAdapter<Dweller> {

    /**
     * Activity handed to the badge's setModel each time a row is bound.
     */
    private Activity mActivity;

    public SignCitizenAdapter(Activity activity, List<Dweller> dwellers) {
        super(R.layout.item_sign_citizen, dwellers);
        mActivity = activity;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Dweller dweller) {
        baseViewHolder.itemView.setBackgroundResource(R.drawable.ripple_bg);
        baseViewHolder.setText(R.id.tv_name, dweller.getName());
        // Codes used below: 2 is female and 1 is male. Any other value gets the unknown avatar and
        // badge model 0.
        int sex = dweller.getSex();
        SexBadgeView sexBadgeView = baseViewHolder.getView(R.id.view_sex_badge);
        sexBadgeView.setOld(dweller.getAge());
        setSexBadge(sexBadgeView, sex);
        baseViewHolder.setText(R.id.tv_id_card, StringUtil.strengthenIdCard(dweller.getIdcardno()));
        // 签约备注
        baseViewHolder.setVisible(R.id.iv_sign_remark, "1".equals(dweller.getIsqy()));
        // 建档标识
        baseViewHolder.setVisible(R.id.tv_check_status, "0".equals(dweller.getSfyxda()));
        // 头像
        baseViewHolder.setImageResource(R.id.iv_avatar_citizen,
                sex == 2 ? R.drawable.icon_avatar_women : sex == 1 ? R.drawable.icon_avatar_man : R.drawable.icon_sex_unknow);
    }

    /**
     * Passes 2 and 1 through unchanged and maps every other code to 0, so an unexpected value such
     * as 3 gets the unknown model.
     */
    private void setSexBadge(SexBadgeView sexBadgeView, int sex) {
        if (sex == 2) {//女
            sexBadgeView.setModel(mActivity, 2);
        } else if (sex == 1) {//男
            sexBadgeView.setModel(mActivity, 1);
        } else {
            sexBadgeView.setModel(mActivity, 0);
        }
    }
}
