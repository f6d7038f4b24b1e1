/*
 * Binds the signed family member screen's title bar, avatar, sex-and-age text, the phone, id card
 * and address texts with their LinearLayout rows, and a content container into the target
 * activity's fields. Seven views send clicks to onClick with the tapped view, so the one method
 * branches by view id: the avatar and the info, chat, family member, health record, evaluation and
 * follow-up rows. Each clickable view is kept in a field of this binding. Unbind nulls the
 * target's fields, detaches all seven listeners, drops those views and finally drops the target;
 * calling it again throws.
 */
package com.cynemex.healthsmtodoctor.activity.sign;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;
import com.fenbetor.library.widget.titlebar.Titlebar;

public class SignFamilyInfoActivity_ViewBinding<T extends SignFamilyInfoActivity> implements Unbinder {
  protected T target;

  /**
   * The seven view fields hold the clickable views for unbind. They are assigned in the order
   * avatar, info, chat, family member, health record, evaluate and follow-up.
   */
  private View view2131689679;

  private View view2131691558;

  private View view2131691466;

  private View view2131691485;

  private View view2131691496;

  private View view2131691484;

  private View view2131691489;

  @UiThread
  public SignFamilyInfoActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mTitlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'mTitlebar'", Titlebar.class);
    // The avatar is both a field and a click source, so it is found once, cast into mIvAvatar and
    // then listened on. castView fails if the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_avatar, "field 'mIvAvatar' and method 'onClick'");
    target.mIvAvatar = Utils.castView(view, R.id.iv_avatar, "field 'mIvAvatar'", ImageView.class);
    view2131689679 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvSexAge = Utils.findRequiredViewAsType(source, R.id.tv_sex_age, "field 'mTvSexAge'", TextView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    // Each text view has its LinearLayout row bound next to it, so the activity can reach both the
    // text and the row that holds it.
    target.mLlPhone = Utils.findRequiredViewAsType(source, R.id.ll_phone, "field 'mLlPhone'", LinearLayout.class);
    target.mTvIdcard = Utils.findRequiredViewAsType(source, R.id.tv_idcard, "field 'mTvIdcard'", TextView.class);
    target.mLlIdcard = Utils.findRequiredViewAsType(source, R.id.ll_idcard, "field 'mLlIdcard'", LinearLayout.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    target.mLlAddress = Utils.findRequiredViewAsType(source, R.id.ll_address, "field 'mLlAddress'", LinearLayout.class);
    target.mLlContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'mLlContent'", LinearLayout.class);
    // rl_info is given no field on the target; this lookup exists only to attach the click
    // listener.
    view = Utils.findRequiredView(source, R.id.rl_info, "method 'onClick'");
    view2131691558 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The chat, family member, health record, evaluate and follow-up rows below repeat the same
    // pattern: a required lookup, a field kept for unbind, and a listener forwarding the tapped
    // view.
    view = Utils.findRequiredView(source, R.id.ll_chat, "method 'onClick'");
    view2131691466 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_family_member, "method 'onClick'");
    view2131691485 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_health_record, "method 'onClick'");
    view2131691496 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_evaluate, "method 'onClick'");
    view2131691484 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_followup, "method 'onClick'");
    view2131691489 = view;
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
    // A repeated unbind throws here, before any field is touched, because the first unbind ended
    // by nulling target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTitlebar = null;
    target.mIvAvatar = null;
    target.mTvSexAge = null;
    target.mTvPhone = null;
    target.mLlPhone = null;
    target.mTvIdcard = null;
    target.mLlIdcard = null;
    target.mTvAddress = null;
    target.mLlAddress = null;
    target.mLlContent = null;

    // Every listener is removed before its view reference is dropped, releasing each listener's
    // hold on target. All seven must be set, and the constructor guarantees this, because each of
    // these calls dereferences its field.
    view2131689679.setOnClickListener(null);
    view2131689679 = null;
    view2131691558.setOnClickListener(null);
    view2131691558 = null;
    view2131691466.setOnClickListener(null);
    view2131691466 = null;
    view2131691485.setOnClickListener(null);
    view2131691485 = null;
    view2131691496.setOnClickListener(null);
    view2131691496 = null;
    view2131691484.setOnClickListener(null);
    view2131691484 = null;
    view2131691489.setOnClickListener(null);
    view2131691489 = null;

    this.target = null;
  }
}
