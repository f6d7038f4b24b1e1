/*
 * Shows one signed user's profile and sends taps on its rows to the related screens. initData
 * looks up the SignUser for the "_id" intent extra through MainController and keeps it in
 * mSignUser. initView then fills the title, avatar, sex and age, and three optional rows from that
 * object. onClick reads the same object to build each outgoing intent, so the lookup in initData
 * has to succeed before the view is built or any tap is handled.
 */
package com.cynemex.healthsmtodoctor.activity.sign;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jaeger.library.StatusBarUtil;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.activity.sign.followup.FollowupRecordActivity;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.SignUser;
import com.cynemex.healthsmtodoctor.hyphenate.ui.ChatActivity;
import com.cynemex.healthsmtodoctor.util.ImgUtil;
import com.fenbetor.library.widget.titlebar.Titlebar;

public class SignFamilyInfoActivity extends BaseActivity {
    @BindView(R.id.titlebar)
    Titlebar mTitlebar;
    @BindView(R.id.iv_avatar)
    ImageView mIvAvatar;
    @BindView(R.id.tv_sex_age)
    TextView mTvSexAge;
    @BindView(R.id.tv_phone)
    TextView mTvPhone;
    @BindView(R.id.ll_phone)
    LinearLayout mLlPhone;
    @BindView(R.id.tv_idcard)
    TextView mTvIdcard;
    @BindView(R.id.ll_idcard)
    LinearLayout mLlIdcard;
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    @BindView(R.id.ll_address)
    LinearLayout mLlAddress;
    @BindView(R.id.ll_content)
    LinearLayout mLlContent;

    /**
     * Set once in initData and never reassigned; initView and onClick dereference it without a
     * null check.
     */
    private SignUser mSignUser;

    @Override
    public int getContentViewId() {
        return R.layout.activity_sign_family_info;
    }

    @Override
    public void initStatusBar() {
        // Uses an alpha of 0 so the status bar is fully transparent, and offsets mLlContent so its
        // content is not drawn under the status bar.
        StatusBarUtil.setTranslucentForImageView(this, 0, mLlContent);
    }

    @Override
    public void initData() {
        String userId = getIntent().getStringExtra("_id");
        mSignUser = MainController.getInstance().getSignUser(userId);
    }

    @Override
    public void initView() {
        mTitlebar.setTitle(mSignUser.getLinkUser());
        ImgUtil.setRoundPatientChaterAvatar(this, mIvAvatar, mSignUser);
        // Joins the sex text, a space, the age and the 岁 suffix; an age of 30 shows as "<sex>
        // 30岁".
        mTvSexAge.setText(mSignUser.getChineseSex() + " " + mSignUser.getAge() + "岁");

        // TextUtils.isEmpty is true for both null and "", so in either case the whole phone row is
        // hidden; otherwise only the text is filled. The ID card and address rows below follow the
        // same rule.
        if (TextUtils.isEmpty(mSignUser.getUserSignPhone())) {
            mLlPhone.setVisibility(View.GONE);
        } else {
            mTvPhone.setText(mSignUser.getUserSignPhone());
        }
        if (TextUtils.isEmpty(mSignUser.getShowHidno())) {
            mLlIdcard.setVisibility(View.GONE);
        } else {
            mTvIdcard.setText(mSignUser.getShowHidno());
        }
        if (TextUtils.isEmpty(mSignUser.getSignAddr())) {
            mLlAddress.setVisibility(View.GONE);
        } else {
            mTvAddress.setText(mSignUser.getSignAddr());
        }
    }

    @OnClick({R.id.rl_info, R.id.ll_chat, R.id.ll_family_member,
            R.id.ll_health_record, R.id.ll_evaluate, R.id.ll_followup, R.id.iv_avatar})
    public void onClick(View view) {
        // Most targets receive this record's _id under "_id" and look the user up again
        // themselves. Chat and health monitoring instead both use the key "userId", but with
        // different values: the hyphenate id and getUserId.
        switch (view.getId()) {
            case R.id.rl_info:
                //详细信息
                Intent intent1 = new Intent(this, DetailInfoActivity.class);
                intent1.putExtra("_id", mSignUser.get_id());
                startActivity(intent1);
                break;
            case R.id.ll_chat:
                Intent chatIntent = new Intent(this, ChatActivity.class);
                chatIntent.putExtra("userId", mSignUser.getHxId());
                startActivity(chatIntent);
                break;
            case R.id.ll_family_member:
                //家庭成员
                Intent intent2 = new Intent(this, FamilyMemberActivity.class);
                intent2.putExtra("_id", mSignUser.get_id());
                startActivity(intent2);
                break;
            case R.id.ll_health_record:
                //健康记录
                Intent intent3 = new Intent(this, HealthRecordActivity.class);
                intent3.putExtra("_id", mSignUser.get_id());
                startActivity(intent3);
                break;
            case R.id.ll_evaluate:
                //健康状态监测
                Intent intent4 = new Intent(this, HealthMonitorActivity.class);
                intent4.putExtra("userId", mSignUser.getUserId());
                startActivity(intent4);
                break;
            case R.id.ll_followup:
                //随访记录
                Intent intent6 = new Intent(this, FollowupRecordActivity.class);
                intent6.putExtra("_id", mSignUser.get_id());
                startActivity(intent6);
                break;
            // Taps on iv_avatar are bound by the annotation but have no case, so they end here and
            // do nothing.
            default:
                break;
        }
    }

}
