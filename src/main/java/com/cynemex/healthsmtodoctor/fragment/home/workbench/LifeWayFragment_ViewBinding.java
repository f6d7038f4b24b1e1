/*
 * Connects a LifeWayFragment to the views of its inflated layout and sends their clicks to the
 * fragment. The constructor looks up each required view in the source hierarchy by resource id,
 * casts it to the declared type and stores it in a field of the fragment. For every view that
 * needs a click handler, it also attaches a debouncing listener that forwards to the fragment's
 * onClick, and keeps that view in a private field of its own. unbind reverses this: it clears the
 * fragment's view fields, detaches every listener and drops the target. Calls must be one
 * constructor run followed by at most one unbind.
 */
package com.cynemex.healthsmtodoctor.fragment.home.workbench;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatCheckedTextView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;

/**
 * Binding object for one fragment instance; it owns references to the clickable views only until
 * unbind is called.
 */
public class LifeWayFragment_ViewBinding<T extends LifeWayFragment> implements Unbinder {
  /**
   * Set by the constructor and cleared at the end of unbind; unbind treats a null here as proof
   * that the bindings were already released.
   */
  protected T target;

  /**
   * Each private View field below holds one view that received a click listener, so unbind can
   * remove that listener; some of these views, such as ll_exercise_frequency, have no field on the
   * fragment, so this is their only reference.
   */
  private View view2131690371;

  private View view2131690372;

  private View view2131690373;

  private View view2131690374;

  private View view2131690761;

  private View view2131690762;

  private View view2131690763;

  private View view2131690764;

  private View view2131690765;

  private View view2131690766;

  private View view2131690729;

  private View view2131690730;

  private View view2131690731;

  private View view2131690732;

  private View view2131690733;

  private View view2131690755;

  private View view2131690759;

  private View view2131691074;

  private View view2131690721;

  private View view2131690724;

  private View view2131690727;

  private View view2131690950;

  private View view2131690953;

  private View view2131690956;

  private View view2131690959;

  private View view2131690962;

