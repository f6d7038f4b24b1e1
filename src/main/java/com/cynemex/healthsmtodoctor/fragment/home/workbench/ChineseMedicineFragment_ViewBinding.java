/*
 * Links a ChineseMedicineFragment to nine TextViews and nine clickable rows of its layout; each
 * tv_ TextView has an ll_ row with the matching name, but the two are bound separately, the
 * TextView as a fragment field and the row only as a click source. Every row's listener calls the
 * same target.onClick(View), and the row is remembered here so unbind() can take the listener off
 * and clear the fragment's TextView fields.
 */
package com.cynemex.healthsmtodoctor.fragment.home.workbench;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;

public class ChineseMedicineFragment_ViewBinding<T extends ChineseMedicineFragment> implements Unbinder {
  protected T target;

  /**
   * The nine view fields hold the ll_ rows in the order they are bound; only unbind() reads them.
   */
  private View view2131691508;

  private View view2131691519;

  private View view2131691543;

  private View view2131691544;

  private View view2131691514;

  private View view2131691499;

  private View view2131691460;

  private View view2131691518;

  private View view2131691495;

  /**
   * Runs once per bind on the main thread; target is final because the anonymous listeners capture
   * it.
   */
  @UiThread
  public ChineseMedicineFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException if tv_mild_physical is absent under
    // source or is not a TextView; the quoted description names the field in that message.
    target.mTvMildPhysical = Utils.findRequiredViewAsType(source, R.id.tv_mild_physical, "field 'mTvMildPhysical'", TextView.class);
    target.mTvQiInsufficiency = Utils.findRequiredViewAsType(source, R.id.tv_qi_insufficiency, "field 'mTvQiInsufficiency'", TextView.class);
    target.mTvYangInsufficiency = Utils.findRequiredViewAsType(source, R.id.tv_yang_insufficiency, "field 'mTvYangInsufficiency'", TextView.class);
    target.mTvYinInsufficiency = Utils.findRequiredViewAsType(source, R.id.tv_yin_insufficiency, "field 'mTvYinInsufficiency'", TextView.class);
    target.mTvPhlegmDampness = Utils.findRequiredViewAsType(source, R.id.tv_phlegm_dampness, "field 'mTvPhlegmDampness'", TextView.class);
    target.mTvHotHumidMass = Utils.findRequiredViewAsType(source, R.id.tv_hot_humid_mass, "field 'mTvHotHumidMass'", TextView.class);
    target.mTvBloodStasis = Utils.findRequiredViewAsType(source, R.id.tv_blood_stasis, "field 'mTvBloodStasis'", TextView.class);
    target.mTvQiDepression = Utils.findRequiredViewAsType(source, R.id.tv_qi_depression, "field 'mTvQiDepression'", TextView.class);
    target.mTvGrasp = Utils.findRequiredViewAsType(source, R.id.tv_grasp, "field 'mTvGrasp'", TextView.class);
    // Only the row is clickable here: tapping ll_mild_physical passes the row view, not
    // mTvMildPhysical, to onClick, so the handler has to recognise the row's id.
    view = Utils.findRequiredView(source, R.id.ll_mild_physical, "method 'onClick'");
    view2131691508 = view;
    // Debounced: a second tap on this or any other debounced view before the main thread
    // re-enables clicks is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_qi_insufficiency, "method 'onClick'");
    view2131691519 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yang_insufficiency, "method 'onClick'");
    view2131691543 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yin_insufficiency, "method 'onClick'");
    view2131691544 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_phlegm_dampness, "method 'onClick'");
    view2131691514 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_hot_humid_mass, "method 'onClick'");
    view2131691499 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_blood_stasis, "method 'onClick'");
    view2131691460 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_qi_depression, "method 'onClick'");
    view2131691518 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Last row bound; if any earlier lookup threw, this listener and the later fields are never
    // set, and no binding object is returned on which unbind() could be called.
    view = Utils.findRequiredView(source, R.id.ll_grasp, "method 'onClick'");
    view2131691495 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Reverses the constructor: clears the nine TextView fields, detaches the nine row listeners and
   * forgets the target.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guard against a second unbind(); the local copy is what the lines below write through.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTvMildPhysical = null;
    target.mTvQiInsufficiency = null;
    target.mTvYangInsufficiency = null;
    target.mTvYinInsufficiency = null;
    target.mTvPhlegmDampness = null;
    target.mTvHotHumidMass = null;
    target.mTvBloodStasis = null;
    target.mTvQiDepression = null;
    target.mTvGrasp = null;

    // Setting the listener to null drops the anonymous class that holds the fragment, so a view
    // that outlives the fragment no longer keeps it alive.
    view2131691508.setOnClickListener(null);
    view2131691508 = null;
    view2131691519.setOnClickListener(null);
    view2131691519 = null;
    view2131691543.setOnClickListener(null);
    view2131691543 = null;
    view2131691544.setOnClickListener(null);
    view2131691544 = null;
    view2131691514.setOnClickListener(null);
    view2131691514 = null;
    view2131691499.setOnClickListener(null);
    view2131691499 = null;
    view2131691460.setOnClickListener(null);
    view2131691460 = null;
    view2131691518.setOnClickListener(null);
    view2131691518 = null;
    view2131691495.setOnClickListener(null);
    view2131691495 = null;

    // Cleared last so the guard above throws on any later call.
    this.target = null;
  }
}
