/*
 * Shows a followup record's assist-check values as read-only text: three measured values, each
 * with a unit suffix or a fallback word when absent, a formatted check date and a free-text note.
 * The record comes from the shared SignFamilyController when the fragment is constructed. initView
 * then copies it into the TextViews that the matching view binding has already filled, so it must
 * run after binding.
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

public class DiabetesAssistCheckFragment extends BaseFragment {

    @BindView(R.id.tv_fasting_blood_glucose)
    TextView mTvFastingBloodGlucose;
    @BindView(R.id.tv_blood_glucose_after_breakfast)
    TextView mTvBloodGlucoseAfgerBreakfast;
    @BindView(R.id.tv_glycosylated_hemoglobin)
    TextView mTvGlycosylatedHemoglobin;
    @BindView(R.id.tv_check_date)
    TextView mTvCheckDate;
    @BindView(R.id.tv_others)
    TextView mTvOthers;
    /**
     * Captured once, when the fragment is constructed, so a record the controller holds later is
     * not seen by this instance. Construction throws a NullPointerException if getMultiData()
     * returns null.
     */
    private Followup mFollowup = SignFamilyController.getInstance().getMultiData().getFollowup();
    private View mInflate;


    @Override
    public int getContentViewId() {
        return R.layout.fragment_diabetes_assist_check;
    }

    @Override
    public void initView() {
        // A value of 6.1 is shown as "6.1mmol/L". A null value shows the fallback text instead of
        // the "nullmmol/L" that plain string concatenation would produce.
        mTvFastingBloodGlucose.setText(mFollowup.getKfxtz() != null ? mFollowup.getKfxtz() + "mmol/L" : "未知");
        mTvBloodGlucoseAfgerBreakfast.setText(mFollowup.getChxtz() != null ? mFollowup.getChxtz() + "mmol/L" : "未知");
        mTvGlycosylatedHemoglobin.setText(mFollowup.getThxhdb() != null ? mFollowup.getThxhdb() + "%" : "未知");
        mTvCheckDate.setText(DateUtils.format(mFollowup.getJcrq()));
        // The note is passed straight through, so a null note leaves the TextView empty.
        mTvOthers.setText(mFollowup.getQtfzjc());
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
