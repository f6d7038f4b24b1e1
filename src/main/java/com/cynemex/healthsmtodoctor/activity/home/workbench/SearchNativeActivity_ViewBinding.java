/*
 * Binds two clearable edit fields and a type text view of a SearchNativeActivity from source.
 * Clicks on fl_type and btn_search go through debouncing listeners to target.onclick, spelled in
 * lower case as the activity declares it. unbind nulls the three fields, detaches both listeners
 * and clears target.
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

public class SearchNativeActivity_ViewBinding<T extends SearchNativeActivity> implements Unbinder {
  protected T target;

  private View view2131689877;

  private View view2131691312;

  @UiThread
  public SearchNativeActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mEditHostName = Utils.findRequiredViewAsType(source, R.id.edit_host_name, "field 'mEditHostName'", ClearEditText.class);
    target.mEditIdCard = Utils.findRequiredViewAsType(source, R.id.edit_id_card, "field 'mEditIdCard'", ClearEditText.class);
    target.mTvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'mTvType'", TextView.class);
    // fl_type has no field and is fetched only to carry the listener. The description string is
    // what the thrown exception names if the id is absent.
    view = Utils.findRequiredView(source, R.id.fl_type, "method 'onclick'");
    view2131689877 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_search, "method 'onclick'");
    view2131691312 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Only a previous unbind sets target to null, so this detects a second call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mEditHostName = null;
    target.mEditIdCard = null;
    target.mTvType = null;

    view2131689877.setOnClickListener(null);
    view2131689877 = null;
    view2131691312.setOnClickListener(null);
    view2131691312 = null;

    this.target = null;
  }
}
