/*
 * Wires an ExamineBodyFragment to its layout. The constructor looks up each required view under a
 * root view and stores 23 text and edit views and 5 checked text views in the fragment's fields.
 * It also attaches a click listener to 26 views, and every one forwards the clicked view to the
 * fragment's single onClick. Each clicked view is kept in a private field so that unbind can later
 * detach its listener. unbind may run once after the constructor: it clears the fragment's fields,
 * the listeners and its own references, and a second call throws.
 */
package com.cynemex.healthsmtodoctor.fragment.home.workbench;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatCheckedTextView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;

/**
 * Implements Unbinder so the owner can release the bindings. The type parameter lets the same
 * binder fill a subclass of ExamineBodyFragment without casts, but the bound fields must be
 * reachable from this package.
 */
public class ExamineBodyFragment_ViewBinding<T extends ExamineBodyFragment> implements Unbinder {
  /**
   * Non-null from construction until the end of unbind, when it becomes null. unbind checks for
   * that null to detect a repeated call.
   */
  protected T target;

  /**
   * Holds one view that got a click listener in the constructor. This field and the 25 like it
   * below are read only by unbind, which removes each listener and then drops the reference.
   */
  private View view2131691394;

  private View view2131691380;

  private View view2131691319;

  private View view2131691328;

  private View view2131691407;

  private View view2131691482;

  private View view2131691493;

  private View view2131691515;

  private View view2131691533;

  private View view2131691457;

  private View view2131691498;

  private View view2131691531;

  private View view2131691528;

  private View view2131691542;

  private View view2131691541;

  private View view2131691465;

  private View view2131691473;

  private View view2131691454;

  private View view2131691497;

  private View view2131691512;

  private View view2131691458;

  private View view2131691463;

  private View view2131691534;

  private View view2131691530;

  private View view2131691525;

  private View view2131691505;

