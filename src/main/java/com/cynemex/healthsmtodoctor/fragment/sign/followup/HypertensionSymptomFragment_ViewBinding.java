/*
 * Connects HypertensionSymptomFragment's nine ImageView fields to the views of its inflated
 * layout, and clears them again on unbind. The constructor must run before initView uses the
 * fields. unbind may be called only once, because it nulls its own target reference before
 * clearing the fields.
 */
package com.cynemex.healthsmtodoctor.fragment.sign.followup;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;

public class HypertensionSymptomFragment_ViewBinding<T extends HypertensionSymptomFragment> implements Unbinder {
  protected T target;

  /**
   * Each view is looked up by id under source and cast to ImageView. Butterknife's
   * findRequiredViewAsType throws when the id is missing or the type does not match, and it names
   * the quoted field in the message.
   */
  @UiThread
  public HypertensionSymptomFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mIvSymptomNormal = Utils.findRequiredViewAsType(source, R.id.iv_symptom_normal, "field 'mIvSymptomNormal'", ImageView.class);
    target.mIvSymptomHeadache = Utils.findRequiredViewAsType(source, R.id.iv_symptom_headache, "field 'mIvSymptomHeadache'", ImageView.class);
    target.mIvSymptomTHoracodynia = Utils.findRequiredViewAsType(source, R.id.iv_symptom_thoracodynia, "field 'mIvSymptomTHoracodynia'", ImageView.class);
    target.mIvSymptomBadBreath = Utils.findRequiredViewAsType(source, R.id.iv_symptom_bad_breath, "field 'mIvSymptomBadBreath'", ImageView.class);
    target.mIvSymptomNoseBleed = Utils.findRequiredViewAsType(source, R.id.iv_symptom_nose_bleed, "field 'mIvSymptomNoseBleed'", ImageView.class);
    target.mIvSymptomNumb = Utils.findRequiredViewAsType(source, R.id.iv_symptom_numb, "field 'mIvSymptomNumb'", ImageView.class);
    target.mIvSymptomNauseaAndVomiting = Utils.findRequiredViewAsType(source, R.id.iv_symptom_nausea_and_vomiting, "field 'mIvSymptomNauseaAndVomiting'", ImageView.class);
    target.mIvSymptomEdema = Utils.findRequiredViewAsType(source, R.id.iv_symptom_edema, "field 'mIvSymptomEdema'", ImageView.class);
    target.mIvSymptomOthers = Utils.findRequiredViewAsType(source, R.id.iv_symptom_others, "field 'mIvSymptomOthers'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call sees the already-nulled target and throws rather than clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment keeps no references to views from the torn-down layout.
    target.mIvSymptomNormal = null;
    target.mIvSymptomHeadache = null;
    target.mIvSymptomTHoracodynia = null;
    target.mIvSymptomBadBreath = null;
    target.mIvSymptomNoseBleed = null;
    target.mIvSymptomNumb = null;
    target.mIvSymptomNauseaAndVomiting = null;
    target.mIvSymptomEdema = null;
    target.mIvSymptomOthers = null;
  }
}
