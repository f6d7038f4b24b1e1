/*
 * Binds a login screen that holds two credential groups: phone and password under ll_login_phone,
 * and username, password, city and a code under ll_login_jw, plus a login-type control. Five views
 * send taps to the activity's one onClick: the forget-password text, the city text, the type
 * control, the login button and the tourist button. unbind reverses everything by nulling eleven
 * activity fields and detaching those five listeners. Each step has to happen exactly once per
 * binding.
 */
package com.cynemex.healthsmtodoctor.activity.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;
import com.fenbetor.library.widget.edittext.ClearEditText;

public class LoginActivity_ViewBinding<T extends LoginActivity> implements Unbinder {
  protected T target;

  /**
   * Each of the five private view fields keeps one clickable view so unbind can detach its
   * listener. For the type control, login and tourist buttons this is the only reference held.
   */
  private View view2131691593;

  private View view2131691596;

  private View view2131691504;

  private View view2131691305;

  private View view2131691317;

  @UiThread
  public LoginActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mLlLoginPhone = Utils.findRequiredViewAsType(source, R.id.ll_login_phone, "field 'mLlLoginPhone'", LinearLayout.class);
    // ClearEditText comes from the library package. The type check accepts it or any subclass of
    // it.
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", ClearEditText.class);
    target.mEtPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'mEtPassword'", ClearEditText.class);
    // The forget-password text is both a field and a click target, so the same lookup feeds the
    // cast and the stored view.
    view = Utils.findRequiredView(source, R.id.tv_forget_password, "field 'mTvForget' and method 'onClick'");
    target.mTvForget = Utils.castView(view, R.id.tv_forget_password, "field 'mTvForget'", TextView.class);
    view2131691593 = view;
    // All five listeners share ButterKnife's static enabled flag. Tapping login and then tourist
    // within the same frame delivers only the first tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLlLoginJw = Utils.findRequiredViewAsType(source, R.id.ll_login_jw, "field 'mLlLoginJw'", LinearLayout.class);
    target.mEtJwUsername = Utils.findRequiredViewAsType(source, R.id.et_jw_username, "field 'mEtJwUsername'", ClearEditText.class);
    target.mEtJwPassword = Utils.findRequiredViewAsType(source, R.id.et_jw_password, "field 'mEtJwPassword'", ClearEditText.class);
    // The city text view is clickable and also a field, so the activity can change its text after
    // a choice made from this tap.
    view = Utils.findRequiredView(source, R.id.tv_jw_city, "field 'mTvCity' and method 'onClick'");
    target.mTvCity = Utils.castView(view, R.id.tv_jw_city, "field 'mTvCity'", TextView.class);
    view2131691596 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mEtYzm = Utils.findRequiredViewAsType(source, R.id.et_yzm, "field 'mEtYzm'", ClearEditText.class);
    // mTvYzm is bound as a field only; unlike mTvCity, no tap on it is wired here.
    target.mTvYzm = Utils.findRequiredViewAsType(source, R.id.tv_yzm, "field 'mTvYzm'", TextView.class);
    target.mTvLoginType = Utils.findRequiredViewAsType(source, R.id.tv_login_type, "field 'mTvLoginType'", TextView.class);
    // The click is bound on the container ll_login_type, while mTvLoginType is a separate
    // field-only view. Only taps that reach the container call onClick.
    view = Utils.findRequiredView(source, R.id.ll_login_type, "method 'onClick'");
    view2131691504 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login, "method 'onClick'");
    view2131691305 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_tourist, "method 'onClick'");
    view2131691317 = view;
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
    // A repeated unbind throws here, before any field or listener is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mLlLoginPhone = null;
    target.mEtPhone = null;
    target.mEtPassword = null;
    target.mTvForget = null;
    target.mLlLoginJw = null;
    target.mEtJwUsername = null;
    target.mEtJwPassword = null;
    target.mTvCity = null;
    target.mEtYzm = null;
    target.mTvYzm = null;
    target.mTvLoginType = null;

    // The five listeners are detached in the order they were attached. Each private field is
    // nulled only after its listener is removed.
    view2131691593.setOnClickListener(null);
    view2131691593 = null;
    view2131691596.setOnClickListener(null);
    view2131691596 = null;
    view2131691504.setOnClickListener(null);
    view2131691504 = null;
    view2131691305.setOnClickListener(null);
    view2131691305 = null;
    view2131691317.setOnClickListener(null);
    view2131691317 = null;

    this.target = null;
  }
}
