/*
 * Binds a HealthExaminationRecordActivity to its layout. It fills seven fields: avatar, name, sex
 * badge, ID card text, app bar, a SuperRecyclerView and title bar. Only the title-bar right button
 * sends clicks to the activity's onClick. unbind clears the seven fields, detaches that listener
 * and drops the target, after which another unbind throws.
 */
package com.cynemex.healthsmtodoctor.activity.home.workbench;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;
import com.fenbetor.library.widget.SexBadgeView;
import com.fenbetor.library.widget.recyclerview.SuperRecyclerView;
import com.fenbetor.library.widget.titlebar.Titlebar;

public class HealthExaminationRecordActivity_ViewBinding<T extends HealthExaminationRecordActivity> implements Unbinder {
  protected T target;

  /**
   * Kept for unbind because the clickable title-bar button has no activity field.
   */
  private View view2131689747;

  /**
   * The seven field lookups come first, and each throws on a missing id or wrong type. The
   * listener is attached only if all of them succeed.
   */
  @UiThread
  public HealthExaminationRecordActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mIvAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'mIvAvatar'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mSexBadgeView = Utils.findRequiredViewAsType(source, R.id.view_sex_badge, "field 'mSexBadgeView'", SexBadgeView.class);
    target.mTvIdCard = Utils.findRequiredViewAsType(source, R.id.tv_id_card, "field 'mTvIdCard'", TextView.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'mAppBarLayout'", AppBarLayout.class);
    target.mRecycleViewSuper = Utils.findRequiredViewAsType(source, R.id.recycle_view_super, "field 'mRecycleViewSuper'", SuperRecyclerView.class);
    target.mTitlebar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitlebar'", Titlebar.class);
    // This lookup also throws if the layout lacks ctv_titlebar_right, after all seven fields have
    // already been set.
    view = Utils.findRequiredView(source, R.id.ctv_titlebar_right, "method 'onClick'");
    view2131689747 = view;
    // The debouncing listener drops rapid repeat taps and passes the tapped button to the shared
    // onClick.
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

    target.mIvAvatar = null;
    target.mTvName = null;
    target.mSexBadgeView = null;
    target.mTvIdCard = null;
    target.mAppBarLayout = null;
    target.mRecycleViewSuper = null;
    target.mTitlebar = null;

    // Removing the listener releases the anonymous listener that captured target.
    view2131689747.setOnClickListener(null);
    view2131689747 = null;

    // Nulling target last makes any second unbind call throw at the check.
    this.target = null;
  }
}
