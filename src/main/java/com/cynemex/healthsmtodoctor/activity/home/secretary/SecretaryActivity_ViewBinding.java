/*
 * Binds the secretary home screen to a SecretaryActivity. The on/off toggle, the recycler list,
 * the title label and two unread labels become fields. The back icon, feedback row, message row
 * and call icon each forward clicks to the activity's onClick. The clickable views live only in
 * this binding's own fields, so unbind clears the five activity fields and then removes the four
 * listeners. After unbind, target is null and any further call throws.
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
import com.fenbetor.library.widget.recyclerview.SuperRecyclerView;
import com.zcw.togglebutton.ToggleButton;

public class SecretaryActivity_ViewBinding<T extends SecretaryActivity> implements Unbinder {
  protected T target;

  /**
   * Back icon view, kept for unbind.
   */
  private View view2131689891;

  /**
   * Feedback row view, kept for unbind.
   */
  private View view2131691555;

  /**
   * Message row view, kept for unbind.
   */
  private View view2131691562;

  /**
   * Call icon view, kept for unbind.
   */
  private View view2131689897;

  @UiThread
  public SecretaryActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mTbIsOpen = Utils.findRequiredViewAsType(source, R.id.tb_is_open, "field 'mTbIsOpen'", ToggleButton.class);
    target.mRvSuper = Utils.findRequiredViewAsType(source, R.id.recycle_view_super, "field 'mRvSuper'", SuperRecyclerView.class);
    target.mTvSecTitle = Utils.findRequiredViewAsType(source, R.id.tv_sec_title, "field 'mTvSecTitle'", TextView.class);
    // Both unread labels are bound as plain TextViews; setting their text is left to the activity.
    target.mTvUnreadCount = Utils.findRequiredViewAsType(source, R.id.tv_unread_count, "field 'mTvUnreadCount'", TextView.class);
    target.mTvUnreadSec = Utils.findRequiredViewAsType(source, R.id.tv_unread_sec, "field 'mTvUnreadSec'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    view2131689891 = view;
    // Each anonymous listener captures the final target parameter, so the activity stays reachable
    // through the view until unbind clears the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_feedback, "method 'onClick'");
    view2131691555 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_msg, "method 'onClick'");
    view2131691562 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_secretary_call, "method 'onClick'");
    view2131689897 = view;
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
    target.mRvSuper = null;
    target.mTvSecTitle = null;
    target.mTvUnreadCount = null;
    target.mTvUnreadSec = null;

    view2131689891.setOnClickListener(null);
    view2131689891 = null;
    view2131691555.setOnClickListener(null);
    view2131691555 = null;
    view2131691562.setOnClickListener(null);
    view2131691562 = null;
    view2131689897.setOnClickListener(null);
    view2131689897 = null;

    this.target = null;
  }
}
