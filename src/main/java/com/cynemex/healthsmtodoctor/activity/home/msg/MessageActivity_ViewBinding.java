/*
 * Wires the message screen's views to a MessageActivity. The constructor finds the swipe list and
 * the title bar's right-hand control in the root view and stores them in the activity's fields.
 * Clicks on the right control go to the activity's onClick. unbind reverses all of this and can
 * run only once.
 */
package com.cynemex.healthsmtodoctor.activity.home.msg;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatCheckedTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.widget.swipelistview.SwipeMenuListView;

public class MessageActivity_ViewBinding<T extends MessageActivity> implements Unbinder {
  protected T target;

  /**
   * Keeps the clickable view so unbind can detach its listener.
   */
  private View view2131689747;

  @UiThread
  public MessageActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mSLvMessage = Utils.findRequiredViewAsType(source, R.id.slv_message, "field 'mSLvMessage'", SwipeMenuListView.class);
    // The view is looked up once and then used both as the field and as the click source, so the
    // two always refer to the same view.
    view = Utils.findRequiredView(source, R.id.ctv_titlebar_right, "field 'mTitleRight' and method 'onClick'");
    target.mTitleRight = Utils.castView(view, R.id.ctv_titlebar_right, "field 'mTitleRight'", AppCompatCheckedTextView.class);
    view2131689747 = view;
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

    target.mSLvMessage = null;
    target.mTitleRight = null;

    view2131689747.setOnClickListener(null);
    view2131689747 = null;

    this.target = null;
  }
}
