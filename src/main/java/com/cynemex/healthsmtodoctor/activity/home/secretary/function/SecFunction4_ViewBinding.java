/*
 * Puts the layout's iv_content TextView into a SecFunction4's mIvContent and clears it again on
 * unbind. No listeners are set.
 */
package com.cynemex.healthsmtodoctor.activity.home.secretary.function;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;

public class SecFunction4_ViewBinding<T extends SecFunction4> implements Unbinder {
  protected T target;

  @UiThread
  public SecFunction4_ViewBinding(T target, View source) {
    this.target = target;

    // The lookup throws IllegalStateException when iv_content is missing or has another view type.
    target.mIvContent = Utils.findRequiredViewAsType(source, R.id.iv_content, "field 'mIvContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mIvContent = null;

    // With target cleared, a second unbind throws.
    this.target = null;
  }
}
