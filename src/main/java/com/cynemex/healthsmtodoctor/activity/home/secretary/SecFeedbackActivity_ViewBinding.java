/*
 * Connects a SecFeedbackActivity to its layout. The constructor finds each view by id in source,
 * casts it and writes it into the activity's fields. It gives nine clickable views a
 * DebouncingOnClickListener that passes the clicked view to the activity's onClick. Those nine
 * views are kept so that unbind can detach their listeners after clearing the activity's fields.
 * unbind may run only once per instance.
 */
package com.cynemex.healthsmtodoctor.activity.home.secretary;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;
import com.fenbetor.library.widget.titlebar.Titlebar;

/**
 * The bound type must be SecFeedbackActivity or a subclass, and its fields have package access, so
 * this class in the same package can assign them directly.
 */
public class SecFeedbackActivity_ViewBinding<T extends SecFeedbackActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null as its already-unbound marker.
   */
  protected T target;

  /**
   * The click-target views are kept only so unbind can remove their listeners.
   */
  private View mRlGuide1View;

  private View mRlGuide2View;

  private View mRlGuide3View;

  private View mBtnFeedbackView;

  private View mRlQuestionView;

  private View mTvServiceKnownView;

  private View mRlCallbackDateView;

  private View mRlCallbackStartView;

  private View mRlCallbackEndView;

  @UiThread
  public SecFeedbackActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Required lookups fail with an error that uses the given description string when the view is
    // missing or has the wrong type.
    target.mTitlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'mTitlebar'", Titlebar.class);
    target.mLlGuide11 = Utils.findRequiredViewAsType(source, R.id.ll_guide_1_1, "field 'mLlGuide11'", LinearLayout.class);
    target.mLlGuide21 = Utils.findRequiredViewAsType(source, R.id.ll_guide_2_1, "field 'mLlGuide21'", LinearLayout.class);
    target.mLlGuide31 = Utils.findRequiredViewAsType(source, R.id.ll_guide_3_1, "field 'mLlGuide31'", LinearLayout.class);
    target.mIvGuide1 = Utils.findRequiredViewAsType(source, R.id.iv_expand_1, "field 'mIvGuide1'", ImageView.class);
    target.mIvGuide2 = Utils.findRequiredViewAsType(source, R.id.iv_expand_2, "field 'mIvGuide2'", ImageView.class);
    target.mIvGuide3 = Utils.findRequiredViewAsType(source, R.id.iv_expand_3, "field 'mIvGuide3'", ImageView.class);
    // The view is looked up once and then cast, because it serves both as a field and as a click
    // target.
    view = Utils.findRequiredView(source, R.id.rl_guide1, "field 'mRlGuide1' and method 'onClick'");
    target.mRlGuide1 = Utils.castView(view, R.id.rl_guide1, "field 'mRlGuide1'", RelativeLayout.class);
    mRlGuide1View = view;
    // Once a click goes through, the debouncing listener drops further clicks until its re-enable
    // runs, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // SecFeedbackActivity.onClick uses the clicked view's id to pick its switch case.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_guide2, "field 'mRlGuide2' and method 'onClick'");
    target.mRlGuide2 = Utils.castView(view, R.id.rl_guide2, "field 'mRlGuide2'", RelativeLayout.class);
    mRlGuide2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_guide3, "field 'mRlGuide3' and method 'onClick'");
    target.mRlGuide3 = Utils.castView(view, R.id.rl_guide3, "field 'mRlGuide3'", RelativeLayout.class);
    mRlGuide3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mCbGuide1 = Utils.findRequiredViewAsType(source, R.id.cb_guide1, "field 'mCbGuide1'", CheckBox.class);
    target.mCbGuide2 = Utils.findRequiredViewAsType(source, R.id.cb_guide2, "field 'mCbGuide2'", CheckBox.class);
    target.mCbGuide3 = Utils.findRequiredViewAsType(source, R.id.cb_guide3, "field 'mCbGuide3'", CheckBox.class);
    target.mCbIsAgree = Utils.findRequiredViewAsType(source, R.id.cb_is_agree, "field 'mCbIsAgree'", CheckBox.class);
    target.mTvFeedbackDate = Utils.findRequiredViewAsType(source, R.id.tv_feedback_date, "field 'mTvFeedbackDate'", TextView.class);
    target.mTvFeedbackTimeStart = Utils.findRequiredViewAsType(source, R.id.tv_feedback_time_start, "field 'mTvFeedbackTimeStart'", TextView.class);
    target.mTvGuideFlag1 = Utils.findRequiredViewAsType(source, R.id.tv_guide_flag1, "field 'mTvGuideFlag1'", TextView.class);
    target.mTvGuideFlag2 = Utils.findRequiredViewAsType(source, R.id.tv_guide_flag2, "field 'mTvGuideFlag2'", TextView.class);
    target.mTvGuideFlag3 = Utils.findRequiredViewAsType(source, R.id.tv_guide_flag3, "field 'mTvGuideFlag3'", TextView.class);
    // This button has no field; it is bound only for its click.
    view = Utils.findRequiredView(source, R.id.btn_feedback, "method 'onClick'");
    mBtnFeedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_question, "method 'onClick'");
    mRlQuestionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_service_known, "method 'onClick'");
    mTvServiceKnownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_callback_date, "method 'onClick'");
    mRlCallbackDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_callback_start, "method 'onClick'");
    mRlCallbackStartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_callback_end, "method 'onClick'");
    mRlCallbackEndView = view;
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
    // A second unbind on the same instance throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clears the activity's view references; any later use of these fields gets null.
    target.mTitlebar = null;
    target.mLlGuide11 = null;
    target.mLlGuide21 = null;
    target.mLlGuide31 = null;
    target.mIvGuide1 = null;
    target.mIvGuide2 = null;
    target.mIvGuide3 = null;
    target.mRlGuide1 = null;
    target.mRlGuide2 = null;
    target.mRlGuide3 = null;
    target.mCbGuide1 = null;
    target.mCbGuide2 = null;
    target.mCbGuide3 = null;
    target.mCbIsAgree = null;
    target.mTvFeedbackDate = null;
    target.mTvFeedbackTimeStart = null;
    target.mTvGuideFlag1 = null;
    target.mTvGuideFlag2 = null;
    target.mTvGuideFlag3 = null;

    // The anonymous listeners capture target, so removing them cuts the link from each view back
    // to the activity.
    mRlGuide1View.setOnClickListener(null);
    mRlGuide1View = null;
    mRlGuide2View.setOnClickListener(null);
    mRlGuide2View = null;
    mRlGuide3View.setOnClickListener(null);
    mRlGuide3View = null;
    mBtnFeedbackView.setOnClickListener(null);
    mBtnFeedbackView = null;
    mRlQuestionView.setOnClickListener(null);
    mRlQuestionView = null;
    mTvServiceKnownView.setOnClickListener(null);
    mTvServiceKnownView = null;
    mRlCallbackDateView.setOnClickListener(null);
    mRlCallbackDateView = null;
    mRlCallbackStartView.setOnClickListener(null);
    mRlCallbackStartView = null;
    mRlCallbackEndView.setOnClickListener(null);
    mRlCallbackEndView = null;

    // Clearing target makes the check at the top reject a second call.
    this.target = null;
  }
}
