/*
 * Shows a followup's lifestyle-intervention figures, each value beside its paired "next" value,
 * plus two free-text fields. Numbers get a unit suffix, or the fallback text when null. Either the
 * salt-intake row pair or the staple-food row pair is shown, depending on the type string, so
 * setType must be called before initView. The record itself comes from SignFamilyController when
 * the fragment is constructed.
 */
package com.cynemex.healthsmtodoctor.fragment.sign.followup;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.controller.SignFamilyController;
import com.cynemex.healthsmtodoctor.entity.Followup;
import com.cynemex.healthsmtodoctor.fragment.base.BaseFragment;

/**
 * 随访生活方式干预内容
 */

public class LiveMethodFragment extends BaseFragment {
    @BindView(R.id.tv_day_smoke)
    TextView mTvDaySmoke;
    @BindView(R.id.tv_next_day_smoke)
    TextView mTvNextDaySmoke;
    @BindView(R.id.tv_day_drink)
    TextView mTvDayDrink;
    @BindView(R.id.tv_next_day_drink)
    TextView mTvNextDayDrink;
    @BindView(R.id.tv_run_rate)
    TextView mTvRunRate;
    @BindView(R.id.tv_next_run_rate)
    TextView mTvNextRunRate;
    @BindView(R.id.tv_run_time)
    TextView mTvRunTime;
    @BindView(R.id.tv_salt_intake)
    TextView mTvSaltIntake;
    @BindView(R.id.tv_next_salt_intake)
    TextView mTvNextSaltIntake;
    @BindView(R.id.tv_main_food)
    TextView mTvMainFood;
    @BindView(R.id.tv_next_main_food)
    TextView mTvNextMainFood;
    @BindView(R.id.tv_followup_doctor_state)
    TextView mTvFollowupDoctorState;
    @BindView(R.id.tv_psychological_recovery)
    TextView mTvPsychologicalRecovery;
    @BindView(R.id.rl_salt_intake)
    RelativeLayout mRlSaltIntake;
    @BindView(R.id.rl_main_food)
    RelativeLayout mRlMainFood;
    @BindView(R.id.rl_next_salt_intake)
    RelativeLayout mRlNextSaltIntake;
    @BindView(R.id.rl_next_main_food)
    RelativeLayout mRlNextMainFood;


    /**
     * Captured once at construction, so a record the controller holds later is not seen.
     * Construction throws if getMultiData() returns null.
     */
    private Followup mFollowup = SignFamilyController.getInstance().getMultiData().getFollowup();
    /**
     * Set only by setType and null until then, which initView treats like any value other than
     * "1".
     */
    private String mType;
    private View mInflate;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_live_method;
    }

    @Override
    public void initView() {
        // Example: a getRxylone() value of 5 shows "5支", and null shows the fallback text. The
        // following lines repeat this pattern with their own units.
        mTvDaySmoke.setText(mFollowup.getRxylone() != null ? mFollowup.getRxylone() + "支" : "未知");
        mTvNextDaySmoke.setText(mFollowup.getRxyltwo() != null ? mFollowup.getRxyltwo() + "支" : "未知");
        mTvDayDrink.setText(mFollowup.getRyjlone() != null ? mFollowup.getRyjlone() + "两" : "未知");
        mTvNextDayDrink.setText(mFollowup.getRyjltwo() != null ? mFollowup.getRyjltwo() + "两" : "未知");
        mTvRunRate.setText(mFollowup.getYdzcone() != null ? mFollowup.getYdzcone() + "次/周" : "未知");
        mTvNextRunRate.setText(mFollowup.getYdzctwo() != null ? mFollowup.getYdzctwo() + "次/周" : "未知");
        mTvRunTime.setText(mFollowup.getYdrcone() != null ? mFollowup.getYdrcone() + "分钟/次" : "未知");
        // Free-text values are passed through unchanged, so a null value leaves the view empty.
        mTvFollowupDoctorState.setText(mFollowup.getZyqk());
        mTvPsychologicalRecovery.setText(mFollowup.getXltz());
        // The constant comes first, so a null mType takes the else branch. setType("1") shows the
        // salt rows and hides the staple-food rows, while "2" or no call at all does the opposite.
        if ("1".equals(mType)) {            //高血压
            mRlSaltIntake.setVisibility(View.VISIBLE);
            mRlNextSaltIntake.setVisibility(View.VISIBLE);
            // GONE rather than INVISIBLE, so the hidden rows take up no space in the layout.
            mRlMainFood.setVisibility(View.GONE);
            mRlNextMainFood.setVisibility(View.GONE);
            // Only the visible pair is filled, and the hidden pair's TextViews keep whatever text
            // they already had.
            mTvSaltIntake.setText(mFollowup.getSyqkone());
            mTvNextSaltIntake.setText(mFollowup.getSyqktwo());
        } else {                            //糖尿病
            mRlSaltIntake.setVisibility(View.GONE);
            mRlNextSaltIntake.setVisibility(View.GONE);
            mRlMainFood.setVisibility(View.VISIBLE);
            mRlNextMainFood.setVisibility(View.VISIBLE);
            mTvMainFood.setText(mFollowup.getZsqkone());
            mTvNextMainFood.setText(mFollowup.getZsqktwo());
        }


    }

    /**
     * Takes effect only when initView next runs, so it must be called first. A later call changes
     * nothing on screen until initView runs again.
     */
    public void setType(String type) {
        mType = type;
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
