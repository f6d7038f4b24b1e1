/*
 * Binds the views of LiverFunctionFragment's layout to that fragment's fields and sends clicks on
 * ten of them to its single onClick(View). The constructor looks up every view in the source
 * hierarchy once and checks the type wherever a field is typed. It also keeps its own reference to
 * each clickable view. unbind() then clears the fragment's fields, detaches those listeners and
 * drops the target. The constructor must run before the fragment uses the fields, and unbind() may
 * be called only once per binding.
 */
package com.cynemex.healthsmtodoctor.fragment.home.workbench;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatCheckedTextView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;

public class LiverFunctionFragment_ViewBinding<T extends LiverFunctionFragment> implements Unbinder {
  /**
   * The fragment being bound. unbind() sets it to null as its last step, and that null is how a
   * binding is recognised as already cleared.
   */
  protected T target;

  /**
   * Each of these ten fields holds a view that was given a click listener, so unbind() can detach
   * it later. Four of these views are also stored on the fragment; the six ll_ layouts are kept
   * only here.
   */
  private View toothNormalView;
  private View queChiView;
  private View quChiView;
  private View yiChiView;
  private View llLipsView;
  private View llThroatView;
  private View llListeningView;
  private View llExerciseFunctionView;
  private View llVisionView;
  private View llVisionRightView;

