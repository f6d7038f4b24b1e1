/*
 * Binds 25 checkable symptom items, ctv_symptom1 through ctv_symptom25, to a SymptomsFragment. For
 * each one the constructor finds the view, casts it to AppCompatCheckedTextView into the matching
 * mCtvSymptomN field, keeps it in a private field and forwards its taps, with the tapped view, to
 * the fragment's shared onClick. unbind first nulls the 25 fragment fields, then uses the private
 * copies to remove the listeners, and finally drops the target, so it can run only once per
 * binding.
 */
package com.cynemex.healthsmtodoctor.fragment.home.workbench;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatCheckedTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;

public class SymptomsFragment_ViewBinding<T extends SymptomsFragment> implements Unbinder {
  protected T target;

  /**
   * Holds ctv_symptom1 for listener removal; these fields are declared in a different order from
   * the symptoms they hold, so match them by the assignments in the constructor.
   */
  private View view2131691426;

  /**
   * Holds the ctv_symptom2 view.
   */
  private View view2131691437;

  /**
   * Holds the ctv_symptom3 view.
   */
  private View view2131691444;

  /**
   * Holds the ctv_symptom4 view.
   */
  private View view2131691445;

  /**
   * Holds the ctv_symptom5 view.
   */
  private View view2131691446;

  /**
   * Holds the ctv_symptom6 view.
   */
  private View view2131691447;

  /**
   * Holds the ctv_symptom7 view.
   */
  private View view2131691448;

  /**
   * Holds the ctv_symptom8 view.
   */
  private View view2131691449;

  /**
   * Holds the ctv_symptom9 view.
   */
  private View view2131691450;

  /**
   * Holds the ctv_symptom10 view.
   */
  private View view2131691427;

  /**
   * Holds the ctv_symptom11 view.
   */
  private View view2131691428;

  /**
   * Holds the ctv_symptom12 view.
   */
  private View view2131691429;

  /**
   * Holds the ctv_symptom13 view.
   */
  private View view2131691430;

  /**
   * Holds the ctv_symptom14 view.
   */
  private View view2131691431;

  /**
   * Holds the ctv_symptom15 view.
   */
  private View view2131691432;

  /**
   * Holds the ctv_symptom16 view.
   */
  private View view2131691433;

  /**
   * Holds the ctv_symptom17 view.
   */
  private View view2131691434;

  /**
   * Holds the ctv_symptom18 view.
   */
  private View view2131691435;

  /**
   * Holds the ctv_symptom19 view.
   */
  private View view2131691436;

  /**
   * Holds the ctv_symptom20 view.
   */
  private View view2131691438;

  /**
   * Holds the ctv_symptom21 view.
   */
  private View view2131691439;

  /**
   * Holds the ctv_symptom22 view.
   */
  private View view2131691440;

  /**
   * Holds the ctv_symptom23 view.
   */
  private View view2131691441;

  /**
   * Holds the ctv_symptom24 view.
   */
  private View view2131691442;

  /**
   * Holds the ctv_symptom25 view.
   */
  private View view2131691443;

