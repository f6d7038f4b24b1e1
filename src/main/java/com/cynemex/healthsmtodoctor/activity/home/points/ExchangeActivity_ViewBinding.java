/*
 * Connects the points-exchange screen's mobile input and submit button to an ExchangeActivity.
 * Taps on the button pass through a debouncing listener to the activity's onClick, and unbind
 * clears the fields and the listener. If the layout lacks either id, or holds a view of another
 * type, the constructor throws IllegalStateException.
 */
package com.cynemex.healthsmtodoctor.activity.home.points;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;

public class ExchangeActivity_ViewBinding<T extends ExchangeActivity> implements Unbinder {
  protected T target;

  private View view2131691316;

  @UiThread
  public ExchangeActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mEtMobile = Utils.findRequiredViewAsType(source, R.id.et_exchange_mobile, "field 'mEtMobile'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'mBtnSubmit' and method 'onClick'");
    target.mBtnSubmit = Utils.castView(view, R.id.btn_sure, "field 'mBtnSubmit'", Button.class);
    view2131691316 = view;
    // The anonymous listener captures target, so the activity stays reachable from the button
    // until unbind removes the listener.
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
    // A second unbind finds target null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mEtMobile = null;
    target.mBtnSubmit = null;

    view2131691316.setOnClickListener(null);
    view2131691316 = null;

    this.target = null;
  }
}
