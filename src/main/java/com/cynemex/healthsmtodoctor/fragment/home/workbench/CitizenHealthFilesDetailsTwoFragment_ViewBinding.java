/*
 * Connects a fragment to the views of its inflated layout and sends their clicks back to it. The
 * constructor looks up each view in the source view, assigns sixteen of them to fields of the
 * target, and gives twelve clickable views a listener that forwards the tap to the target's single
 * onClick. Those twelve are also held here so unbind can detach them later. The constructor has to
 * run first, and unbind at most once afterwards; a second unbind throws.
 */
package com.cynemex.healthsmtodoctor.fragment.home.workbench;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;

/**
 * T lets the same binding serve the fragment or a subclass of it, so the target fields are reached
 * without a cast.
 */
public class CitizenHealthFilesDetailsTwoFragment_ViewBinding<T extends CitizenHealthFilesDetailsTwoFragment> implements Unbinder {
  /**
   * Set in the constructor and nulled at the end of unbind; a null value is how unbind tells that
   * the bindings were already cleared.
   */
  protected T target;

  /**
   * Each of these view fields holds one clickable view only so unbind can remove its listener;
   * none is read anywhere else.
   */
  private View view2131691477;

  private View view2131691474;

  private View view2131691567;

  private View view2131691475;

  private View view2131691565;

  private View view2131691476;

  private View view2131691570;

  private View view2131691568;

  private View view2131691566;

  private View view2131691569;

  private View view2131691571;

  private View view2131691311;

  /**
   * Must run on the main thread, because it touches views and attaches listeners to them.
   */
  @UiThread
  public CitizenHealthFilesDetailsTwoFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent from the source view or the view is not a TextView; the quoted
    // text names the field in that error message.
    target.mTvInvestigators = Utils.findRequiredViewAsType(source, R.id.tv_record_investigators, "field 'mTvInvestigators'", TextView.class);
    target.mTvIdate = Utils.findRequiredViewAsType(source, R.id.tv_record_idate, "field 'mTvIdate'", TextView.class);
    target.mTvCreator = Utils.findRequiredViewAsType(source, R.id.tv_record_creator, "field 'mTvCreator'", TextView.class);
    target.mTvJdrq00 = Utils.findRequiredViewAsType(source, R.id.tv_record_jdrq00, "field 'mTvJdrq00'", TextView.class);
    target.mTvIsmove = Utils.findRequiredViewAsType(source, R.id.tv_record_ismove, "field 'mTvIsmove'", TextView.class);
    // The local view is reused for each lookup; for this one the same view both fills a target
    // field and receives a click listener, hence the description naming the field and the method.
    view = Utils.findRequiredView(source, R.id.ll_date_move, "field 'mLlMoveDate' and method 'onClick'");
    target.mLlMoveDate = Utils.castView(view, R.id.ll_date_move, "field 'mLlMoveDate'", LinearLayout.class);
    view2131691477 = view;
    // The debouncing listener ignores a repeat tap that arrives before the previous one has
    // finished, so a quick double tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener hands over the tapped view, so the fragment's onClick has to branch on
        // that view's id to tell the twelve sources apart.
        target.onClick(p0);
      }
    });
    // Found as a plain View with no type check, since the target field takes any view.
    target.mLineMoveDate = Utils.findRequiredView(source, R.id.line_move_date, "field 'mLineMoveDate'");
    target.mTvMovedate = Utils.findRequiredViewAsType(source, R.id.tv_record_movedate, "field 'mTvMovedate'", TextView.class);
    target.mTvIsdead = Utils.findRequiredViewAsType(source, R.id.tv_record_isdead, "field 'mTvIsdead'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_date_dead, "field 'mLlDateDead' and method 'onClick'");
    target.mLlDateDead = Utils.castView(view, R.id.ll_date_dead, "field 'mLlDateDead'", LinearLayout.class);
    view2131691474 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLineDateDead = Utils.findRequiredView(source, R.id.line_date_dead, "field 'mLineDateDead'");
    target.mTvDdate = Utils.findRequiredViewAsType(source, R.id.tv_record_ddate, "field 'mTvDdate'", TextView.class);
    target.mTvDoctor = Utils.findRequiredViewAsType(source, R.id.tv_record_doctor, "field 'mTvDoctor'", TextView.class);
    target.mTvIshcpact = Utils.findRequiredViewAsType(source, R.id.tv_record_ishcpact, "field 'mTvIshcpact'", TextView.class);
    target.mTvRId = Utils.findRequiredViewAsType(source, R.id.tv_record_relationship, "field 'mTvRId'", TextView.class);
    target.mEtBeizhu = Utils.findRequiredViewAsType(source, R.id.et_record_beizhu, "field 'mEtBeizhu'", EditText.class);
    // From here on the views are needed only for their clicks, so none of them is stored on the
    // target.
    view = Utils.findRequiredView(source, R.id.rl_record_investigators, "method 'onClick'");
    view2131691567 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_date_inquire, "method 'onClick'");
    view2131691475 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_record_creator, "method 'onClick'");
    view2131691565 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_date_jd, "method 'onClick'");
    view2131691476 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_record_ismove, "method 'onClick'");
    view2131691570 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_record_isdead, "method 'onClick'");
    view2131691568 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_record_doctor, "method 'onClick'");
    view2131691566 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_record_ishcpact, "method 'onClick'");
    view2131691569 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_record_relationship, "method 'onClick'");
    view2131691571 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The save-and-upload button uses the same shared onClick as the row and date views above.
    view = Utils.findRequiredView(source, R.id.btn_save_and_upload, "method 'onClick'");
    view2131691311 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * CallSuper makes a subclass that overrides unbind call this version too, or its own bindings
   * would be left attached.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call lands here because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling these fields lets the fragment drop its references to the views once the layout is
    // gone.
    target.mTvInvestigators = null;
    target.mTvIdate = null;
    target.mTvCreator = null;
    target.mTvJdrq00 = null;
    target.mTvIsmove = null;
    target.mLlMoveDate = null;
    target.mLineMoveDate = null;
    target.mTvMovedate = null;
    target.mTvIsdead = null;
    target.mLlDateDead = null;
    target.mLineDateDead = null;
    target.mTvDdate = null;
    target.mTvDoctor = null;
    target.mTvIshcpact = null;
    target.mTvRId = null;
    target.mEtBeizhu = null;

    // Each listener captures target, so a view that outlives the fragment would keep it alive
    // unless the listener is removed first.
    view2131691477.setOnClickListener(null);
    view2131691477 = null;
    view2131691474.setOnClickListener(null);
    view2131691474 = null;
    view2131691567.setOnClickListener(null);
    view2131691567 = null;
    view2131691475.setOnClickListener(null);
    view2131691475 = null;
    view2131691565.setOnClickListener(null);
    view2131691565 = null;
    view2131691476.setOnClickListener(null);
    view2131691476 = null;
    view2131691570.setOnClickListener(null);
    view2131691570 = null;
    view2131691568.setOnClickListener(null);
    view2131691568 = null;
    view2131691566.setOnClickListener(null);
    view2131691566 = null;
    view2131691569.setOnClickListener(null);
    view2131691569 = null;
    view2131691571.setOnClickListener(null);
    view2131691571 = null;
    view2131691311.setOnClickListener(null);
    view2131691311 = null;

    // Cleared last, so a later unbind call fails at the check above instead of running on null
    // fields.
    this.target = null;
  }
}
