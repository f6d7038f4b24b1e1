/*
 * Attaches click handling, and nothing else, for a GiftListActivity. The rl_exchange_50 row and
 * the title bar's right control both call the activity's single onClick, which must tell them
 * apart by the view passed in. No activity fields are set, so unbind only detaches the two
 * listeners.
 */
package com.cynemex.healthsmtodoctor.activity.home.points;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;

public class GiftListActivity_ViewBinding<T extends GiftListActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can reach this view, because the activity holds no field for it.
   */
  private View view2131691553;

  private View view2131689747;

  @UiThread
  public GiftListActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rl_exchange_50, "method 'onClick'");
    view2131691553 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_titlebar_right, "method 'onClick'");
    view2131689747 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Setting a null listener also drops that listener's captured reference to target.
    view2131691553.setOnClickListener(null);
    view2131691553 = null;
    view2131689747.setOnClickListener(null);
    view2131689747 = null;

    this.target = null;
  }
}
