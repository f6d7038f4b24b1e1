/*
 * Binds an ElderlyFollowupDetailsActivity to its layout. The constructor fills 32 fields on the
 * activity with text views, edit fields, images, layouts, a container and the title bar. It
 * attaches a debouncing click listener to 17 views, and all 17 call the activity's single onClick
 * with the tapped view. Each clickable view is also kept in a private field. unbind follows a
 * fixed order: null the activity's fields, detach and forget each of the 17 listener views, then
 * drop the target so that a repeat call throws.
 */
package com.cynemex.healthsmtodoctor.activity.home.workbench;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;
import com.fenbetor.library.widget.titlebar.Titlebar;

public class ElderlyFollowupDetailsActivity_ViewBinding<T extends ElderlyFollowupDetailsActivity> implements Unbinder {
  protected T target;

  /**
   * This is the first of 17 private view references, one per clickable view, in the same order the
   * constructor attaches their listeners. Seven of them are also stored in activity fields and ten
   * are click-only, so these copies are the only complete set unbind can use to detach listeners.
   */
  private View view2131690831;

  private View view2131691591;

  private View view2131691581;

  private View view2131691580;

  private View view2131691597;

  private View view2131691000;

  private View view2131691520;

  private View view2131691540;

  private View view2131691532;

  private View view2131691516;

  private View view2131691481;

  private View view2131691517;

  private View view2131691488;

  private View view2131691472;

  private View view2131691462;

  private View view2131691478;

  /**
   * Holds the title-bar right button, the last listener attached by the constructor and the last
   * detached by unbind.
   */
  private View view2131689747;

