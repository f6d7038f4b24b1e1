/*
 * Connects the points screen to a PointsActivity. The score, currency and reward labels become
 * fields. Five views send clicks to the activity's one onClick: the game image, the share image,
 * the exchange and detail labels, and the title bar's right control. Each clickable view is held
 * in its own field so unbind can remove its listener, but only the game image is also exposed to
 * the activity. unbind clears the four activity fields, then the five listeners, then target.
 */
package com.cynemex.healthsmtodoctor.activity.home.points;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;

public class PointsActivity_ViewBinding<T extends PointsActivity> implements Unbinder {
  protected T target;

  /**
   * Each of the five view fields pairs with one listener set in the constructor and is nulled in
   * unbind. A new click target needs a field here and a matching pair of lines in unbind.
   */
  private View view2131689853;

  private View view2131689852;

  private View view2131691601;

  private View view2131691600;

  private View view2131689747;

  @UiThread
  public PointsActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mTvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'mTvScore'", TextView.class);
    target.mTvCurrency = Utils.findRequiredViewAsType(source, R.id.tv_currency, "field 'mTvCurrency'", TextView.class);
    target.mTvReward = Utils.findRequiredViewAsType(source, R.id.tv_reward, "field 'mTvReward'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_points_game, "field 'mIvGame' and method 'onClick'");
    target.mIvGame = Utils.castView(view, R.id.iv_points_game, "field 'mIvGame'", ImageView.class);
    view2131689853 = view;
    // These are debounced clicks: a second tap on any debounced view that arrives before the main
    // thread's next pass is dropped, so one double tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This view gets no activity field; only the listener links it to the activity.
    view = Utils.findRequiredView(source, R.id.iv_points_share, "method 'onClick'");
    view2131689852 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_score_exchange, "method 'onClick'");
    view2131691601 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_score_detail, "method 'onClick'");
    view2131691600 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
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

    target.mTvScore = null;
    target.mTvCurrency = null;
    target.mTvReward = null;
    target.mIvGame = null;

    view2131689853.setOnClickListener(null);
    view2131689853 = null;
    view2131689852.setOnClickListener(null);
    view2131689852 = null;
    view2131691601.setOnClickListener(null);
    view2131691601 = null;
    view2131691600.setOnClickListener(null);
    view2131691600 = null;
    view2131689747.setOnClickListener(null);
    view2131689747 = null;

    this.target = null;
  }
}
