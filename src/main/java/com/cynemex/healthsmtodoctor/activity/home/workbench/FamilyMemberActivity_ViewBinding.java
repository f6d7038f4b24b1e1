/*
 * Binds a FamilyMemberActivity to its layout: a re-obtain button stored as mBtnReObtain and a
 * SwipeMenuListView stored as mListView. Clicks on the button and on both title-bar buttons, left
 * and right, all go to the activity's single onClick. The three clickable views are kept privately
 * so that unbind can detach their listeners after clearing the two activity fields, and it drops
 * the target last so a repeat call throws.
 */
package com.cynemex.healthsmtodoctor.activity.home.workbench;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.widget.swipelistview.SwipeMenuListView;

public class FamilyMemberActivity_ViewBinding<T extends FamilyMemberActivity> implements Unbinder {
  protected T target;

  /**
   * Holds the re-obtain button. It also lives in mBtnReObtain, but unbind clears that field before
   * detaching the listener.
   */
  private View view2131691308;

  /**
   * The two title-bar buttons have no activity fields, so these private references are the only
   * way unbind can reach them.
   */
  private View view2131689744;

  private View view2131689747;

  @UiThread
  public FamilyMemberActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The lookup throws if btn_re_obtain is missing, and the cast throws if that view is not a
    // Button.
    view = Utils.findRequiredView(source, R.id.btn_re_obtain, "field 'mBtnReObtain' and method 'onClick'");
    target.mBtnReObtain = Utils.castView(view, R.id.btn_re_obtain, "field 'mBtnReObtain'", Button.class);
    view2131691308 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mListView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'mListView'", SwipeMenuListView.class);
    // A tap on the left title-bar button calls onClick with that button, the same entry point the
    // re-obtain button and the right button use.
    view = Utils.findRequiredView(source, R.id.ctv_titlebar_left, "method 'onClick'");
    view2131689744 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_titlebar_right, "method 'onClick'");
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

    target.mBtnReObtain = null;
    target.mListView = null;

    // Each listener is removed before its reference is dropped. Nulling the reference first would
    // make the following setOnClickListener call throw a NullPointerException.
    view2131691308.setOnClickListener(null);
    view2131691308 = null;
    view2131689744.setOnClickListener(null);
    view2131689744 = null;
    view2131689747.setOnClickListener(null);
    view2131689747 = null;

    this.target = null;
  }
}
