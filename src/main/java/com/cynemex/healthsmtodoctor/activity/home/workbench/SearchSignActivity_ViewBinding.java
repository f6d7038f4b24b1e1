/*
 * Binds a SearchSignActivity's name and ID card edits and its birthday text view from source.
 * Clicks on edit_name, tv_birthday and btn_search go to target.onClick. unbind reverses every step
 * and then clears target, so it may run only once.
 */
package com.cynemex.healthsmtodoctor.activity.home.workbench;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;
import com.fenbetor.library.widget.edittext.ClearEditText;

public class SearchSignActivity_ViewBinding<T extends SearchSignActivity> implements Unbinder {
  protected T target;

  private View view2131689879;

  private View view2131691583;

  private View view2131691312;

  @UiThread
  public SearchSignActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // edit_name is both the mEditName field and a click target. It is cast to ClearEditText, and
    // the same view is stored for unbind.
    view = Utils.findRequiredView(source, R.id.edit_name, "field 'mEditName' and method 'onClick'");
    target.mEditName = Utils.castView(view, R.id.edit_name, "field 'mEditName'", ClearEditText.class);
    view2131689879 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mEditIdCard = Utils.findRequiredViewAsType(source, R.id.edit_id_card, "field 'mEditIdCard'", ClearEditText.class);
    // tv_birthday follows the same pattern: one lookup, a TextView field and a listener, so
    // onClick sees the field's own view as p0.
    view = Utils.findRequiredView(source, R.id.tv_birthday, "field 'mTvBirthday' and method 'onClick'");
    target.mTvBirthday = Utils.castView(view, R.id.tv_birthday, "field 'mTvBirthday'", TextView.class);
    view2131691583 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_search, "method 'onClick'");
    view2131691312 = view;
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

    target.mEditName = null;
    target.mEditIdCard = null;
    target.mTvBirthday = null;

    // The listeners are removed so the views stop holding the activity through the anonymous
    // listeners, and then the references are dropped.
    view2131689879.setOnClickListener(null);
    view2131689879 = null;
    view2131691583.setOnClickListener(null);
    view2131691583 = null;
    view2131691312.setOnClickListener(null);
    view2131691312 = null;

    this.target = null;
  }
}
