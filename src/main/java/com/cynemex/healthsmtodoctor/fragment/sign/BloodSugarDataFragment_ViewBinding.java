/*
 * Looks up the three views of BloodSugarDataFragment by id and stores them in its fields when
 * constructed, and sets those fields back to null on unbind.
 */
package com.cynemex.healthsmtodoctor.fragment.sign;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;
import com.fenbetor.library.widget.listview.EndlessListView;

public class BloodSugarDataFragment_ViewBinding<T extends BloodSugarDataFragment> implements Unbinder {
  protected T target;

  @UiThread
  public BloodSugarDataFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing or the view has a different type.
    target.mLvBlsugarGrid = Utils.findRequiredViewAsType(source, R.id.lv_blsugar_grid, "field 'mLvBlsugarGrid'", EndlessListView.class);
    target.mRllytProgress = Utils.findRequiredViewAsType(source, R.id.rllyt_progress, "field 'mRllytProgress'", RelativeLayout.class);
    target.year = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'year'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first one sets target to null at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");


    target.mLvBlsugarGrid = null;
    target.mRllytProgress = null;
    target.year = null;

    this.target = null;
  }
}
