/*
 * Binds RateActivity's views and its confirm-button click for ButterKnife. The constructor finds
 * the three views by id and stores them in the activity's fields, then routes btn_sure clicks
 * through a DebouncingOnClickListener to target.onClick. unbind undoes all of this and throws if
 * the bindings are already cleared.
 */
package com.cynemex.healthsmtodoctor.activity.home.secretary;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;

public class RateActivity_ViewBinding<T extends RateActivity> implements Unbinder {
  protected T target;

  /**
   * Holds the btn_sure view so unbind can remove its click listener.
   */
  private View view2131689719;

  @UiThread
  public RateActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has the wrong type; the quoted text
    // names the field being bound.
    target.mRbProfessionalScore = Utils.findRequiredViewAsType(source, R.id.rb_professional_score, "field 'mRbProfessionalScore'", RatingBar.class);
    target.mRbServiceScore = Utils.findRequiredViewAsType(source, R.id.rb_service_score, "field 'mRbServiceScore'", RatingBar.class);
    target.mTvRateCount = Utils.findRequiredViewAsType(source, R.id.tv_rate_count, "field 'mTvRateCount'", TextView.class);
    view2131689719 = Utils.findRequiredView(source, R.id.btn_sure, "method 'onClick'");
    // The debouncing listener ignores clicks that arrive immediately after one has just been
    // handled.
    view2131689719.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is set to null at the end of unbind, so a second call lands here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRbProfessionalScore = null;
    target.mRbServiceScore = null;
    target.mTvRateCount = null;

    // Removing the listener stops btn_sure from calling into an unbound activity.
    view2131689719.setOnClickListener(null);
    view2131689719 = null;

    this.target = null;
  }
}
