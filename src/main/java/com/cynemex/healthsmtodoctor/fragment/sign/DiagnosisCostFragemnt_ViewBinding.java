/*
 * Assigns the fragment's lv_cost view from the root view, throwing if the id is missing or is not
 * an EndlessExpandableListView. unbind() nulls the field and target, and throws
 * IllegalStateException if called again.
 */
package com.cynemex.healthsmtodoctor.fragment.sign;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;
import com.fenbetor.library.widget.listview.EndlessExpandableListView;

public class DiagnosisCostFragemnt_ViewBinding<T extends DiagnosisCostFragemnt> implements Unbinder {
  protected T target;

  @UiThread
  public DiagnosisCostFragemnt_ViewBinding(T target, View source) {
    this.target = target;

    target.mLvCost = Utils.findRequiredViewAsType(source, R.id.lv_cost, "field 'mLvCost'", EndlessExpandableListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mLvCost = null;

    this.target = null;
  }
}
