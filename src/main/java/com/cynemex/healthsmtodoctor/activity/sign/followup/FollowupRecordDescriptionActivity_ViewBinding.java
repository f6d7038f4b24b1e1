/*
 * Binds the follow-up record screen's ViewPager and its PagerSlidingTabStrip into the target
 * activity's fields and clears them on unbind; no clicks are wired.
 */
package com.cynemex.healthsmtodoctor.activity.sign.followup;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;
import com.fenbetor.library.widget.indicator.PagerSlidingTabStrip;

public class FollowupRecordDescriptionActivity_ViewBinding<T extends FollowupRecordDescriptionActivity> implements Unbinder {
  protected T target;

  @UiThread
  public FollowupRecordDescriptionActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Both lookups are required and type-checked, so a view of another type under either id throws
    // in the constructor.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    target.mPager = Utils.findRequiredViewAsType(source, R.id.pager_sliding_tab_strip, "field 'mPager'", PagerSlidingTabStrip.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mViewPager = null;
    target.mPager = null;

    this.target = null;
  }
}
