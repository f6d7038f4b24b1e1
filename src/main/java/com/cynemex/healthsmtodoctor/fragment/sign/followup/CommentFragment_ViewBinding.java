/*
 * ButterKnife binder for CommentFragment. The constructor finds the reaction row, its divider and
 * six TextViews by id in the inflated source view and assigns them to the fragment. unbind sets
 * all eight back to null and forgets the target. CommentFragment.initView depends on these fields,
 * so binding must come first, and unbind may run only once.
 */
package com.cynemex.healthsmtodoctor.fragment.sign.followup;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;

public class CommentFragment_ViewBinding<T extends CommentFragment> implements Unbinder {
  protected T target;

  @UiThread
  public CommentFragment_ViewBinding(T target, View source) {
    this.target = target;

    // The row and divider are bound as RelativeLayout and LinearLayout. Their layout elements must
    // have these types, or the lookup fails with the quoted field name.
    target.mLayoutReaction = Utils.findRequiredViewAsType(source, R.id.rl_hypoglycaemia_reaction, "field 'mLayoutReaction'", RelativeLayout.class);
    target.mDividerReaction = Utils.findRequiredViewAsType(source, R.id.divider_hypoglycaemia_reaction, "field 'mDividerReaction'", LinearLayout.class);
    target.mTvEatOrder = Utils.findRequiredViewAsType(source, R.id.tv_eat_order, "field 'mTvEatOrder'", TextView.class);
    target.mTvBadResponse = Utils.findRequiredViewAsType(source, R.id.tv_bad_response, "field 'mTvBadResponse'", TextView.class);
    target.mTvHypoglycaemiaReaction = Utils.findRequiredViewAsType(source, R.id.tv_hypoglycaemia_reaction, "field 'mTvHypoglycaemiaReaction'", TextView.class);
    target.mTvTransferTreatment = Utils.findRequiredViewAsType(source, R.id.tv_transfer_treatment, "field 'mTvTransferTreatment'", TextView.class);
    target.mTvFollowupType = Utils.findRequiredViewAsType(source, R.id.tv_followup_type, "field 'mTvFollowupType'", TextView.class);
    target.mTvFollowupDate = Utils.findRequiredViewAsType(source, R.id.tv_next_followup_date, "field 'mTvFollowupDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Throws if bindings were already cleared by an earlier unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Every field set in the constructor is nulled here, so the fragment holds no views after
    // unbinding.
    target.mLayoutReaction = null;
    target.mDividerReaction = null;
    target.mTvEatOrder = null;
    target.mTvBadResponse = null;
    target.mTvHypoglycaemiaReaction = null;
    target.mTvTransferTreatment = null;
    target.mTvFollowupType = null;
    target.mTvFollowupDate = null;

    // Leaves target null, which makes any later unbind throw.
    this.target = null;
  }
}