  /**
   * Lookups run strictly in source order, and each throws if its id is missing or the view has the
   * wrong type. If, for example, the ll_eat lookup failed, every field and listener before it
   * would already be set on the target, while later ones such as ll_psychology_adjust would not.
   */
  @UiThread
  public ElderlyFollowupDetailsActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Where a view is both a field and a click source, the pattern is to find it once, cast it
    // into the field, save the untyped view and then attach the listener. The cast throws if
    // iv_followup_info is not an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_followup_info, "field 'mIvFollowupInfo' and method 'onClick'");
    target.mIvFollowupInfo = Utils.castView(view, R.id.iv_followup_info, "field 'mIvFollowupInfo'", ImageView.class);
    view2131690831 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // From here to the follow-up date, the views are bound as fields only, so taps on them reach
    // onClick only if the activity adds its own listener.
    target.mTvCitizenFileId = Utils.findRequiredViewAsType(source, R.id.tv_citizen_file_id, "field 'mTvCitizenFileId'", TextView.class);
    target.mTvTel = Utils.findRequiredViewAsType(source, R.id.tv_tel, "field 'mTvTel'", TextView.class);
    target.mEditWeight = Utils.findRequiredViewAsType(source, R.id.edit_weight, "field 'mEditWeight'", EditText.class);
    target.mEditWeekFrequency = Utils.findRequiredViewAsType(source, R.id.edit_week_frequency, "field 'mEditWeekFrequency'", EditText.class);
    target.mEditTimesFrequency = Utils.findRequiredViewAsType(source, R.id.edit_times_frequency, "field 'mEditTimesFrequency'", EditText.class);
    target.mEditSmoke = Utils.findRequiredViewAsType(source, R.id.edit_smoke, "field 'mEditSmoke'", EditText.class);
    target.mEditDrinking = Utils.findRequiredViewAsType(source, R.id.edit_drinking, "field 'mEditDrinking'", EditText.class);
    target.mTvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'mTvSex'", TextView.class);
    // The follow-up date text is both displayed through mTvFollowupDate and clickable, and it uses
    // the same find-cast-save-listen steps as the image above.
    view = Utils.findRequiredView(source, R.id.tv_followup_date, "field 'mTvFollowupDate' and method 'onClick'");
    target.mTvFollowupDate = Utils.castView(view, R.id.tv_followup_date, "field 'mTvFollowupDate'", TextView.class);
    view2131691591 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvDoctorSignature = Utils.findRequiredViewAsType(source, R.id.tv_doctor_signature, "field 'mTvDoctorSignature'", TextView.class);
    // The quit-smoking and quit-drinking texts are bound the same way. Each gets its own listener
    // object, but both end in the same onClick, which sees only the view that was passed.
    view = Utils.findRequiredView(source, R.id.tv_abandon_smoke, "field 'mTvAbandonSmoke' and method 'onClick'");
    target.mTvAbandonSmoke = Utils.castView(view, R.id.tv_abandon_smoke, "field 'mTvAbandonSmoke'", TextView.class);
    view2131691581 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_abandon_drinking, "field 'mTvAbandonDrinking' and method 'onClick'");
    target.mTvAbandonDrinking = Utils.castView(view, R.id.tv_abandon_drinking, "field 'mTvAbandonDrinking'", TextView.class);
    view2131691580 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The next follow-up date is the third date-like text that is both a field and a click source.
    view = Utils.findRequiredView(source, R.id.tv_next_followup_date, "field 'mTvNextFollowupDate' and method 'onClick'");
    target.mTvNextFollowupDate = Utils.castView(view, R.id.tv_next_followup_date, "field 'mTvNextFollowupDate'", TextView.class);
    view2131691597 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This is a run of plain field bindings for the personal details and the symptom, psychology,
    // diet, vaccine, coronary and bone summary texts. Their click handling goes through the
    // separate ll_ rows bound further down.
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    target.mTvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'mTvBirthday'", TextView.class);
    target.mEditNextFollowupTarget = Utils.findRequiredViewAsType(source, R.id.edit_next_followup_target, "field 'mEditNextFollowupTarget'", EditText.class);
    target.mTvSymptom = Utils.findRequiredViewAsType(source, R.id.tv_symptom, "field 'mTvSymptom'", TextView.class);
    target.mTvPsychology = Utils.findRequiredViewAsType(source, R.id.tv_psychology, "field 'mTvPsychology'", TextView.class);
    target.mTvEat = Utils.findRequiredViewAsType(source, R.id.tv_eat, "field 'mTvEat'", TextView.class);
    target.mTvPsychologyAdjust = Utils.findRequiredViewAsType(source, R.id.tv_psychology_adjust, "field 'mTvPsychologyAdjust'", TextView.class);
    target.mTvFollowDoctor = Utils.findRequiredViewAsType(source, R.id.tv_follow_doctor, "field 'mTvFollowDoctor'", TextView.class);
    target.mTvVaccine = Utils.findRequiredViewAsType(source, R.id.tv_vaccine, "field 'mTvVaccine'", TextView.class);
    target.mTvCoronary = Utils.findRequiredViewAsType(source, R.id.tv_coronary, "field 'mTvCoronary'", TextView.class);
    target.mTvBone = Utils.findRequiredViewAsType(source, R.id.tv_bone, "field 'mTvBone'", TextView.class);
    // mLlFollowupInfo is a field only, while the image next to it (iv_followup_info) carries the
    // click. The next-follow-up pair below mirrors this, with the image clickable and the layout
    // not.
    target.mLlFollowupInfo = Utils.findRequiredViewAsType(source, R.id.ll_followup_info, "field 'mLlFollowupInfo'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_next_followup_info, "field 'mIvNextFollowupInfo' and method 'onClick'");
    target.mIvNextFollowupInfo = Utils.castView(view, R.id.iv_next_followup_info, "field 'mIvNextFollowupInfo'", ImageView.class);
    view2131691000 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLlNextFollowupInfo = Utils.findRequiredViewAsType(source, R.id.ll_next_followup_info, "field 'mLlNextFollowupInfo'", LinearLayout.class);
    // ll_replay is both a field and a clickable view, matching its use in the other follow-up
    // detail bindings.
    view = Utils.findRequiredView(source, R.id.ll_replay, "field 'mLlReplay' and method 'onClick'");
    target.mLlReplay = Utils.castView(view, R.id.ll_replay, "field 'mLlReplay'", LinearLayout.class);
    view2131691520 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The container is a FrameLayout stored as mContentContainer. The title bar is stored as a
    // field only, and its right button gets a click listener separately at the end.
    target.mContentContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'mContentContainer'", FrameLayout.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", Titlebar.class);
    // From here on, all ten views are click-only. They get no activity field, so the saved private
    // reference is the only handle unbind has on each. A tap on ll_vaccine, for example, reaches
    // onClick with the ll_vaccine view as p0.
    view = Utils.findRequiredView(source, R.id.ll_vaccine, "method 'onClick'");
    view2131691540 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The symptom row is bound the same way as the vaccine row, as a click-only view saved for
    // later detaching.
    view = Utils.findRequiredView(source, R.id.ll_symptom, "method 'onClick'");
    view2131691532 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_psychology, "method 'onClick'");
    view2131691516 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_eat, "method 'onClick'");
    view2131691481 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_psychology_adjust, "method 'onClick'");
    view2131691517 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The follow-doctor, coronary, bone and doctor-signature rows repeat the click-only pattern.
    // The order of the lookups has no effect on results beyond which failure is reported first.
    view = Utils.findRequiredView(source, R.id.ll_follow_doctor, "method 'onClick'");
    view2131691488 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_coronary, "method 'onClick'");
    view2131691472 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bone, "method 'onClick'");
    view2131691462 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_doctor_signature, "method 'onClick'");
    view2131691478 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The title-bar right button is the last required lookup, so a layout missing it fails only
    // after every other binding has been made.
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

    // All 32 activity fields are cleared first, so the activity no longer holds these views after
    // unbinding.
    target.mIvFollowupInfo = null;
    target.mTvCitizenFileId = null;
    target.mTvTel = null;
    target.mEditWeight = null;
    target.mEditWeekFrequency = null;
    target.mEditTimesFrequency = null;
    target.mEditSmoke = null;
    target.mEditDrinking = null;
    target.mTvSex = null;
    target.mTvFollowupDate = null;
    target.mTvDoctorSignature = null;
    target.mTvAbandonSmoke = null;
    target.mTvAbandonDrinking = null;
    target.mTvNextFollowupDate = null;
    target.mTvName = null;
    target.mTvAddress = null;
    target.mTvBirthday = null;
    target.mEditNextFollowupTarget = null;
    target.mTvSymptom = null;
    target.mTvPsychology = null;
    target.mTvEat = null;
    target.mTvPsychologyAdjust = null;
    target.mTvFollowDoctor = null;
    target.mTvVaccine = null;
    target.mTvCoronary = null;
    target.mTvBone = null;
    target.mLlFollowupInfo = null;
    target.mIvNextFollowupInfo = null;
    target.mLlNextFollowupInfo = null;
    target.mLlReplay = null;
    target.mContentContainer = null;
    target.mTitleBar = null;

    // Each of the 17 listener views is handled in pairs of lines: removing the listener releases
    // the anonymous listener, which captures target, and nulling the field releases the view.
    view2131690831.setOnClickListener(null);
    view2131690831 = null;
    view2131691591.setOnClickListener(null);
    view2131691591 = null;
    view2131691581.setOnClickListener(null);
    view2131691581 = null;
    view2131691580.setOnClickListener(null);
    view2131691580 = null;
    view2131691597.setOnClickListener(null);
    view2131691597 = null;
    view2131691000.setOnClickListener(null);
    view2131691000 = null;
    view2131691520.setOnClickListener(null);
    view2131691520 = null;
    view2131691540.setOnClickListener(null);
    view2131691540 = null;
    view2131691532.setOnClickListener(null);
    view2131691532 = null;
    view2131691516.setOnClickListener(null);
    view2131691516 = null;
    view2131691481.setOnClickListener(null);
    view2131691481 = null;
    view2131691517.setOnClickListener(null);
    view2131691517 = null;
    view2131691488.setOnClickListener(null);
    view2131691488 = null;
    view2131691472.setOnClickListener(null);
    view2131691472 = null;
    view2131691462.setOnClickListener(null);
    view2131691462 = null;
    view2131691478.setOnClickListener(null);
    view2131691478 = null;
    view2131689747.setOnClickListener(null);
    view2131689747 = null;

    // Nulling target last lets the check at the top reject a second unbind. A repeat call would
    // otherwise call setOnClickListener on fields that are already null.
    this.target = null;
  }
}
