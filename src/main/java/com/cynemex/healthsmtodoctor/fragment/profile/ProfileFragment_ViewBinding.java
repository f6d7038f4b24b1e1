/*
 * Stores three display views in ProfileFragment's fields and makes four clickable rows (info,
 * avatar, modify password, about) send their taps to the fragment's single onClick. That onClick
 * has to tell the rows apart by the view it is passed. The rows are also kept in this object's own
 * fields so that unbind can remove their listeners. The constructor runs first, and unbind may run
 * once.
 */
package com.cynemex.healthsmtodoctor.fragment.profile;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;

public class ProfileFragment_ViewBinding<T extends ProfileFragment> implements Unbinder {
  protected T target;

  /**
   * Each of these four fields holds one clickable row from the constructor until unbind. They
   * exist only so unbind can reach those views again.
   */
  private View view2131691558;

  private View view2131691456;

  private View view2131691561;

  private View view2131691545;

  @UiThread
  public ProfileFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mIvAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'mIvAvatar'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_info, "method 'onClick'");
    view2131691558 = view;
    // DebouncingOnClickListener blocks all debouncing listeners after a tap until a runnable it
    // posts to the main thread has run. A fast double tap on one or more rows therefore reaches
    // onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // target is declared final in the constructor so that the anonymous listener can capture
        // it.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_avatar, "method 'onClick'");
    view2131691456 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_modify_password, "method 'onClick'");
    view2131691561 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_about, "method 'onClick'");
    view2131691545 = view;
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
    // A repeated unbind finds target null and throws instead of passing unnoticed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mIvAvatar = null;
    target.mTvName = null;
    target.mTvTitle = null;

    // Each listener object holds target, so clearing it keeps the views from holding on to the
    // fragment after unbind.
    view2131691558.setOnClickListener(null);
    view2131691558 = null;
    view2131691456.setOnClickListener(null);
    view2131691456 = null;
    view2131691561.setOnClickListener(null);
    view2131691561 = null;
    view2131691545.setOnClickListener(null);
    view2131691545 = null;

    this.target = null;
  }
}