  /**
   * Runs on the main thread, as the annotation requires. A missing id or a view of the wrong class
   * makes the lookup helpers throw, and the quoted text passed to each helper names the field or
   * method that the failure concerns.
   */
  @UiThread
  public LiverFunctionFragment_ViewBinding(final T target, View source) {
    this.target = target;

    target.mTvLips = Utils.findRequiredViewAsType(source, R.id.tv_lips, "field 'mTvLips'", TextView.class);
    // This view becomes both a checked-text field and a click source. It is therefore found once
    // as a plain View and then cast, instead of being looked up twice.
    View view = Utils.findRequiredView(source, R.id.ctv_tooth_normal, "field 'mCtvToothNormal' and method 'onClick'");
    target.mCtvToothNormal = Utils.castView(view, R.id.ctv_tooth_normal, "field 'mCtvToothNormal'", AppCompatCheckedTextView.class);
    toothNormalView = view;
    // Every listener passes the clicked view itself to the fragment, so its one handler can tell
    // the ten sources apart. The debouncing base class ignores further clicks that arrive before
    // the main thread has run again after the first one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_quechi, "field 'mCtvQueChi' and method 'onClick'");
    target.mCtvQueChi = Utils.castView(view, R.id.ctv_quechi, "field 'mCtvQueChi'", AppCompatCheckedTextView.class);
    queChiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    // QueChi, QuChi and YiChi each get four EditTexts numbered 0 to 3. These have no listener, so
    // unbind() only nulls them.
    target.mEtQueChi0 = Utils.findRequiredViewAsType(source, R.id.et_quechi0, "field 'mEtQueChi0'", EditText.class);
    target.mEtQueChi1 = Utils.findRequiredViewAsType(source, R.id.et_quechi1, "field 'mEtQueChi1'", EditText.class);
    target.mEtQueChi2 = Utils.findRequiredViewAsType(source, R.id.et_quechi2, "field 'mEtQueChi2'", EditText.class);
    target.mEtQueChi3 = Utils.findRequiredViewAsType(source, R.id.et_quechi3, "field 'mEtQueChi3'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ctv_quchi, "field 'mCtvQuChi' and method 'onClick'");
    target.mCtvQuChi = Utils.castView(view, R.id.ctv_quchi, "field 'mCtvQuChi'", AppCompatCheckedTextView.class);
    quChiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    target.mEtQuChi0 = Utils.findRequiredViewAsType(source, R.id.et_quchi0, "field 'mEtQuChi0'", EditText.class);
    target.mEtQuChi1 = Utils.findRequiredViewAsType(source, R.id.et_quchi1, "field 'mEtQuChi1'", EditText.class);
    target.mEtQuChi2 = Utils.findRequiredViewAsType(source, R.id.et_quchi2, "field 'mEtQuChi2'", EditText.class);
    target.mEtQuChi3 = Utils.findRequiredViewAsType(source, R.id.et_quchi3, "field 'mEtQuChi3'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ctv_yichi, "field 'mCtvYiChi' and method 'onClick'");
    target.mCtvYiChi = Utils.castView(view, R.id.ctv_yichi, "field 'mCtvYiChi'", AppCompatCheckedTextView.class);
    yiChiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    target.mEtYiChi0 = Utils.findRequiredViewAsType(source, R.id.et_yichi0, "field 'mEtYiChi0'", EditText.class);
    target.mEtYiChi1 = Utils.findRequiredViewAsType(source, R.id.et_yichi1, "field 'mEtYiChi1'", EditText.class);
    target.mEtYiChi2 = Utils.findRequiredViewAsType(source, R.id.et_yichi2, "field 'mEtYiChi2'", EditText.class);
    target.mEtYiChi3 = Utils.findRequiredViewAsType(source, R.id.et_yichi3, "field 'mEtYiChi3'", EditText.class);
    target.mTvThroat = Utils.findRequiredViewAsType(source, R.id.tv_throat, "field 'mTvThroat'", TextView.class);
    target.mTvListening = Utils.findRequiredViewAsType(source, R.id.tv_listening, "field 'mTvListening'", TextView.class);
    target.mTvExerciseFunction = Utils.findRequiredViewAsType(source, R.id.tv_exercise_function, "field 'mTvExerciseFunction'", TextView.class);
    target.mTvVision = Utils.findRequiredViewAsType(source, R.id.tv_vision, "field 'mTvVision'", TextView.class);
    target.mTvVisionRight = Utils.findRequiredViewAsType(source, R.id.tv_vision_right, "field 'mTvVisionRight'", TextView.class);
    // These three LinearLayouts are bound as fields only; no click handler is attached to them.
    target.mLlQuechi = Utils.findRequiredViewAsType(source, R.id.ll_quechi, "field 'mLlQuechi'", LinearLayout.class);
    target.mLlQuchi = Utils.findRequiredViewAsType(source, R.id.ll_quchi, "field 'mLlQuchi'", LinearLayout.class);
    target.mLlYichi = Utils.findRequiredViewAsType(source, R.id.ll_yichi, "field 'mLlYichi'", LinearLayout.class);
    // From here on, ids are bound only for clicks. The description names only the method, and the
    // view is kept in this binding rather than on the fragment.
    view = Utils.findRequiredView(source, R.id.ll_lips, "method 'onClick'");
    llLipsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_throat, "method 'onClick'");
    llThroatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_listening, "method 'onClick'");
    llListeningView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_exercise_function, "method 'onClick'");
    llExerciseFunctionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_vision, "method 'onClick'");
    llVisionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_vision_right, "method 'onClick'");
    llVisionRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
  }

  /**
   * Subclasses that override this must call through, as the annotation requires. A second call
   * finds target already null and throws.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // The fragment's fields are cleared first, so the fragment stops holding views that belong to
    // the destroyed hierarchy.
    target.mTvLips = null;
    target.mCtvToothNormal = null;
    target.mCtvQueChi = null;
    target.mEtQueChi0 = null;
    target.mEtQueChi1 = null;
    target.mEtQueChi2 = null;
    target.mEtQueChi3 = null;
    target.mCtvQuChi = null;
    target.mEtQuChi0 = null;
    target.mEtQuChi1 = null;
    target.mEtQuChi2 = null;
    target.mEtQuChi3 = null;
    target.mCtvYiChi = null;
    target.mEtYiChi0 = null;
    target.mEtYiChi1 = null;
    target.mEtYiChi2 = null;
    target.mEtYiChi3 = null;
    target.mTvThroat = null;
    target.mTvListening = null;
    target.mTvExerciseFunction = null;
    target.mTvVision = null;
    target.mTvVisionRight = null;
    target.mLlQuechi = null;
    target.mLlQuchi = null;
    target.mLlYichi = null;

    // Removing each listener drops the view's reference to the anonymous listener, which itself
    // holds the fragment. The binding's own view reference is cleared right after.
    toothNormalView.setOnClickListener(null);
    toothNormalView = null;
    queChiView.setOnClickListener(null);
    queChiView = null;
    quChiView.setOnClickListener(null);
    quChiView = null;
    yiChiView.setOnClickListener(null);
    yiChiView = null;
    llLipsView.setOnClickListener(null);
    llLipsView = null;
    llThroatView.setOnClickListener(null);
    llThroatView = null;
    llListeningView.setOnClickListener(null);
    llListeningView = null;
    llExerciseFunctionView.setOnClickListener(null);
    llExerciseFunctionView = null;
    llVisionView.setOnClickListener(null);
    llVisionView = null;
    llVisionRightView.setOnClickListener(null);
    llVisionRightView = null;

    // This is cleared last, so the guard above rejects later calls only after every view and
    // listener has been released.
    this.target = null;
  }
}
