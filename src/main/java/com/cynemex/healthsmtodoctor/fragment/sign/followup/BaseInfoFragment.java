/*
 * Displays ten values from the Followup record shared through SignFamilyController's multi-data.
 * Nine strings are set as they are, and the getSfrq date is formatted with the yyyy-MM-dd pattern.
 * BaseInfoFragment_ViewBinding injects the TextViews, and that must happen before initView uses
 * them.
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
import com.fenbetor.library.util.DateUtils;

public class BaseInfoFragment extends BaseFragment {
    private View mInflate;
    /**
     * Read once at construction and never refreshed, so this fragment keeps whatever Followup the
     * controller returned at that moment.
     */
    private Followup mFollowup = SignFamilyController.getInstance().getMultiData().getFollowup();
    @BindView(R.id.tv_resident_files)
    TextView mTvResidentFiles;
    @BindView(R.id.tv_family_files)
    TextView mTvFamilyFiles;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_sex)
    TextView mTvSex;
    @BindView(R.id.tv_mobile)
    TextView mTvMoblie;
    @BindView(R.id.tv_family_address)
    TextView mTvFamilyAddress;
    @BindView(R.id.tv_followup_doctor)
    TextView mTvFollowupDoctor;
    @BindView(R.id.tv_followup_method)
    TextView mTvFollowupMenthod;
    @BindView(R.id.tv_followup_organization)
    TextView mTvFollowupOrganization;
    @BindView(R.id.tv_followup_date)
    TextView mTvFollowupDate;

    public BaseInfoFragment() {
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_base_info;
    }

    @Override
    public void initView() {
        // There is no null guard here, unlike in the antenatal fragments. mFollowup must be
        // present when the fragment is created, or this first call throws.
        mTvResidentFiles.setText(mFollowup.getJmdah());
        mTvFamilyFiles.setText(mFollowup.getJtdah());
        mTvName.setText(mFollowup.getXm());
        mTvSex.setText(mFollowup.getXb());
        mTvMoblie.setText(mFollowup.getLxdh());
        mTvFamilyAddress.setText(mFollowup.getDz());
        mTvFollowupDoctor.setText(mFollowup.getSfysqm());
        mTvFollowupMenthod.setText(mFollowup.getSffs());
        mTvFollowupOrganization.setText(mFollowup.getSfjg());
        // The explicit pattern gives a zero-padded year-month-day string with no time of day.
        mTvFollowupDate.setText(DateUtils.format(mFollowup.getSfrq(), "yyyy-MM-dd"));
    }

    @Override
    public void onDestroyView() {
        // Base teardown first, then mInflate is detached from its parent and cleared only when it
        // holds a view.
        super.onDestroyView();
        if (mInflate != null) {
            ViewGroup parent = (ViewGroup) mInflate.getParent();
            parent.removeView(mInflate);
            mInflate = null;
        }
    }
}
