/*
 * Binds the examination report screen's title bar and five text views into the target activity's
 * fields, and unbind clears them again. All six lookups are required, so a missing id or a
 * mismatched widget type fails as soon as the binding is built.
 */
package com.cynemex.healthsmtodoctor.activity.sign;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;
import com.fenbetor.library.widget.titlebar.Titlebar;

public class DetailExaminationReportActivity_ViewBinding<T extends DetailExaminationReportActivity> implements Unbinder {
  protected T target;

  /**
   * Runs on the UI thread; source must already contain the layout with these ids, because every
   * field is found by id inside it.
   */
  @UiThread
  public DetailExaminationReportActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mTitlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'mTitlebar'", Titlebar.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvPlace = Utils.findRequiredViewAsType(source, R.id.tv_place, "field 'mTvPlace'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    target.mTvDiagnosticResult = Utils.findRequiredViewAsType(source, R.id.tv_diagnostic_result, "field 'mTvDiagnosticResult'", TextView.class);
    target.mTvExamResult = Utils.findRequiredViewAsType(source, R.id.tv_exam_result, "field 'mTvExamResult'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws here, because the first one set target to null at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTitlebar = null;
    target.mTvTime = null;
    target.mTvPlace = null;
    target.mTvContent = null;
    target.mTvDiagnosticResult = null;
    target.mTvExamResult = null;

    this.target = null;
  }
}
