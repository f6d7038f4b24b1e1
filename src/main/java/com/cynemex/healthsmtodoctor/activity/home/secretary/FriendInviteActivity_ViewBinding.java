/*
 * Binds a FriendInviteActivity's expandable swipe list and description label from the layout and
 * clears both on unbind. The binding attaches no listeners.
 */
package com.cynemex.healthsmtodoctor.activity.home.secretary;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;
import com.fenbetor.library.widget.listview.SwipeMenu_Expandable.SwipeMenuExpandableListView;

public class FriendInviteActivity_ViewBinding<T extends FriendInviteActivity> implements Unbinder {
  protected T target;

  @UiThread
  public FriendInviteActivity_ViewBinding(T target, View source) {
    this.target = target;

    // lv_user must be a SwipeMenuExpandableListView; a missing or wrongly typed view throws
    // IllegalStateException with listView named in the message.
    target.listView = Utils.findRequiredViewAsType(source, R.id.lv_user, "field 'listView'", SwipeMenuExpandableListView.class);
    target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.listView = null;
    target.mTvDesc = null;

    // Dropping target last is what makes a repeat unbind fail at the null check.
    this.target = null;
  }
}
