/*
 * Shows the vital-sign values of the current follow-up as text. The follow-up comes from the
 * SignFamilyController singleton when the fragment is built. initView writes each value with its
 * unit, or "未知" when the value is null. A type string passed to setType before initView decides
 * which of two optional rows is visible.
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
 * 类描述：体征
 */
public class PhysicalSignFragment extends BaseFragment {
    @BindView(R.id.tv_systolic_pressure)
    TextView mTvSystolicPressure;
    @BindView(R.id.tv_diastolic_pressure)
    TextView mTvDiastolicPressure;
    @BindView(R.id.tv_height)
    TextView mTvHeight;
    @BindView(R.id.tv_weight)
    TextView mTvWeight;
    @BindView(R.id.tv_next_weight)
    TextView mTvNextWeight;
    @BindView(R.id.tv_constitutional_index)
    TextView mTvConstitutionalIndex;
    @BindView(R.id.tv_heart_rate)
    TextView mTvHeartRate;
    @BindView(R.id.tv_next_heart_rate)
    TextView mTvNextHeartRate;
    @BindView(R.id.tv_arteriopalmus)
    TextView mTvArteriopalmus;
    @BindView(R.id.tv_others)
    TextView mTvOthers;
    @BindView(R.id.rl_next_heart_rate)
    RelativeLayout mLayoutNextHeartRate;
    @BindView(R.id.rl_arteriopalmus)
    RelativeLayout mLayoutArteriopalmus;
    private View mInflate;
    private Followup mFollowup;
    /**
     * Set by setType. It stays null if setType is never called, and null selects the else branch
     * in initView.
     */
    private String mType;

    public PhysicalSignFragment() {
        mFollowup = SignFamilyController.getInstance().getMultiData().getFollowup();
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_physical_sign;
    }

    @Override
    public void initView() {
        // A value of 120 shows as "120mmHg". A null value shows "未知" instead of the "nullmmHg"
        // that plain string concatenation would produce.
        mTvSystolicPressure.setText(mFollowup.getSsy() != null ? mFollowup.getSsy() + "mmHg" : "未知");
        mTvDiastolicPressure.setText(mFollowup.getSzy() != null ? mFollowup.getSzy() + "mmHg" : "未知");
        mTvHeight.setText(mFollowup.getSg() != null ? mFollowup.getSg() + "cm" : "未知");
        mTvWeight.setText(mFollowup.getTzone() != null ? mFollowup.getTzone() + "kg" : "未知");
        mTvNextWeight.setText(mFollowup.getTztwo() != null ? mFollowup.getTztwo() + "kg" : "未知");
        // The index and the other-signs text are set as they are, with no unit and no fallback.
        mTvConstitutionalIndex.setText(mFollowup.getTzzs());
        mTvHeartRate.setText(mFollowup.getXlone() != null ? mFollowup.getXlone() + "次/分钟" : "未知");
        mTvOthers.setText(mFollowup.getQttz());
        // Only the exact string "1" shows the second heart-rate row and hides the pulse row. Any
        // other value, null included, does the reverse, so exactly one of the two rows is visible.
        if ("1".equals(mType)) {
            mLayoutNextHeartRate.setVisibility(View.VISIBLE);
            mLayoutArteriopalmus.setVisibility(View.GONE);
            mTvNextHeartRate.setText(mFollowup.getXltwo() != null ? mFollowup.getXltwo() + "次/分钟" : "未知");
        } else {
            mLayoutNextHeartRate.setVisibility(View.GONE);
            mLayoutArteriopalmus.setVisibility(View.VISIBLE);
            mTvArteriopalmus.setText(mFollowup.getZbdmpd());
        }
    }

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
