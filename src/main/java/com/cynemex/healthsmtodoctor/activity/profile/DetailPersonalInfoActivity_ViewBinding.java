/*
 * Binds the personal-details screen. Eight views go onto activity fields: avatar, name, male and
 * female icons, title, department, introduction and hospital. Seven clickable views all send taps
 * to the same onClick on the activity: the avatar row, the female and male rows, the introduction
 * row, the title-bar right control, the logout button and the change-community row. unbind nulls
 * the eight fields and then detaches all seven listeners, releasing the activity that each
 * anonymous listener captured.
 */
package com.cynemex.healthsmtodoctor.activity.profile;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;

public class DetailPersonalInfoActivity_ViewBinding<T extends DetailPersonalInfoActivity> implements Unbinder {
  protected T target;

  /**
   * Each of the seven private views holds one click-only view for unbind. None of them is also an
   * activity field.
   */
  private View view2131691547;

  private View view2131691487;

  private View view2131691506;

  private View view2131691501;

  private View view2131689747;

  private View view2131691306;

  private View view2131691550;

  @UiThread
  public DetailPersonalInfoActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mIvAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'mIvAvatar'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    // Both gender icons are field only; choosing a gender arrives through taps on ll_female and
    // ll_male, bound below.
    target.mIvMale = Utils.findRequiredViewAsType(source, R.id.iv_male, "field 'mIvMale'", ImageView.class);
    target.mIvFemale = Utils.findRequiredViewAsType(source, R.id.iv_female, "field 'mIvFemale'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvDepartment = Utils.findRequiredViewAsType(source, R.id.tv_department, "field 'mTvDepartment'", TextView.class);
    target.mTvIntroduction = Utils.findRequiredViewAsType(source, R.id.tv_introduction, "field 'mTvIntroduction'", TextView.class);
    target.mTvHospital = Utils.findRequiredViewAsType(source, R.id.tv_hospital, "field 'mTvHospital'", TextView.class);
    // The avatar row, not mIvAvatar, receives the tap.
    view = Utils.findRequiredView(source, R.id.rl_avatar, "method 'onClick'");
    view2131691547 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The female and male rows share onClick with every other bound view, so the activity must
    // tell them apart by the view it receives.
    view = Utils.findRequiredView(source, R.id.ll_female, "method 'onClick'");
    view2131691487 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_male, "method 'onClick'");
    view2131691506 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_introduction, "method 'onClick'");
    view2131691501 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_titlebar_right, "method 'onClick'");
    view2131689747 = view;
    // All seven listeners use ButterKnife's static enabled flag, so any two taps in one frame
    // deliver only the first, whichever views they hit.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The logout button has no activity field; view2131691306 is its only reference here.
    view = Utils.findRequiredView(source, R.id.btn_logout, "method 'onClick'");
    view2131691306 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_change_community, "method 'onClick'");
    view2131691550 = view;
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
    // Throws if unbind already ran, before any field or listener is changed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mIvAvatar = null;
    target.mTvName = null;
    target.mIvMale = null;
    target.mIvFemale = null;
    target.mTvTitle = null;
    target.mTvDepartment = null;
    target.mTvIntroduction = null;
    target.mTvHospital = null;

    // Listeners are detached in the same order they were attached, each before its reference is
    // nulled.
    view2131691547.setOnClickListener(null);
    view2131691547 = null;
    view2131691487.setOnClickListener(null);
    view2131691487 = null;
    view2131691506.setOnClickListener(null);
    view2131691506 = null;
    view2131691501.setOnClickListener(null);
    view2131691501 = null;
    view2131689747.setOnClickListener(null);
    view2131689747 = null;
    view2131691306.setOnClickListener(null);
    view2131691306 = null;
    view2131691550.setOnClickListener(null);
    view2131691550 = null;

    // Nulled last so the earlier null check catches every later call.
    this.target = null;
  }
}
