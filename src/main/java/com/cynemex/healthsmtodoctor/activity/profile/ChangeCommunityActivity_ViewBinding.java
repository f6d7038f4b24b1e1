/*
 * Binds the change-community form to its activity. Two text views and five inputs become activity
 * fields. Taps on the city row, the community row and the confirm button go to the activity's
 * onClick. The three private view fields keep those clickable views so unbind can detach their
 * listeners, which capture the activity, after nulling the seven fields.
 */
package com.cynemex.healthsmtodoctor.activity.profile;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;

public class ChangeCommunityActivity_ViewBinding<T extends ChangeCommunityActivity> implements Unbinder {
  protected T target;

  private View view2131691468;

  private View view2131691469;

  private View view2131691303;

  @UiThread
  public ChangeCommunityActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // mTvCity and mTvCommunity are text-only fields; the taps that lead to changing them are bound
    // on the rows ll_city and ll_community below.
    target.mTvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'mTvCity'", TextView.class);
    target.mTvCommunity = Utils.findRequiredViewAsType(source, R.id.tv_community, "field 'mTvCommunity'", TextView.class);
    target.mEtJiweiNo = Utils.findRequiredViewAsType(source, R.id.et_jiwei_no, "field 'mEtJiweiNo'", EditText.class);
    target.mEtJiweiCode = Utils.findRequiredViewAsType(source, R.id.et_jiwei_code, "field 'mEtJiweiCode'", EditText.class);
    target.mEtPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'mEtPassword'", EditText.class);
    target.mEtCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'mEtCode'", EditText.class);
    // mTvCode is field only; no tap on it is wired in this binding.
    target.mTvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'mTvCode'", TextView.class);
    // Each row is bound for its click only. Its view is held solely in the matching private field.
    view = Utils.findRequiredView(source, R.id.ll_city, "method 'onClick'");
    view2131691468 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_community, "method 'onClick'");
    view2131691469 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onClick'");
    view2131691303 = view;
    // The confirm button shares the static debounce flag with both rows, so a tap on it right
    // after a row tap is dropped.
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
    // Stops a repeated unbind before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTvCity = null;
    target.mTvCommunity = null;
    target.mEtJiweiNo = null;
    target.mEtJiweiCode = null;
    target.mEtPassword = null;
    target.mEtCode = null;
    target.mTvCode = null;

    // Each listener is removed before its reference is nulled; otherwise setOnClickListener would
    // be called on null.
    view2131691468.setOnClickListener(null);
    view2131691468 = null;
    view2131691469.setOnClickListener(null);
    view2131691469 = null;
    view2131691303.setOnClickListener(null);
    view2131691303 = null;

    this.target = null;
  }
}