  @UiThread
  public SymptomsFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The same view serves a field and a method, so the error text names both; a missing id throws
    // IllegalStateException before any listener is set.
    view = Utils.findRequiredView(source, R.id.ctv_symptom1, "field 'mCtvSymptom1' and method 'onClick'");
    // Throws IllegalStateException naming mCtvSymptom1 if the view is not an
    // AppCompatCheckedTextView.
    target.mCtvSymptom1 = Utils.castView(view, R.id.ctv_symptom1, "field 'mCtvSymptom1'", AppCompatCheckedTextView.class);
    // Kept here as well as in the fragment because unbind nulls the fragment's field before
    // removing the listener.
    view2131691426 = view;
    // Debounced so a double tap calls onClick once; every symptom uses the same onClick, passing
    // the tapped view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ctv_symptom2: if its lookup or cast fails, the constructor throws with 1 listener already
    // attached.
    view = Utils.findRequiredView(source, R.id.ctv_symptom2, "field 'mCtvSymptom2' and method 'onClick'");
    target.mCtvSymptom2 = Utils.castView(view, R.id.ctv_symptom2, "field 'mCtvSymptom2'", AppCompatCheckedTextView.class);
    view2131691437 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ctv_symptom3: a failure here throws with 2 listeners already attached.
    view = Utils.findRequiredView(source, R.id.ctv_symptom3, "field 'mCtvSymptom3' and method 'onClick'");
    target.mCtvSymptom3 = Utils.castView(view, R.id.ctv_symptom3, "field 'mCtvSymptom3'", AppCompatCheckedTextView.class);
    view2131691444 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ctv_symptom4: a failure here throws with 3 listeners already attached.
    view = Utils.findRequiredView(source, R.id.ctv_symptom4, "field 'mCtvSymptom4' and method 'onClick'");
    target.mCtvSymptom4 = Utils.castView(view, R.id.ctv_symptom4, "field 'mCtvSymptom4'", AppCompatCheckedTextView.class);
    view2131691445 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ctv_symptom5: a failure here throws with 4 listeners already attached.
    view = Utils.findRequiredView(source, R.id.ctv_symptom5, "field 'mCtvSymptom5' and method 'onClick'");
    target.mCtvSymptom5 = Utils.castView(view, R.id.ctv_symptom5, "field 'mCtvSymptom5'", AppCompatCheckedTextView.class);
    view2131691446 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ctv_symptom6: a failure here throws with 5 listeners already attached.
    view = Utils.findRequiredView(source, R.id.ctv_symptom6, "field 'mCtvSymptom6' and method 'onClick'");
    target.mCtvSymptom6 = Utils.castView(view, R.id.ctv_symptom6, "field 'mCtvSymptom6'", AppCompatCheckedTextView.class);
    view2131691447 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ctv_symptom7: a failure here throws with 6 listeners already attached.
    view = Utils.findRequiredView(source, R.id.ctv_symptom7, "field 'mCtvSymptom7' and method 'onClick'");
    target.mCtvSymptom7 = Utils.castView(view, R.id.ctv_symptom7, "field 'mCtvSymptom7'", AppCompatCheckedTextView.class);
    view2131691448 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ctv_symptom8: a failure here throws with 7 listeners already attached.
    view = Utils.findRequiredView(source, R.id.ctv_symptom8, "field 'mCtvSymptom8' and method 'onClick'");
    target.mCtvSymptom8 = Utils.castView(view, R.id.ctv_symptom8, "field 'mCtvSymptom8'", AppCompatCheckedTextView.class);
    view2131691449 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ctv_symptom9: a failure here throws with 8 listeners already attached.
    view = Utils.findRequiredView(source, R.id.ctv_symptom9, "field 'mCtvSymptom9' and method 'onClick'");
    target.mCtvSymptom9 = Utils.castView(view, R.id.ctv_symptom9, "field 'mCtvSymptom9'", AppCompatCheckedTextView.class);
    view2131691450 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ctv_symptom10 is stored in view2131691427, not in a field that follows symptom 9's; a
    // failure here throws with 9 listeners attached.
    view = Utils.findRequiredView(source, R.id.ctv_symptom10, "field 'mCtvSymptom10' and method 'onClick'");
    target.mCtvSymptom10 = Utils.castView(view, R.id.ctv_symptom10, "field 'mCtvSymptom10'", AppCompatCheckedTextView.class);
    view2131691427 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ctv_symptom11: a failure here throws with 10 listeners already attached.
    view = Utils.findRequiredView(source, R.id.ctv_symptom11, "field 'mCtvSymptom11' and method 'onClick'");
    target.mCtvSymptom11 = Utils.castView(view, R.id.ctv_symptom11, "field 'mCtvSymptom11'", AppCompatCheckedTextView.class);
    view2131691428 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ctv_symptom12: a failure here throws with 11 listeners already attached.
    view = Utils.findRequiredView(source, R.id.ctv_symptom12, "field 'mCtvSymptom12' and method 'onClick'");
    target.mCtvSymptom12 = Utils.castView(view, R.id.ctv_symptom12, "field 'mCtvSymptom12'", AppCompatCheckedTextView.class);
    view2131691429 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ctv_symptom13: a failure here throws with 12 listeners already attached.
    view = Utils.findRequiredView(source, R.id.ctv_symptom13, "field 'mCtvSymptom13' and method 'onClick'");
    target.mCtvSymptom13 = Utils.castView(view, R.id.ctv_symptom13, "field 'mCtvSymptom13'", AppCompatCheckedTextView.class);
    view2131691430 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ctv_symptom14: a failure here throws with 13 listeners already attached.
    view = Utils.findRequiredView(source, R.id.ctv_symptom14, "field 'mCtvSymptom14' and method 'onClick'");
    target.mCtvSymptom14 = Utils.castView(view, R.id.ctv_symptom14, "field 'mCtvSymptom14'", AppCompatCheckedTextView.class);
    view2131691431 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ctv_symptom15: a failure here throws with 14 listeners already attached.
    view = Utils.findRequiredView(source, R.id.ctv_symptom15, "field 'mCtvSymptom15' and method 'onClick'");
    target.mCtvSymptom15 = Utils.castView(view, R.id.ctv_symptom15, "field 'mCtvSymptom15'", AppCompatCheckedTextView.class);
    view2131691432 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ctv_symptom16: a failure here throws with 15 listeners already attached.
    view = Utils.findRequiredView(source, R.id.ctv_symptom16, "field 'mCtvSymptom16' and method 'onClick'");
    target.mCtvSymptom16 = Utils.castView(view, R.id.ctv_symptom16, "field 'mCtvSymptom16'", AppCompatCheckedTextView.class);
    view2131691433 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ctv_symptom17: a failure here throws with 16 listeners already attached.
    view = Utils.findRequiredView(source, R.id.ctv_symptom17, "field 'mCtvSymptom17' and method 'onClick'");
    target.mCtvSymptom17 = Utils.castView(view, R.id.ctv_symptom17, "field 'mCtvSymptom17'", AppCompatCheckedTextView.class);
    view2131691434 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ctv_symptom18: a failure here throws with 17 listeners already attached.
    view = Utils.findRequiredView(source, R.id.ctv_symptom18, "field 'mCtvSymptom18' and method 'onClick'");
    target.mCtvSymptom18 = Utils.castView(view, R.id.ctv_symptom18, "field 'mCtvSymptom18'", AppCompatCheckedTextView.class);
    view2131691435 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ctv_symptom19: a failure here throws with 18 listeners already attached.
    view = Utils.findRequiredView(source, R.id.ctv_symptom19, "field 'mCtvSymptom19' and method 'onClick'");
    target.mCtvSymptom19 = Utils.castView(view, R.id.ctv_symptom19, "field 'mCtvSymptom19'", AppCompatCheckedTextView.class);
    view2131691436 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ctv_symptom20: a failure here throws with 19 listeners already attached.
    view = Utils.findRequiredView(source, R.id.ctv_symptom20, "field 'mCtvSymptom20' and method 'onClick'");
    target.mCtvSymptom20 = Utils.castView(view, R.id.ctv_symptom20, "field 'mCtvSymptom20'", AppCompatCheckedTextView.class);
    view2131691438 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ctv_symptom21: a failure here throws with 20 listeners already attached.
    view = Utils.findRequiredView(source, R.id.ctv_symptom21, "field 'mCtvSymptom21' and method 'onClick'");
    target.mCtvSymptom21 = Utils.castView(view, R.id.ctv_symptom21, "field 'mCtvSymptom21'", AppCompatCheckedTextView.class);
    view2131691439 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ctv_symptom22: a failure here throws with 21 listeners already attached.
    view = Utils.findRequiredView(source, R.id.ctv_symptom22, "field 'mCtvSymptom22' and method 'onClick'");
    target.mCtvSymptom22 = Utils.castView(view, R.id.ctv_symptom22, "field 'mCtvSymptom22'", AppCompatCheckedTextView.class);
    view2131691440 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ctv_symptom23: a failure here throws with 22 listeners already attached.
    view = Utils.findRequiredView(source, R.id.ctv_symptom23, "field 'mCtvSymptom23' and method 'onClick'");
    target.mCtvSymptom23 = Utils.castView(view, R.id.ctv_symptom23, "field 'mCtvSymptom23'", AppCompatCheckedTextView.class);
    view2131691441 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ctv_symptom24: a failure here throws with 23 listeners already attached.
    view = Utils.findRequiredView(source, R.id.ctv_symptom24, "field 'mCtvSymptom24' and method 'onClick'");
    target.mCtvSymptom24 = Utils.castView(view, R.id.ctv_symptom24, "field 'mCtvSymptom24'", AppCompatCheckedTextView.class);
    view2131691442 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ctv_symptom25, the last one: a failure here throws with 24 listeners attached, and success
    // leaves all 25 bound.
    view = Utils.findRequiredView(source, R.id.ctv_symptom25, "field 'mCtvSymptom25' and method 'onClick'");
    target.mCtvSymptom25 = Utils.castView(view, R.id.ctv_symptom25, "field 'mCtvSymptom25'", AppCompatCheckedTextView.class);
    view2131691443 = view;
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
    // A second call throws here, before any field or listener is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Cleared before the listeners because the removal below reads this object's private fields,
    // not these.
    target.mCtvSymptom1 = null;
    target.mCtvSymptom2 = null;
    target.mCtvSymptom3 = null;
    target.mCtvSymptom4 = null;
    target.mCtvSymptom5 = null;
    target.mCtvSymptom6 = null;
    target.mCtvSymptom7 = null;
    target.mCtvSymptom8 = null;
    target.mCtvSymptom9 = null;
    target.mCtvSymptom10 = null;
    target.mCtvSymptom11 = null;
    target.mCtvSymptom12 = null;
    target.mCtvSymptom13 = null;
    target.mCtvSymptom14 = null;
    target.mCtvSymptom15 = null;
    target.mCtvSymptom16 = null;
    target.mCtvSymptom17 = null;
    target.mCtvSymptom18 = null;
    target.mCtvSymptom19 = null;
    target.mCtvSymptom20 = null;
    target.mCtvSymptom21 = null;
    target.mCtvSymptom22 = null;
    target.mCtvSymptom23 = null;
    target.mCtvSymptom24 = null;
    target.mCtvSymptom25 = null;

