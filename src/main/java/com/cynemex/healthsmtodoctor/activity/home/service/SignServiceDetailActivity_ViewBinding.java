/*
 * Butter Knife binding for SignServiceDetailActivity. The constructor finds five views by id in
 * the inflated layout, checks each view's type and assigns it to the activity's field. unbind sets
 * all five fields and its own target reference to null, so the binding can be released only once.
 */
package com.cynemex.healthsmtodoctor.activity.home.service;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;

public class SignServiceDetailActivity_ViewBinding<T extends SignServiceDetailActivity> implements Unbinder {
  protected T target;

  @UiThread
  public SignServiceDetailActivity_ViewBinding(T target, View source) {
    this.target = target;

    // The list field is bound to the view with id conversation. Each lookup throws if the id is
    // absent or the view has another type, naming the field in the error.
    target.mRvSuper = Utils.findRequiredViewAsType(source, R.id.conversation, "field 'mRvSuper'", RecyclerView.class);
    target.mIvServiceIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'mIvServiceIcon'", ImageView.class);
    target.mTvServiceName = Utils.findRequiredViewAsType(source, R.id.tv_service_name, "field 'mTvServiceName'", TextView.class);
    target.mTvServiceCost = Utils.findRequiredViewAsType(source, R.id.tv_service_cost, "field 'mTvServiceCost'", TextView.class);
    target.mLlContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'mLlContent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling unbind again after the fields are cleared throws here instead of nulling the fields
    // a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRvSuper = null;
    target.mIvServiceIcon = null;
    target.mTvServiceName = null;
    target.mTvServiceCost = null;
    target.mLlContent = null;

    // Dropping the target last marks this binding as released. Any later unbind call is then
    // caught by the check above.
    this.target = null;
  }
}
