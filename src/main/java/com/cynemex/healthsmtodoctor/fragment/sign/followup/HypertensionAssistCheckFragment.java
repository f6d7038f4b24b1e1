/*
 * Displays part of the followup record held by SignFamilyController inside the
 * fragment_assist_check layout. Six TextViews are bound, and initView writes to two of them. Each
 * gets a followup value with a mmol/L suffix, or the fallback text when the value is null.
 */
package com.cynemex.healthsmtodoctor.fragment.sign.followup;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.controller.SignFamilyController;
import com.cynemex.healthsmtodoctor.entity.Followup;
import com.cynemex.healthsmtodoctor.fragment.base.BaseFragment;

/**
 * 随访---高血压             辅助检查
 */

public class HypertensionAssistCheckFragment extends BaseFragment {
    @BindView(R.id.tv_family_files)
    TextView mTvFamilyFiles;
    @BindView(R.id.tv_resident_files)
    TextView mTvResidentFiles;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_sex)
    TextView mTvSex;
    @BindView(R.id.tv_followup_organization)
    TextView mTvOrganization;
    @BindView(R.id.tv_followup_date)
    TextView mTvFollowupDate;

    /**
     * Read once at construction, so a record the controller holds later is not reflected here.
     * Construction throws if getMultiData() returns null.
     */
    private Followup mFollowup = SignFamilyController.getInstance().getMultiData().getFollowup();
    private View mInflate;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_assist_check;
    }

    @Override
    public void initView() {
        // A value of 5.4 is shown as "5.4mmol/L". A null value shows the fallback text rather than
        // "nullmmol/L".
        mTvResidentFiles.setText(mFollowup.getKfxtz() != null ? mFollowup.getKfxtz() + "mmol/L" : "未知");
        mTvFamilyFiles.setText(mFollowup.getChxtz() != null ? mFollowup.getChxtz() + "mmol/L" : "未知");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mInflate != null) {
            ViewGroup parent = (ViewGroup) mInflate.getParent();
            parent.removeView(mInflate);
            mInflate = null;
        }

    }
}
