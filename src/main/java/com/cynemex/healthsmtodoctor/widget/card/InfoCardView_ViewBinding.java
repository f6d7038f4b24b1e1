/*
 * Binds the twelve child views of an InfoCardView into the card's fields and clears them again.
 * The constructor looks each id up under the source view and assigns the result straight to the
 * card. Then unbind sets every one of those fields back to null and drops the card. After that,
 * any further unbind throws, so the binding can be used once only.
 */
package com.cynemex.healthsmtodoctor.widget.card;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;

public class InfoCardView_ViewBinding<T extends InfoCardView> implements Unbinder {
  /**
   * The card being bound; it turns null in unbind, which is how a second unbind call is detected.
   */
  protected T target;

  /**
   * Must run on the UI thread with source holding every id below; each lookup throws, naming the
   * field, if its id is absent or, for typed fields, the view is of another class.
   */
  @UiThread
  public InfoCardView_ViewBinding(T target, View source) {
    this.target = target;

    target.mFlAvatar = Utils.findRequiredViewAsType(source, R.id.fl_avatar, "field 'mFlAvatar'", FrameLayout.class);
    target.mIvAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'mIvAvatar'", ImageView.class);
    // The dividing lines are kept as plain Views, so no class check is made for them.
    target.mDividingLineOne = Utils.findRequiredView(source, R.id.dividing_line_one, "field 'mDividingLineOne'");
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mDividingLineTwo = Utils.findRequiredView(source, R.id.dividing_line_two, "field 'mDividingLineTwo'");
    target.mTvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'mTvSex'", TextView.class);
    target.mDividingLineThree = Utils.findRequiredView(source, R.id.dividing_line_three, "field 'mDividingLineThree'");
    target.mTvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'mTvAge'", TextView.class);
    target.mTvMobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'mTvMobile'", TextView.class);
    target.mTvIdCard = Utils.findRequiredViewAsType(source, R.id.tv_id_card, "field 'mTvIdCard'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    target.mLlChat = Utils.findRequiredViewAsType(source, R.id.ll_chat, "field 'mLlChat'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Throws on a second call rather than clearing fields the card may have set again since.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mFlAvatar = null;
    target.mIvAvatar = null;
    target.mDividingLineOne = null;
    target.mTvName = null;
    target.mDividingLineTwo = null;
    target.mTvSex = null;
    target.mDividingLineThree = null;
    target.mTvAge = null;
    target.mTvMobile = null;
    target.mTvIdCard = null;
    target.mTvAddress = null;
    target.mLlChat = null;

    // Cleared last so the check above fails on any later call.
    this.target = null;
  }
}
