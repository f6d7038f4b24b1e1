/*
 * Connects DiabetesSymptomFragment's nine ImageView fields to views in an inflated layout and
 * later disconnects them. The constructor must finish before initView touches the fields. unbind
 * clears the fields and its own target reference, and a second unbind is rejected with an
 * exception.
 */
package com.cynemex.healthsmtodoctor.fragment.sign.followup;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;

public class DiabetesSymptomFragment_ViewBinding<T extends DiabetesSymptomFragment> implements Unbinder {
  protected T target;

  /**
   * Each lookup finds the view by id under source and casts it to ImageView. Butterknife's
   * findRequiredViewAsType throws if the id is missing or the view has another type, and the
   * quoted field name is used in the error message.
   */
  @UiThread
  public DiabetesSymptomFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mIvSymptomNormal = Utils.findRequiredViewAsType(source, R.id.iv_symptom_normal, "field 'mIvSymptomNormal'", ImageView.class);
    target.mIvPolydipsial = Utils.findRequiredViewAsType(source, R.id.iv_polydipsia, "field 'mIvPolydipsial'", ImageView.class);
    target.mIvPolyphagia = Utils.findRequiredViewAsType(source, R.id.iv_polyphagia, "field 'mIvPolyphagia'", ImageView.class);
    target.mIvDiuresis = Utils.findRequiredViewAsType(source, R.id.iv_diuresis, "field 'mIvDiuresis'", ImageView.class);
    target.mIvBlurredVision = Utils.findRequiredViewAsType(source, R.id.iv_blurred_vision, "field 'mIvBlurredVision'", ImageView.class);
    target.mIvInfection = Utils.findRequiredViewAsType(source, R.id.iv_infection, "field 'mIvInfection'", ImageView.class);
    target.mIvAnaesthesia = Utils.findRequiredViewAsType(source, R.id.iv_anaesthesia, "field 'mIvAnaesthesia'", ImageView.class);
    target.mIvLimbsSwelling = Utils.findRequiredViewAsType(source, R.id.iv_limbs_swelling, "field 'mIvLimbsSwelling'", ImageView.class);
    target.mIvOthers = Utils.findRequiredViewAsType(source, R.id.iv_symptom_others, "field 'mIvOthers'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is nulled before the fields are cleared, so a repeated call is detected here and
    // throws instead of silently clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these are null, the fragment holds no references to views from the destroyed layout.
    target.mIvSymptomNormal = null;
    target.mIvPolydipsial = null;
    target.mIvPolyphagia = null;
    target.mIvDiuresis = null;
    target.mIvBlurredVision = null;
    target.mIvInfection = null;
    target.mIvAnaesthesia = null;
    target.mIvLimbsSwelling = null;
    target.mIvOthers = null;
  }
}
