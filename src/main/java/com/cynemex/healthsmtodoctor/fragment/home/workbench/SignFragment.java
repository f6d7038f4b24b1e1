/*
 * Shows four entry rows, each of which opens its own activity through one click handler.
 */
package com.cynemex.healthsmtodoctor.fragment.home.workbench;

import android.view.View;

import butterknife.OnClick;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.home.sign.SignFamilyInviteActivity;
import com.cynemex.healthsmtodoctor.activity.home.workbench.SignFilesActivity;
import com.cynemex.healthsmtodoctor.activity.profile.QrCodeAppActivity;
import com.cynemex.healthsmtodoctor.activity.profile.QrCodeDoctorActivity;
import com.cynemex.healthsmtodoctor.fragment.base.BaseFragment;

/**
 * 签约
 */
public class SignFragment extends BaseFragment {

    @Override
    public int getContentViewId() {
        return R.layout.fragment_sign;
    }

    /**
     * Nothing to set up here; the rows need no code beyond the click binding.
     */
    @Override
    public void initView() {

    }

    /**
     * The annotation binds all four row ids to this method. The switch maps rl_build_files to
     * SignFilesActivity, rl_scan_code to QrCodeDoctorActivity, rl_app_code to QrCodeAppActivity
     * and rl_invitation_letter to SignFamilyInviteActivity; any other id does nothing.
     */
    @OnClick({R.id.rl_build_files, R.id.rl_scan_code, R.id.rl_app_code, R.id.rl_invitation_letter})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_build_files:
                startActivity(SignFilesActivity.class);
                break;
            case R.id.rl_scan_code:
                startActivity(QrCodeDoctorActivity.class);
                break;
            case R.id.rl_app_code:
                startActivity(QrCodeAppActivity.class);
                break;
            case R.id.rl_invitation_letter:
                startActivity(SignFamilyInviteActivity.class);
                break;
            default:
                break;
        }
    }
}