  /**
   * Must run on the UI thread, after the layout holding every id used below has been inflated into
   * source; a missing id makes the lookup throw, and the description string names the field or
   * method that needed it, so a layout change without a matching change here fails at bind time
   * instead of later.
   */
  @UiThread
  public LifeWayFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // One local is reused for every lookup so each found view can be cast, stored and given a
    // listener before the next lookup replaces it.
    View view;
    // findRequiredView then castView, rather than a single typed lookup, because the same untyped
    // view is also needed for the listener and the private field; castView throws if iv_exercise
    // is not an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_exercise, "field 'mIvExercise' and method 'onClick'");
    target.mIvExercise = Utils.castView(view, R.id.iv_exercise, "field 'mIvExercise'", ImageView.class);
    view2131690371 = view;
    // A DebouncingOnClickListener ignores a click that arrives before the main thread has handled
    // its pending work after a previous accepted click, so a rapid double tap on these views
    // reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener in this constructor forwards to the same target.onClick and passes the
        // clicked view, so onClick has to branch on the view's id to tell the sources apart.
        target.onClick(p0);
      }
    });
    // Container layouts are bound as fields only and get no listener, so no private field is kept
    // for them.
    target.mLlExercise = Utils.findRequiredViewAsType(source, R.id.ll_exercise, "field 'mLlExercise'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_smoke, "field 'mIvSmoke' and method 'onClick'");
    target.mIvSmoke = Utils.castView(view, R.id.iv_smoke, "field 'mIvSmoke'", ImageView.class);
    view2131690372 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLlSmoke = Utils.findRequiredViewAsType(source, R.id.ll_smoke, "field 'mLlSmoke'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_drinking, "field 'mIvDrinking' and method 'onClick'");
    target.mIvDrinking = Utils.castView(view, R.id.iv_drinking, "field 'mIvDrinking'", ImageView.class);
    view2131690373 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLlDrinking = Utils.findRequiredViewAsType(source, R.id.ll_drinking, "field 'mLlDrinking'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_job, "field 'mIvJob' and method 'onClick'");
    target.mIvJob = Utils.castView(view, R.id.iv_job, "field 'mIvJob'", ImageView.class);
    view2131690374 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLlJobExpose = Utils.findRequiredViewAsType(source, R.id.ll_job_expose, "field 'mLlJobExpose'", LinearLayout.class);
    // The checked text views from here on follow the same find, cast, store and listen pattern;
    // toggling their checked state is left to the fragment's onClick.
    view = Utils.findRequiredView(source, R.id.ctv_eat_meat_veg, "field 'mCtvEatMeatVeg' and method 'onClick'");
    target.mCtvEatMeatVeg = Utils.castView(view, R.id.ctv_eat_meat_veg, "field 'mCtvEatMeatVeg'", AppCompatCheckedTextView.class);
    view2131690761 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_eat_meat, "field 'mCtvEatMeat' and method 'onClick'");
    target.mCtvEatMeat = Utils.castView(view, R.id.ctv_eat_meat, "field 'mCtvEatMeat'", AppCompatCheckedTextView.class);
    view2131690762 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_eat_veg, "field 'mCtvEatVeg' and method 'onClick'");
    target.mCtvEatVeg = Utils.castView(view, R.id.ctv_eat_veg, "field 'mCtvEatVeg'", AppCompatCheckedTextView.class);
    view2131690763 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_salt, "field 'mCtvSalt' and method 'onClick'");
    target.mCtvSalt = Utils.castView(view, R.id.ctv_salt, "field 'mCtvSalt'", AppCompatCheckedTextView.class);
    view2131690764 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_oil, "field 'mCtvOil' and method 'onClick'");
    target.mCtvOil = Utils.castView(view, R.id.ctv_oil, "field 'mCtvOil'", AppCompatCheckedTextView.class);
    view2131690765 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_surge, "field 'mCtvSurge' and method 'onClick'");
    target.mCtvSurge = Utils.castView(view, R.id.ctv_surge, "field 'mCtvSurge'", AppCompatCheckedTextView.class);
    view2131690766 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The drink-type options use the same pattern, and their private fields continue in the same
    // order that unbind releases them.
    view = Utils.findRequiredView(source, R.id.ctv_white_drinking, "field 'mCtvWhiteDrinking' and method 'onClick'");
    target.mCtvWhiteDrinking = Utils.castView(view, R.id.ctv_white_drinking, "field 'mCtvWhiteDrinking'", AppCompatCheckedTextView.class);
    view2131690729 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_peer, "field 'mCtvPeer' and method 'onClick'");
    target.mCtvPeer = Utils.castView(view, R.id.ctv_peer, "field 'mCtvPeer'", AppCompatCheckedTextView.class);
    view2131690730 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_red_drinking, "field 'mCtvRedDrinking' and method 'onClick'");
    target.mCtvRedDrinking = Utils.castView(view, R.id.ctv_red_drinking, "field 'mCtvRedDrinking'", AppCompatCheckedTextView.class);
    view2131690731 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_yellow_drinking, "field 'mCtvYellowDrinking' and method 'onClick'");
    target.mCtvYellowDrinking = Utils.castView(view, R.id.ctv_yellow_drinking, "field 'mCtvYellowDrinking'", AppCompatCheckedTextView.class);
    view2131690732 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_other_drinking, "field 'mCtvOtherDrinking' and method 'onClick'");
    target.mCtvOtherDrinking = Utils.castView(view, R.id.ctv_other_drinking, "field 'mCtvOtherDrinking'", AppCompatCheckedTextView.class);
    view2131690733 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These text and edit fields are bound without listeners; the typed lookup throws if a view is
    // missing or has a different class, and nothing here needs to be undone except nulling the
    // field.
    target.mTvExerciseFrequency = Utils.findRequiredViewAsType(source, R.id.tv_exercise_frequency, "field 'mTvExerciseFrequency'", TextView.class);
    target.mEditEveryTime = Utils.findRequiredViewAsType(source, R.id.edit_every_time, "field 'mEditEveryTime'", EditText.class);
    target.mEditContinualTime = Utils.findRequiredViewAsType(source, R.id.edit_continual_time, "field 'mEditContinualTime'", EditText.class);
    target.mTvExerciseWay = Utils.findRequiredViewAsType(source, R.id.tv_exercise_way, "field 'mTvExerciseWay'", TextView.class);
    target.mTvSmokeStatus = Utils.findRequiredViewAsType(source, R.id.tv_smoke_status, "field 'mTvSmokeStatus'", TextView.class);
    target.mEditDaySmoke = Utils.findRequiredViewAsType(source, R.id.edit_day_smoke, "field 'mEditDaySmoke'", EditText.class);
    target.mEditStartSmokeOld = Utils.findRequiredViewAsType(source, R.id.edit_start_smoke_old, "field 'mEditStartSmokeOld'", EditText.class);
    target.mEditAbandonSmokeOld = Utils.findRequiredViewAsType(source, R.id.edit_abandon_smoke_old, "field 'mEditAbandonSmokeOld'", EditText.class);
    target.mTvDrinkStatus = Utils.findRequiredViewAsType(source, R.id.tv_drink_status, "field 'mTvDrinkStatus'", TextView.class);
    target.mEditDayDrink = Utils.findRequiredViewAsType(source, R.id.edit_day_drink, "field 'mEditDayDrink'", EditText.class);
    target.mTvAbandonDrink = Utils.findRequiredViewAsType(source, R.id.tv_abandon_drink, "field 'mTvAbandonDrink'", TextView.class);
    target.mEditStartDrinkOld = Utils.findRequiredViewAsType(source, R.id.edit_start_drink_old, "field 'mEditStartDrinkOld'", EditText.class);
    target.mTvDrunkenness = Utils.findRequiredViewAsType(source, R.id.tv_drunkenness, "field 'mTvDrunkenness'", TextView.class);
    target.mEditChemical = Utils.findRequiredViewAsType(source, R.id.edit_chemical, "field 'mEditChemical'", EditText.class);
    target.mTvChemicalDefence = Utils.findRequiredViewAsType(source, R.id.tv_chemical_defence, "field 'mTvChemicalDefence'", TextView.class);
    target.mEditDrug = Utils.findRequiredViewAsType(source, R.id.edit_drug, "field 'mEditDrug'", EditText.class);
    target.mTvDrugDefence = Utils.findRequiredViewAsType(source, R.id.tv_drug_defence, "field 'mTvDrugDefence'", TextView.class);
    target.mEditRay = Utils.findRequiredViewAsType(source, R.id.edit_ray, "field 'mEditRay'", EditText.class);
    target.mTvRayDefence = Utils.findRequiredViewAsType(source, R.id.tv_ray_defence, "field 'mTvRayDefence'", TextView.class);
    target.mEditDust = Utils.findRequiredViewAsType(source, R.id.edit_dust, "field 'mEditDust'", EditText.class);
    target.mTvDustDefence = Utils.findRequiredViewAsType(source, R.id.tv_dust_defence, "field 'mTvDustDefence'", TextView.class);
    target.mEditOtherJobExpose = Utils.findRequiredViewAsType(source, R.id.edit_other_job_expose, "field 'mEditOtherJobExpose'", EditText.class);
    target.mTvOtherJobExposeDefence = Utils.findRequiredViewAsType(source, R.id.tv_other_job_expose_defence, "field 'mTvOtherJobExposeDefence'", TextView.class);
    // From here on the views are bound only for clicks: the fragment gets no field for them, and
    // the row container itself becomes the tap target for the matching text field bound above.
    view = Utils.findRequiredView(source, R.id.ll_exercise_frequency, "method 'onClick'");
    view2131690755 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_exercise_way, "method 'onClick'");
    view2131690759 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ll_smoke_status is handled like the other rows; its private field is released in unbind with
    // the rest.
    view = Utils.findRequiredView(source, R.id.ll_smoke_status, "method 'onClick'");
    view2131691074 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_drink_status, "method 'onClick'");
    view2131690721 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_abandon_drink, "method 'onClick'");
    view2131690724 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_drunkenness, "method 'onClick'");
    view2131690727 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The protection rows for each job-exposure type close the list; each is the clickable wrapper
    // for the matching TextView bound above.
    view = Utils.findRequiredView(source, R.id.ll_chemical_defence, "method 'onClick'");
    view2131690950 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_drug_defence, "method 'onClick'");
    view2131690953 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ray_defence, "method 'onClick'");
    view2131690956 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_dust_defence, "method 'onClick'");
    view2131690959 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Last listener attached; any new clickable view added here also needs its own private field
    // and a matching release in unbind, or its listener will outlive the binding.
    view = Utils.findRequiredView(source, R.id.ll_other_job_expose_defence, "method 'onClick'");
    view2131690962 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Subclasses that override this must call the superclass version, because only this method
   * clears the fields and listeners set up in the constructor.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Reads the field into a local so the rest of the method works on one reference while
    // this.target is cleared at the end.
    T target = this.target;
    // A second call throws instead of silently doing nothing, because the listener fields below
    // are already null by then and would fail anyway.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling every view field stops the fragment from holding onto the view hierarchy after it is
    // torn down; after this, the fragment must not touch these fields until a new binding is
    // created.
    target.mIvExercise = null;
    target.mLlExercise = null;
    target.mIvSmoke = null;
    target.mLlSmoke = null;
    target.mIvDrinking = null;
    target.mLlDrinking = null;
    target.mIvJob = null;
    target.mLlJobExpose = null;
    target.mCtvEatMeatVeg = null;
    target.mCtvEatMeat = null;
    target.mCtvEatVeg = null;
    target.mCtvSalt = null;
    target.mCtvOil = null;
    target.mCtvSurge = null;
    target.mCtvWhiteDrinking = null;
    target.mCtvPeer = null;
    target.mCtvRedDrinking = null;
    target.mCtvYellowDrinking = null;
    target.mCtvOtherDrinking = null;
    target.mTvExerciseFrequency = null;
    target.mEditEveryTime = null;
    target.mEditContinualTime = null;
    target.mTvExerciseWay = null;
    target.mTvSmokeStatus = null;
    target.mEditDaySmoke = null;
    target.mEditStartSmokeOld = null;
    target.mEditAbandonSmokeOld = null;
    target.mTvDrinkStatus = null;
    target.mEditDayDrink = null;
    target.mTvAbandonDrink = null;
    target.mEditStartDrinkOld = null;
    target.mTvDrunkenness = null;
    target.mEditChemical = null;
    target.mTvChemicalDefence = null;
    target.mEditDrug = null;
    target.mTvDrugDefence = null;
    target.mEditRay = null;
    target.mTvRayDefence = null;
    target.mEditDust = null;
    target.mTvDustDefence = null;
    target.mEditOtherJobExpose = null;
    target.mTvOtherJobExposeDefence = null;

    // Listeners are removed before the references are dropped because each anonymous listener
    // captures target, so a view left with its listener would keep the fragment reachable and
    // could still deliver a click to a fragment with null view fields.
    view2131690371.setOnClickListener(null);
    view2131690371 = null;
    view2131690372.setOnClickListener(null);
    view2131690372 = null;
    view2131690373.setOnClickListener(null);
    view2131690373 = null;
    view2131690374.setOnClickListener(null);
    view2131690374 = null;
    view2131690761.setOnClickListener(null);
    view2131690761 = null;
    view2131690762.setOnClickListener(null);
    view2131690762 = null;
    view2131690763.setOnClickListener(null);
    view2131690763 = null;
    view2131690764.setOnClickListener(null);
    view2131690764 = null;
    view2131690765.setOnClickListener(null);
    view2131690765 = null;
    view2131690766.setOnClickListener(null);
    view2131690766 = null;
    view2131690729.setOnClickListener(null);
    view2131690729 = null;
    view2131690730.setOnClickListener(null);
    view2131690730 = null;
    view2131690731.setOnClickListener(null);
    view2131690731 = null;
    view2131690732.setOnClickListener(null);
    view2131690732 = null;
    view2131690733.setOnClickListener(null);
    view2131690733 = null;
    // The click-only rows are released the same way; since the fragment never held them, this is
    // the only place their listeners are removed.
    view2131690755.setOnClickListener(null);
    view2131690755 = null;
    view2131690759.setOnClickListener(null);
    view2131690759 = null;
    view2131691074.setOnClickListener(null);
    view2131691074 = null;
    view2131690721.setOnClickListener(null);
    view2131690721 = null;
    view2131690724.setOnClickListener(null);
    view2131690724 = null;
    view2131690727.setOnClickListener(null);
    view2131690727 = null;
    view2131690950.setOnClickListener(null);
    view2131690950 = null;
    view2131690953.setOnClickListener(null);
    view2131690953 = null;
    view2131690956.setOnClickListener(null);
    view2131690956 = null;
    view2131690959.setOnClickListener(null);
    view2131690959 = null;
    view2131690962.setOnClickListener(null);
    view2131690962 = null;

    // Cleared last, so the check at the top of this method rejects any later call.
    this.target = null;
  }
}
