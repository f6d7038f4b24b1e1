/*
 * Connects a HomeFragment to its inflated view tree: two TextViews are stored straight into the
 * fragment's fields, and nine clickable views get listeners that all forward to the fragment's one
 * onClick(View). Each clickable view is also kept in a private field of this binding so unbind()
 * can detach its listener later. All lookups happen in the constructor, so a missing id or a wrong
 * view type stops the bind with an IllegalStateException before the fragment sees any click.
 */
package com.cynemex.healthsmtodoctor.fragment.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;

public class HomeFragment_ViewBinding<T extends HomeFragment> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind() can reach this view again and remove its listener; the other eight view
   * fields below serve the same role, one per clickable view.
   */
  private View view2131691562;

  private View view2131691575;

  private View view2131691563;

  private View view2131691573;

  private View view2131691464;

  private View view2131691574;

  private View view2131691524;

  private View view2131691526;

  private View view2131691559;

  /**
   * Must run on the main thread; it writes the fragment's fields directly, so those fields cannot
   * be private.
   */
  @UiThread
  public HomeFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mTvUnreadCount = Utils.findRequiredViewAsType(source, R.id.tv_unread_count, "field 'mTvUnreadCount'", TextView.class);
    target.mTvMsgContent = Utils.findRequiredViewAsType(source, R.id.tv_msg_content, "field 'mTvMsgContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_msg, "method 'onClick'");
    view2131691562 = view;
    // DebouncingOnClickListener drops a click while any earlier debounced click is still waiting
    // for its re-enable to run on the main thread, so a double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_workbench, "method 'onClick'");
    view2131691575 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_my_friend, "method 'onClick'");
    view2131691563 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_secretary, "method 'onClick'");
    view2131691573 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_call_secretary, "method 'onClick'");
    view2131691464 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_sign, "method 'onClick'");
    view2131691574 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_scan_to_sign, "method 'onClick'");
    view2131691524 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_search_to_sign, "method 'onClick'");
    view2131691526 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_integral, "method 'onClick'");
    view2131691559 = view;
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
    // A second call finds target already null and throws, so the owner must call unbind() once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTvUnreadCount = null;
    target.mTvMsgContent = null;

    // Removing the listener matters because each anonymous listener captured the final target
    // parameter and would keep the fragment reachable through the view.
    view2131691562.setOnClickListener(null);
    view2131691562 = null;
    view2131691575.setOnClickListener(null);
    view2131691575 = null;
    view2131691563.setOnClickListener(null);
    view2131691563 = null;
    view2131691573.setOnClickListener(null);
    view2131691573 = null;
    view2131691464.setOnClickListener(null);
    view2131691464 = null;
    view2131691574.setOnClickListener(null);
    view2131691574 = null;
    view2131691524.setOnClickListener(null);
    view2131691524 = null;
    view2131691526.setOnClickListener(null);
    view2131691526 = null;
    view2131691559.setOnClickListener(null);
    view2131691559 = null;

    this.target = null;
  }
}
