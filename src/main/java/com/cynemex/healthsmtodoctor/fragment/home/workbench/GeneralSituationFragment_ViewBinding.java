/*
 * Connects the views of the general-situation layout to the fields of a GeneralSituationFragment
 * and sends clicks on seven of those views to the fragment's onClick. The constructor looks up
 * every required id inside the source view, assigns typed views to the target's fields and
 * attaches a debounced click listener to each clickable view. It keeps its own reference to each
 * clickable view. unbind() undoes this in reverse: it nulls the target's fields, detaches the
 * listeners and drops the target. It must be called at most once per constructor call.
 */
package com.cynemex.healthsmtodoctor.fragment.home.workbench;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;

/**
 * The type parameter lets the same binding fill the fields of any subclass of
 * GeneralSituationFragment.
 */
public class GeneralSituationFragment_ViewBinding<T extends GeneralSituationFragment> implements Unbinder {
  /**
   * Holds the fragment whose fields this binding fills; unbind() sets it to null, and that null is
   * what makes a second unbind() fail.
   */
  protected T target;

  /**
   * The references to clickable views below are kept only so unbind() can remove their listeners;
   * for the six ll_ layouts they are the only reference this binding keeps.
   */
  private View tvShowMoreView;

  private View llBloodPressureLeftView;

  private View llBloodPressureRightView;

  private View llHealthStatusView;

  private View llSelfCareAbilityView;

  private View llKnowledgeView;

  private View llFellingStatusView;

  @UiThread
  public GeneralSituationFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mLlOldPerson = Utils.findRequiredViewAsType(source, R.id.ll_old_person, "field 'mLlOldPerson'", LinearLayout.class);
    // tv_show_more is both a field and a click source, so it is first found as a plain View for
    // the listener and then cast for the field.
    view = Utils.findRequiredView(source, R.id.tv_show_more, "field 'mtvShowMore' and method 'onClick'");
    target.mtvShowMore = Utils.castView(view, R.id.tv_show_more, "field 'mtvShowMore'", TextView.class);
    tvShowMoreView = view;
    // A DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // previous one, so a rapid double tap triggers onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All seven click sources call the same target.onClick, so that method has to tell them
        // apart by the id of the view passed in.
        target.onClick(p0);
      }
    });
    // The measurement inputs and result labels below are plain field bindings with no listener.
    target.mIvArrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'mIvArrow'", ImageView.class);
    target.mTvBloodPressureLeft = Utils.findRequiredViewAsType(source, R.id.tv_blood_pressure_left, "field 'mTvBloodPressureLeft'", TextView.class);
    target.mTvBloodPressureRight = Utils.findRequiredViewAsType(source, R.id.tv_blood_pressure_right, "field 'mTvBloodPressureRight'", TextView.class);
    target.mEditBodyTemperature = Utils.findRequiredViewAsType(source, R.id.edit_body_temperature, "field 'mEditBodyTemperature'", EditText.class);
    target.mEditPulseFrequency = Utils.findRequiredViewAsType(source, R.id.edit_pulse_frequency, "field 'mEditPulseFrequency'", EditText.class);
    target.mEditBreathFrequency = Utils.findRequiredViewAsType(source, R.id.edit_breath_frequency, "field 'mEditBreathFrequency'", EditText.class);
    target.mEditHeight = Utils.findRequiredViewAsType(source, R.id.edit_height, "field 'mEditHeight'", EditText.class);
    target.mEditWeight = Utils.findRequiredViewAsType(source, R.id.edit_weight, "field 'mEditWeight'", EditText.class);
    target.mEditWaistCircumference = Utils.findRequiredViewAsType(source, R.id.edit_waist_circumference, "field 'mEditWaistCircumference'", EditText.class);
    target.mEditHipCircumference = Utils.findRequiredViewAsType(source, R.id.edit_hip_circumference, "field 'mEditHipCircumference'", EditText.class);
    target.mTvConstitutionalIndex = Utils.findRequiredViewAsType(source, R.id.tv_constitutional_index, "field 'mTvConstitutionalIndex'", TextView.class);
    target.mTvWaistHipRatio = Utils.findRequiredViewAsType(source, R.id.tv_waist_hip_ratio, "field 'mTvWaistHipRatio'", TextView.class);
    target.mTvHealthStatus = Utils.findRequiredViewAsType(source, R.id.tv_health_status, "field 'mTvHealthStatus'", TextView.class);
    target.mTvSelfCareAbility = Utils.findRequiredViewAsType(source, R.id.tv_self_care_ability, "field 'mTvSelfCareAbility'", TextView.class);
    target.mTvKnowledge = Utils.findRequiredViewAsType(source, R.id.tv_knowledge, "field 'mTvKnowledge'", TextView.class);
    target.mTvFellingStatus = Utils.findRequiredViewAsType(source, R.id.tv_felling_status, "field 'mTvFellingStatus'", TextView.class);
    // The six ll_ layouts are bound only for clicks; the target has no field for them, so their
    // views are held only in this binding.
    view = Utils.findRequiredView(source, R.id.ll_blood_pressure_left, "method 'onClick'");
    llBloodPressureLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_blood_pressure_right, "method 'onClick'");
    llBloodPressureRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_health_status, "method 'onClick'");
    llHealthStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_self_care_ability, "method 'onClick'");
    llSelfCareAbilityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_knowledge, "method 'onClick'");
    llKnowledgeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_felling_status, "method 'onClick'");
    llFellingStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * The binding must not be used after this method returns.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Fails fast on a second call instead of dereferencing listener views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing every view field stops the fragment from holding views after its layout has been
    // torn down.
    target.mLlOldPerson = null;
    target.mtvShowMore = null;
    target.mIvArrow = null;
    target.mTvBloodPressureLeft = null;
    target.mTvBloodPressureRight = null;
    target.mEditBodyTemperature = null;
    target.mEditPulseFrequency = null;
    target.mEditBreathFrequency = null;
    target.mEditHeight = null;
    target.mEditWeight = null;
    target.mEditWaistCircumference = null;
    target.mEditHipCircumference = null;
    target.mTvConstitutionalIndex = null;
    target.mTvWaistHipRatio = null;
    target.mTvHealthStatus = null;
    target.mTvSelfCareAbility = null;
    target.mTvKnowledge = null;
    target.mTvFellingStatus = null;

    // Each anonymous listener captures target, so detaching it breaks the view-to-fragment link
    // before the view reference itself is dropped.
    tvShowMoreView.setOnClickListener(null);
    tvShowMoreView = null;
    llBloodPressureLeftView.setOnClickListener(null);
    llBloodPressureLeftView = null;
    llBloodPressureRightView.setOnClickListener(null);
    llBloodPressureRightView = null;
    llHealthStatusView.setOnClickListener(null);
    llHealthStatusView = null;
    llSelfCareAbilityView.setOnClickListener(null);
    llSelfCareAbilityView = null;
    llKnowledgeView.setOnClickListener(null);
    llKnowledgeView = null;
    llFellingStatusView.setOnClickListener(null);
    llFellingStatusView = null;

    // Cleared last, so that the guard at the top trips on any later call.
    this.target = null;
  }
}
