/*
 * Shows the closing rows of the Followup record shared through SignFamilyController, with one row
 * whose visibility depends on a type flag. setType stores the flag, and initView reads it once. A
 * value of "1" hides the rl_hypoglycaemia_reaction row and its divider. Any other value, including
 * null, shows them and fills the row from getDxtfy. setType must therefore be called before
 * initView runs, or the flag has no effect on the views.
 */
package com.cynemex.healthsmtodoctor.fragment.sign.followup;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.controller.SignFamilyController;
import com.cynemex.healthsmtodoctor.entity.Followup;
import com.cynemex.healthsmtodoctor.fragment.base.BaseFragment;
import com.fenbetor.library.util.DateUtils;

public class CommentFragment extends BaseFragment {
    private View mInflate;
    private Followup mFollowup = SignFamilyController.getInstance().getMultiData().getFollowup();
    /**
     * Null until setType is called. It is compared as "1".equals(mType), so a null value takes the
     * visible branch.
     */
    private String mType;
    @BindView(R.id.tv_eat_order)
    TextView mTvEatOrder;
    @BindView(R.id.tv_bad_response)
    TextView mTvBadResponse;
    @BindView(R.id.tv_hypoglycaemia_reaction)
    TextView mTvHypoglycaemiaReaction;
    @BindView(R.id.tv_transfer_treatment)
    TextView mTvTransferTreatment;
    @BindView(R.id.tv_followup_type)
    TextView mTvFollowupType;
    @BindView(R.id.tv_next_followup_date)
    TextView mTvFollowupDate;

    @BindView(R.id.divider_hypoglycaemia_reaction)
    LinearLayout mDividerReaction;
    @BindView(R.id.rl_hypoglycaemia_reaction)
    RelativeLayout mLayoutReaction;

    public CommentFragment() {
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_comment;
    }

    @Override
    public void initView() {
        // There is no null check on mFollowup, so a missing record throws at this line.
        mTvEatOrder.setText(mFollowup.getFyycx());
        mTvBadResponse.setText(mFollowup.getYwblfy());
        mTvTransferTreatment.setText(mFollowup.getZzqk());
        mTvFollowupType.setText(mFollowup.getCcsffl());
        mTvFollowupDate.setText(DateUtils.format(mFollowup.getXcsfrq(), "yyyy-MM-dd"));
        // For example, setType("1") makes the row and divider GONE and leaves the reaction text
        // unset. setType("2"), or no call at all, makes them VISIBLE and fills them with getDxtfy.
        if ("1".equals(mType)) {
            mLayoutReaction.setVisibility(View.GONE);
            mDividerReaction.setVisibility(View.GONE);
        } else {
            mLayoutReaction.setVisibility(View.VISIBLE);
            mDividerReaction.setVisibility(View.VISIBLE);
            mTvHypoglycaemiaReaction.setText(mFollowup.getDxtfy());
        }
    }

    /**
     * Only stores the value. Visibility changes only the next time initView runs.
     */
    public void setType(String type) {
        mType = type;
    }

    @Override
    public void onDestroyView() {
        // Base teardown first, then mInflate is detached and cleared only when it holds a view.
        super.onDestroyView();
        if (mInflate != null) {
            ViewGroup parent = (ViewGroup) mInflate.getParent();
            parent.removeView(mInflate);
            mInflate = null;
        }
    }
}
