/*
 * Fills each team-doctor row with name, department, job title, introduction and a round avatar,
 * and shows a chat button on every row except the one whose doctor id matches the logged-in user.
 * Tapping that button starts ChatActivity with the row doctor's Hx id passed as the "userId"
 * extra. Both the visibility check and the click read the doctor from the constructor's list,
 * indexed by the holder's adapter position.
 */
package com.cynemex.healthsmtodoctor.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.TeamDoctor;
import com.cynemex.healthsmtodoctor.hyphenate.ui.ChatActivity;
import com.cynemex.healthsmtodoctor.util.ImgUtil;

import java.util.List;

public class TeamDoctorsAdapter extends BaseQuickAdapter<TeamDoctor> {

    /**
     * Same list object that the constructor hands to the base adapter, so indexing it by adapter
     * position reaches the bound row's doctor.
     */
    private List<TeamDoctor> mDoctors;
    private Context mContext;

    public TeamDoctorsAdapter(Context context, List list) {
        super(R.layout.item_team_doctor, list);
        mDoctors = list;
        mContext = context;
    }

    @Override
    protected void convert(final BaseViewHolder baseViewHolder, final TeamDoctor doctor) {
        baseViewHolder.setText(R.id.tv_name, doctor.getName());
        baseViewHolder.setText(R.id.tv_hospital, doctor.getDepartment());
        baseViewHolder.setText(R.id.tv_title, doctor.getJobTitle());
        // A null or empty introduction shows the placeholder "无" instead of a blank line.
        if (TextUtils.isEmpty(doctor.getIntroduce())) {
            baseViewHolder.setText(R.id.tv_introduce, "无");
        } else {
            baseViewHolder.setText(R.id.tv_introduce, doctor.getIntroduce());
        }
        ImageView mIvAvatar = baseViewHolder.getView(R.id.iv_avatar);
        ImgUtil.setRoundTeamDoctorAvatar(mContext, mIvAvatar, doctor);
        // Both ids are lowercased before comparing, so an id differing only in letter case still
        // counts as the current user and hides the chat button.
        if (mDoctors.get(baseViewHolder.getAdapterPosition()).getDoctorId().toLowerCase().equals(MainController.getInstance().getCurrentUser().get_id().toLowerCase())) {
            baseViewHolder.setVisible(R.id.btn_chat, false);
        } else {
            baseViewHolder.setVisible(R.id.btn_chat, true);
        }
        baseViewHolder.setOnClickListener(R.id.btn_chat, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent chatDoctorIntent = new Intent(mContext, ChatActivity.class);
                // The position is read when the button is tapped, not when the row is bound, so
                // the extra carries the doctor now at that position.
                chatDoctorIntent.putExtra("userId", mDoctors.get(baseViewHolder.getAdapterPosition()).getHxId());
                mContext.startActivity(chatDoctorIntent);
            }
        });
    }
}
