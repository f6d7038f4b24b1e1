/*
 * Binds four TextViews of a SpinePopupWindow and sends clicks on each of them to the window's
 * single onClick. Every view gets its own debounced listener, and the view is also kept in a field
 * here. The card's fields are nulled in unbind, so those kept views are how unbind can still reach
 * and remove the listeners. Unbind clears the fields first, then the listeners, then the target; a
 * second call throws.
 */
package com.cynemex.healthsmtodoctor.widget.popupwindow;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;

public class SpinePopupWindow_ViewBinding<T extends SpinePopupWindow> implements Unbinder {
  protected T target;

  /**
   * This and the three view fields below hold the clicked views until unbind, the only place that
   * reads them.
   */
  private View view2131691579;

  private View view2131691578;

  private View view2131691577;

  private View view2131691576;

  @UiThread
  public SpinePopupWindow_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click listener; castView then checks the view is a
    // TextView.
    view = Utils.findRequiredView(source, R.id.times_two, "field 'mTvTimesTwo' and method 'onClick'");
    target.mTvTimesTwo = Utils.castView(view, R.id.times_two, "field 'mTvTimesTwo'", TextView.class);
    view2131691579 = view;
    // The debouncing listener ignores clicks on any such view until the main thread runs the
    // re-enable it posts after an accepted click, so a double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on, which is all onClick has to tell the four views apart.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.times_three, "field 'mTvTimesThree' and method 'onClick'");
    target.mTvTimesThree = Utils.castView(view, R.id.times_three, "field 'mTvTimesThree'", TextView.class);
    view2131691578 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.times_four, "field 'mTvTimesFour' and method 'onClick'");
    target.mTvTimesFour = Utils.castView(view, R.id.times_four, "field 'mTvTimesFour'", TextView.class);
    view2131691577 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.times_five, "field 'mTvTimesFive' and method 'onClick'");
    target.mTvTimesFive = Utils.castView(view, R.id.times_five, "field 'mTvTimesFive'", TextView.class);
    view2131691576 = view;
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
    // Throws when unbind has already run, since the view fields below would then be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTvTimesTwo = null;
    target.mTvTimesThree = null;
    target.mTvTimesFour = null;
    target.mTvTimesFive = null;

    // Removing the listeners matters because each anonymous listener holds the target; left
    // attached, the views would keep the window reachable.
    view2131691579.setOnClickListener(null);
    view2131691579 = null;
    view2131691578.setOnClickListener(null);
    view2131691578 = null;
    view2131691577.setOnClickListener(null);
    view2131691577 = null;
    view2131691576.setOnClickListener(null);
    view2131691576 = null;

    // Cleared last so a later call fails at the check above.
    this.target = null;
  }
}
