/*
 * Looks up the pager, the segmented group and the first radio button in the inflated layout and
 * assigns them to the fragment's fields, failing if a view is missing or of another type; unbind
 * sets them back to null.
 */
package com.cynemex.healthsmtodoctor.fragment.sign;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;
import com.fenbetor.library.widget.segmented.SegmentedGroup;

public class CurveFragment_ViewBinding<T extends CurveFragment> implements Unbinder {
  protected T target;

  @UiThread
  public CurveFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mPagerCurve = Utils.findRequiredViewAsType(source, R.id.pager_curve, "field 'mPagerCurve'", ViewPager.class);
    target.mSegmentedCurveType = Utils.findRequiredViewAsType(source, R.id.segmented_curve_type, "field 'mSegmentedCurveType'", SegmentedGroup.class);
    target.mRbCurveDay = Utils.findRequiredViewAsType(source, R.id.rb_curve_day, "field 'mRbCurveDay'", RadioButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Only one unbind per binding: target is cleared at the end, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mPagerCurve = null;
    target.mSegmentedCurveType = null;
    target.mRbCurveDay = null;

    this.target = null;
  }
}
