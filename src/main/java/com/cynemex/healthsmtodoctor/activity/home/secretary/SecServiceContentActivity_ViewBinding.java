/*
 * Binds four views of a SecServiceContentActivity into its fields: the title bar, the super
 * recycler view, the submit button and the commit row. It clears them on unbind. btn_submit gets
 * no listener here, so any click handling for it is left to the activity.
 */
package com.cynemex.healthsmtodoctor.activity.home.secretary;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;
import com.fenbetor.library.widget.recyclerview.SuperRecyclerView;
import com.fenbetor.library.widget.titlebar.Titlebar;

public class SecServiceContentActivity_ViewBinding<T extends SecServiceContentActivity> implements Unbinder {
  protected T target;

  @UiThread
  public SecServiceContentActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", Titlebar.class);
    target.mRvSuper = Utils.findRequiredViewAsType(source, R.id.recycle_view_super, "field 'mRvSuper'", SuperRecyclerView.class);
    // Found as a Button; a btn_submit of another view type makes the lookup throw.
    target.mBtnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'mBtnSubmit'", Button.class);
    target.mLlCommit = Utils.findRequiredViewAsType(source, R.id.ll_commit, "field 'mLlCommit'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTitleBar = null;
    target.mRvSuper = null;
    target.mBtnSubmit = null;
    target.mLlCommit = null;

    // Nulled after the four fields, so a second unbind throws instead of clearing them again.
    this.target = null;
  }
}
