/*
 * Wires the do-not-disturb settings screen to a NoDisturbingActivity. The on/off toggle and the
 * start, end and repeat time labels become fields. The three rows that hold those times each send
 * clicks to the activity's onClick. unbind nulls the four fields, removes the three row listeners
 * and finally clears target, so it can run only once.
 */
package com.cynemex.healthsmtodoctor.activity.home.secretary;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;
import com.zcw.togglebutton.ToggleButton;

public class NoDisturbingActivity_ViewBinding<T extends NoDisturbingActivity> implements Unbinder {
  protected T target;

  /**
   * Holds the ll_time_start row so unbind can detach its listener.
   */
  private View view2131691537;

  /**
   * Holds the ll_time_end row so unbind can detach its listener.
   */
  private View view2131691535;

  /**
   * Holds the ll_time_repeat row so unbind can detach its listener.
   */
  private View view2131691536;

  @UiThread
  public NoDisturbingActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // All field lookups come before the listeners, so a missing view throws before any listener is
    // attached.
    target.mTbIsOpen = Utils.findRequiredViewAsType(source, R.id.tb_is_open, "field 'mTbIsOpen'", ToggleButton.class);
    target.mTvTimeStart = Utils.findRequiredViewAsType(source, R.id.tv_time_start, "field 'mTvTimeStart'", TextView.class);
    target.mTvTimeEnd = Utils.findRequiredViewAsType(source, R.id.tv_time_end, "field 'mTvTimeEnd'", TextView.class);
    target.mTvTimeRepeat = Utils.findRequiredViewAsType(source, R.id.tv_time_repeat, "field 'mTvTimeRepeat'", TextView.class);
    // The clickable rows are separate from the labels above, so a tap reaches onClick with the row
    // view, not the label.
    view = Utils.findRequiredView(source, R.id.ll_time_start, "method 'onClick'");
    view2131691537 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_time_end, "method 'onClick'");
    view2131691535 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_time_repeat, "method 'onClick'");
    view2131691536 = view;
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

    target.mTbIsOpen = null;
    target.mTvTimeStart = null;
    target.mTvTimeEnd = null;
    target.mTvTimeRepeat = null;

    view2131691537.setOnClickListener(null);
    view2131691537 = null;
    view2131691535.setOnClickListener(null);
    view2131691535 = null;
    view2131691536.setOnClickListener(null);
    view2131691536 = null;

    this.target = null;
  }
}