  /**
   * Runs on the UI thread because it reads the view tree and sets listeners. target is final
   * because every anonymous listener below captures it, and source is the root that each id is
   * searched under. A missing id stops binding with an exception whose message carries the quoted
   * description, so a layout that lacks one of these views fails here rather than at first use.
   * Views bound before the failure stay assigned.
   */
  @UiThread
  public ExamineBodyFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused for every view that needs a listener, so each such id is looked up only once even
    // when it also fills a fragment field.
    View view;
    // findRequiredViewAsType finds the view and checks its class in one step. If tv_skin is
    // absent, or is not a TextView, binding stops with an IllegalStateException that names
    // mTvSkin.
    target.mTvSkin = Utils.findRequiredViewAsType(source, R.id.tv_skin, "field 'mTvSkin'", TextView.class);
    target.mTvSclera = Utils.findRequiredViewAsType(source, R.id.tv_sclera, "field 'mTvSclera'", TextView.class);
    target.mTvLymphNode = Utils.findRequiredViewAsType(source, R.id.tv_lymph_node, "field 'mTvLymphNode'", TextView.class);
    // These TextViews get no listener of their own. Clicks for each row go to the matching ll_
    // container bound further down, for example ll_barrel_sound for tv_barrel_sound.
    target.mTvBarrelSound = Utils.findRequiredViewAsType(source, R.id.tv_barrel_sound, "field 'mTvBarrelSound'", TextView.class);
    target.mTvBreathSound = Utils.findRequiredViewAsType(source, R.id.tv_breath_sound, "field 'mTvBreathSound'", TextView.class);
    target.mTvThenTheSound = Utils.findRequiredViewAsType(source, R.id.tv_then_the_sound, "field 'mTvThenTheSound'", TextView.class);
    // Bound as an EditText rather than a TextView, and this lookup attaches no listener to it.
    target.mEditHeartRate = Utils.findRequiredViewAsType(source, R.id.edit_heart_rate, "field 'mEditHeartRate'", EditText.class);
    target.mTvHeartRhythm = Utils.findRequiredViewAsType(source, R.id.tv_heart_rhythm, "field 'mTvHeartRhythm'", TextView.class);
    target.mTvNoise = Utils.findRequiredViewAsType(source, R.id.tv_noise, "field 'mTvNoise'", TextView.class);
    target.mTvTenderness = Utils.findRequiredViewAsType(source, R.id.tv_tenderness, "field 'mTvTenderness'", TextView.class);
    target.mTvBagPiece = Utils.findRequiredViewAsType(source, R.id.tv_bag_piece, "field 'mTvBagPiece'", TextView.class);
    target.mTvHepatomegalye = Utils.findRequiredViewAsType(source, R.id.tv_hepatomegalye, "field 'mTvHepatomegalye'", TextView.class);
    target.mTvSplenomegaly = Utils.findRequiredViewAsType(source, R.id.tv_splenomegaly, "field 'mTvSplenomegaly'", TextView.class);
    target.mTvShiftingDullness = Utils.findRequiredViewAsType(source, R.id.tv_shifting_dullness, "field 'mTvShiftingDullness'", TextView.class);
    target.mTvEdema = Utils.findRequiredViewAsType(source, R.id.tv_edema, "field 'mTvEdema'", TextView.class);
    target.mTvFootBack = Utils.findRequiredViewAsType(source, R.id.tv_foot_back, "field 'mTvFootBack'", TextView.class);
    target.mTvPorta = Utils.findRequiredViewAsType(source, R.id.tv_porta, "field 'mTvPorta'", TextView.class);
    target.mTvVulva = Utils.findRequiredViewAsType(source, R.id.tv_vulva, "field 'mTvVulva'", TextView.class);
    target.mTvVagina = Utils.findRequiredViewAsType(source, R.id.tv_vagina, "field 'mTvVagina'", TextView.class);
    target.mTvCervical = Utils.findRequiredViewAsType(source, R.id.tv_cervical, "field 'mTvCervical'", TextView.class);
    target.mTvCorpus = Utils.findRequiredViewAsType(source, R.id.tv_corpus, "field 'mTvCorpus'", TextView.class);
    target.mTvAccessory = Utils.findRequiredViewAsType(source, R.id.tv_accessory, "field 'mTvAccessory'", TextView.class);
    // mEditOther is the last view stored without a listener. From here on, every lookup also
    // registers onClick.
    target.mEditOther = Utils.findRequiredViewAsType(source, R.id.edit_other, "field 'mEditOther'", EditText.class);
    // findRequiredView returns an untyped View because the same object is needed both for the
    // typed fragment field and for the listener. The description mentions the field and onClick so
    // that a failure message names both uses.
    view = Utils.findRequiredView(source, R.id.ctv_no_abnormal, "field 'mCtvNoAbnormal' and method 'onClick'");
    // castView checks that the found view is an AppCompatCheckedTextView and throws if it is not.
    // Its checked state is left as the layout set it.
    target.mCtvNoAbnormal = Utils.castView(view, R.id.ctv_no_abnormal, "field 'mCtvNoAbnormal'", AppCompatCheckedTextView.class);
    // Kept only so that unbind can reach this view again to clear its listener.
    view2131691394 = view;
    // The debouncing listener ignores a click that arrives before the re-enable posted by the
    // previous accepted click has run. That flag is shared by every DebouncingOnClickListener, so
    // two quick taps, even on two different rows here, reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All 26 views call the same onClick with the clicked view, so the fragment must tell the
        // sources apart from p0 itself.
        target.onClick(p0);
      }
    });
    // Same field-plus-listener pattern as ctv_no_abnormal. Each lookup is independent, so block
    // order only decides which missing id is reported first.
    view = Utils.findRequiredView(source, R.id.ctv_mastectomy, "field 'mCtvMastectomy' and method 'onClick'");
    target.mCtvMastectomy = Utils.castView(view, R.id.ctv_mastectomy, "field 'mCtvMastectomy'", AppCompatCheckedTextView.class);
    view2131691380 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_abnormal_lactation, "field 'mCtvAbnormalLactation' and method 'onClick'");
    target.mCtvAbnormalLactation = Utils.castView(view, R.id.ctv_abnormal_lactation, "field 'mCtvAbnormalLactation'", AppCompatCheckedTextView.class);
    view2131691319 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_breast_mass, "field 'mCtvBreastMass' and method 'onClick'");
    target.mCtvBreastMass = Utils.castView(view, R.id.ctv_breast_mass, "field 'mCtvBreastMass'", AppCompatCheckedTextView.class);
    view2131691328 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ctv_other is the fifth and last checked text view. The blocks after it bind listeners only.
    view = Utils.findRequiredView(source, R.id.ctv_other, "field 'mCtvOther' and method 'onClick'");
    target.mCtvOther = Utils.castView(view, R.id.ctv_other, "field 'mCtvOther'", AppCompatCheckedTextView.class);
    view2131691407 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ll_edema gets a listener but no fragment field, so the fragment sees this container only as
    // the p0 passed to onClick.
    view = Utils.findRequiredView(source, R.id.ll_edema, "method 'onClick'");
    view2131691482 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_foot_back, "method 'onClick'");
    view2131691493 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_porta, "method 'onClick'");
    view2131691515 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The listener-only rows do not follow the order of the TextViews above: ll_tenderness and
    // ll_bag_piece are bound before ll_heart_rhythm and ll_noise. Only the order of failure
    // reports depends on this.
    view = Utils.findRequiredView(source, R.id.ll_tenderness, "method 'onClick'");
    view2131691533 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bag_piece, "method 'onClick'");
    view2131691457 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_hepatomegalye, "method 'onClick'");
    view2131691498 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_splenomegaly, "method 'onClick'");
    view2131691531 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_shifting_dullness, "method 'onClick'");
    view2131691528 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_vulva, "method 'onClick'");
    view2131691542 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_vagina, "method 'onClick'");
    view2131691541 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_cervical, "method 'onClick'");
    view2131691465 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_corpus, "method 'onClick'");
    view2131691473 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_accessory, "method 'onClick'");
    view2131691454 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ll_heart_rhythm pairs with mTvHeartRhythm. The EditText mEditHeartRate has no clickable
    // container in this binder.
    view = Utils.findRequiredView(source, R.id.ll_heart_rhythm, "method 'onClick'");
    view2131691497 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_noise, "method 'onClick'");
    view2131691512 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_barrel_sound, "method 'onClick'");
    view2131691458 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_breath_sound, "method 'onClick'");
    view2131691463 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_then_the_sound, "method 'onClick'");
    view2131691534 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ll_skin, ll_sclera and ll_lymph_node pair with the first three TextViews bound at the top of
    // the constructor.
    view = Utils.findRequiredView(source, R.id.ll_skin, "method 'onClick'");
    view2131691530 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sclera, "method 'onClick'");
    view2131691525 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This is the last lookup. If it succeeds, all 28 fragment fields are set and all 26 listener
    // views route clicks to the fragment.
    view = Utils.findRequiredView(source, R.id.ll_lymph_node, "method 'onClick'");
    view2131691505 = view;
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
    // Read into a local so that this.target can be cleared at the very end while the fragment's
    // fields are still reachable.
    T target = this.target;
    // After a first unbind the field is null, so a second call fails here with a clear message
    // instead of a NullPointerException on the view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulls each of the 28 fields the constructor assigned. The 21 ll_ containers were never
    // stored on the fragment, so there is nothing to clear for them there.
    target.mTvSkin = null;
    target.mTvSclera = null;
    target.mTvLymphNode = null;
    target.mTvBarrelSound = null;
    target.mTvBreathSound = null;
    target.mTvThenTheSound = null;
    target.mEditHeartRate = null;
    target.mTvHeartRhythm = null;
    target.mTvNoise = null;
    target.mTvTenderness = null;
    target.mTvBagPiece = null;
    target.mTvHepatomegalye = null;
    target.mTvSplenomegaly = null;
    target.mTvShiftingDullness = null;
    target.mTvEdema = null;
    target.mTvFootBack = null;
    target.mTvPorta = null;
    target.mTvVulva = null;
    target.mTvVagina = null;
    target.mTvCervical = null;
    target.mTvCorpus = null;
    target.mTvAccessory = null;
    target.mEditOther = null;
    target.mCtvNoAbnormal = null;
    target.mCtvMastectomy = null;
    target.mCtvAbnormalLactation = null;
    target.mCtvBreastMass = null;
    target.mCtvOther = null;

    // Removing the listener stops a late click from calling onClick on a fragment whose view
    // fields are already null. The reference is dropped right after.
    view2131691394.setOnClickListener(null);
    view2131691394 = null;
    view2131691380.setOnClickListener(null);
    view2131691380 = null;
    view2131691319.setOnClickListener(null);
    view2131691319 = null;
    view2131691328.setOnClickListener(null);
    view2131691328 = null;
    view2131691407.setOnClickListener(null);
    view2131691407 = null;
    view2131691482.setOnClickListener(null);
    view2131691482 = null;
    view2131691493.setOnClickListener(null);
    view2131691493 = null;
    view2131691515.setOnClickListener(null);
    view2131691515 = null;
    view2131691533.setOnClickListener(null);
    view2131691533 = null;
    view2131691457.setOnClickListener(null);
    view2131691457 = null;
    view2131691498.setOnClickListener(null);
    view2131691498 = null;
    view2131691531.setOnClickListener(null);
    view2131691531 = null;
    view2131691528.setOnClickListener(null);
    view2131691528 = null;
    view2131691542.setOnClickListener(null);
    view2131691542 = null;
    view2131691541.setOnClickListener(null);
    view2131691541 = null;
    view2131691465.setOnClickListener(null);
    view2131691465 = null;
    view2131691473.setOnClickListener(null);
    view2131691473 = null;
    view2131691454.setOnClickListener(null);
    view2131691454 = null;
    view2131691497.setOnClickListener(null);
    view2131691497 = null;
    view2131691512.setOnClickListener(null);
    view2131691512 = null;
    view2131691458.setOnClickListener(null);
    view2131691458 = null;
    view2131691463.setOnClickListener(null);
    view2131691463 = null;
    view2131691534.setOnClickListener(null);
    view2131691534 = null;
    view2131691530.setOnClickListener(null);
    view2131691530 = null;
    view2131691525.setOnClickListener(null);
    view2131691525 = null;
    view2131691505.setOnClickListener(null);
    view2131691505 = null;

    // Marks the binder as spent; the null check at the top of unbind depends on this line.
    this.target = null;
  }
}
