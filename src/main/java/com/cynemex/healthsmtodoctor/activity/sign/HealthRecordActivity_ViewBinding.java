/*
 * Binds the health record screen's SuperRecyclerView and eight profile views, the avatar plus text
 * for name, id card, sex, age, social security number, birthplace and address, into the target
 * activity's fields. No clicks are wired, so unbind only nulls these nine fields and then the
 * target.
 */
package com.cynemex.healthsmtodoctor.activity.sign;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;
import com.fenbetor.library.widget.recyclerview.SuperRecyclerView;

public class HealthRecordActivity_ViewBinding<T extends HealthRecordActivity> implements Unbinder {
  protected T target;

  @UiThread
  public HealthRecordActivity_ViewBinding(T target, View source) {
    this.target = target;

    // The list is bound first. A layout that lacks any of the nine ids throws at that lookup,
    // before the remaining fields are set.
    target.mRvSuper = Utils.findRequiredViewAsType(source, R.id.recycle_view_super, "field 'mRvSuper'", SuperRecyclerView.class);
    target.mIvAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'mIvAvatar'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvIdCard = Utils.findRequiredViewAsType(source, R.id.tv_id_card, "field 'mTvIdCard'", TextView.class);
    target.mTvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'mTvSex'", TextView.class);
    target.mTvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'mTvAge'", TextView.class);
    target.mTvSocialSecurityNumber = Utils.findRequiredViewAsType(source, R.id.tv_social_security_number, "field 'mTvSocialSecurityNumber'", TextView.class);
    target.mTvBirthPlace = Utils.findRequiredViewAsType(source, R.id.tv_birth_place, "field 'mTvBirthPlace'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Throws on a repeated unbind, since target is set to null only at the end of a successful
    // one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRvSuper = null;
    target.mIvAvatar = null;
    target.mTvName = null;
    target.mTvIdCard = null;
    target.mTvSex = null;
    target.mTvAge = null;
    target.mTvSocialSecurityNumber = null;
    target.mTvBirthPlace = null;
    target.mTvAddress = null;

    this.target = null;
  }
}
