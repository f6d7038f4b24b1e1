/*
 * Binds the score-detail screen's date label, score label and record list into a
 * ScoreDetailActivity's fields, with no click handling. unbind nulls the three fields and then
 * target, and throws if it runs again.
 */
package com.cynemex.healthsmtodoctor.activity.home.points;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;
import com.fenbetor.library.widget.recyclerview.SuperRecyclerView;

public class ScoreDetailActivity_ViewBinding<T extends ScoreDetailActivity> implements Unbinder {
  protected T target;

  @UiThread
  public ScoreDetailActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mTvDate'", TextView.class);
    target.mTvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'mTvScore'", TextView.class);
    // mRvRecord is typed as the library SuperRecyclerView, so the layout's rv_record must be that
    // class or a subclass, or the lookup throws.
    target.mRvRecord = Utils.findRequiredViewAsType(source, R.id.rv_record, "field 'mRvRecord'", SuperRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTvDate = null;
    target.mTvScore = null;
    target.mRvRecord = null;

    this.target = null;
  }
}
