/*
 * Binds a TextInputEditText for the introduction text and routes taps on the save button to the
 * activity's onClick. unbind nulls that field and detaches the listener, so the listener stops
 * holding the activity.
 */
package com.cynemex.healthsmtodoctor.activity.profile;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputEditText;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;

public class IntroduceActivity_ViewBinding<T extends IntroduceActivity> implements Unbinder {
  protected T target;

  private View view2131691310;

  @UiThread
  public IntroduceActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The field must be a TextInputEditText; a plain EditText under this id makes the lookup throw
    // IllegalStateException naming 'mEtIntroduce'.
    target.mEtIntroduce = Utils.findRequiredViewAsType(source, R.id.et_introduce, "field 'mEtIntroduce'", TextInputEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onClick'");
    view2131691310 = view;
    // The save tap is debounced through the shared flag, so a quick double tap calls onClick once.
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

    target.mEtIntroduce = null;

    // Removes the listener that captured target before the reference is dropped.
    view2131691310.setOnClickListener(null);
    view2131691310 = null;

    this.target = null;
  }
}
