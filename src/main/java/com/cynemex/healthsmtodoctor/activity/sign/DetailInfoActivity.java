/*
 * Shows a signed user's profile, looked up through MainController by the "_id" extra, and opens
 * that user's health records when the family doctor row is tapped. All views are filled in
 * initData, so they must already be bound when it runs. Without the extra nothing is loaded and
 * user stays null.
 */
package com.cynemex.healthsmtodoctor.activity.sign;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.SignUser;
import com.cynemex.healthsmtodoctor.util.AppUtil;
import com.cynemex.healthsmtodoctor.util.ImgUtil;

public class DetailInfoActivity extends BaseActivity {


    @BindView(R.id.iv_avatar)
    ImageView mIvAvatar;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_sex)
    TextView mTvSex;
    @BindView(R.id.tv_mobile)
    TextView mTvMobile;
    @BindView(R.id.tv_birth)
    TextView mTvBirth;
    @BindView(R.id.tv_id_card)
    TextView mTvIdCard;

    /**
     * Set only when the "_id" extra is present; onClick reads its id.
     */
    private SignUser user;
    @BindView(R.id.tv_city)
    TextView mTvCity;
    @BindView(R.id.tv_hospital)
    TextView mTvHospital;

    @Override
    public int getContentViewId() {
        return R.layout.activity_detail_info;
    }

    @Override
    public void initData() {
        if (getIntent().hasExtra("_id")) {
            String userId = getIntent().getStringExtra("_id");
            user = MainController.getInstance().getSignUser(userId);
            // The sex code comes from the ID number through AppUtil, not from a separate field of
            // the user.
            String sex = AppUtil.getSexByIdno(user.getHidno());
            ImgUtil.setRoundPatientChaterAvatar(this, mIvAvatar, user);
            mTvName.setText(user.getLinkUser());
            // Codes "1" and "2" get blue and red text with their labels; any other code leaves the
            // sex view as the layout set it.
            switch (sex) {
                case "1":
                    mTvSex.setTextColor(getResources().getColor(R.color.text_blue));
                    mTvSex.setText("男");
                    break;
                case "2":
                    mTvSex.setTextColor(getResources().getColor(R.color.text_red));
                    mTvSex.setText("女");
                    break;
            }

            // Characters 6 to 13 of the ID number are read as the birth date. For example,
            // "19850312" there is shown as "1985.03.12". An ID shorter than 14 characters leaves
            // the birth date at its layout default.
            if (user.getHidno().length() >= 14) {
                StringBuffer birthSb = new StringBuffer();
                String birthday = user.getHidno().substring(6, 14);
                birthSb.append(birthday.substring(0, 4)).append(".").append(birthday.substring(4, 6)).append(".").append(birthday.substring(6));

                mTvBirth.setText(birthSb.toString());
            }
            // Phone and full ID number are shown exactly as stored on the user.
            mTvMobile.setText(user.getUserSignPhone());
            mTvIdCard.setText(user.getHidno());


        }


    }

    @OnClick(R.id.rl_family_docter)
    public void onClick() {
        // Passes the same user id on as "_id" to HealthRecordActivity; this relies on initData
        // having found the user.
        startActivity(new Intent(this, HealthRecordActivity.class).putExtra("_id", user.get_id()));
    }


}