    // Each listener captures the fragment; removing it stops taps from reaching the unbound
    // fragment.
    view2131691426.setOnClickListener(null);
    view2131691426 = null;
    view2131691437.setOnClickListener(null);
    view2131691437 = null;
    view2131691444.setOnClickListener(null);
    view2131691444 = null;
    view2131691445.setOnClickListener(null);
    view2131691445 = null;
    view2131691446.setOnClickListener(null);
    view2131691446 = null;
    view2131691447.setOnClickListener(null);
    view2131691447 = null;
    view2131691448.setOnClickListener(null);
    view2131691448 = null;
    view2131691449.setOnClickListener(null);
    view2131691449 = null;
    view2131691450.setOnClickListener(null);
    view2131691450 = null;
    view2131691427.setOnClickListener(null);
    view2131691427 = null;
    view2131691428.setOnClickListener(null);
    view2131691428 = null;
    view2131691429.setOnClickListener(null);
    view2131691429 = null;
    view2131691430.setOnClickListener(null);
    view2131691430 = null;
    view2131691431.setOnClickListener(null);
    view2131691431 = null;
    view2131691432.setOnClickListener(null);
    view2131691432 = null;
    view2131691433.setOnClickListener(null);
    view2131691433 = null;
    view2131691434.setOnClickListener(null);
    view2131691434 = null;
    view2131691435.setOnClickListener(null);
    view2131691435 = null;
    view2131691436.setOnClickListener(null);
    view2131691436 = null;
    view2131691438.setOnClickListener(null);
    view2131691438 = null;
    view2131691439.setOnClickListener(null);
    view2131691439 = null;
    view2131691440.setOnClickListener(null);
    view2131691440 = null;
    view2131691441.setOnClickListener(null);
    view2131691441 = null;
    view2131691442.setOnClickListener(null);
    view2131691442 = null;
    view2131691443.setOnClickListener(null);
    view2131691443 = null;

    // Marks the binding as cleared, which the null check on entry relies on.
    this.target = null;
  }
}
