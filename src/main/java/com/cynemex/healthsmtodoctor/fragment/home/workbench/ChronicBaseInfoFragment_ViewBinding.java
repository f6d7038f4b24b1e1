/*
 * Binds a ChronicBaseInfoFragment to twelve views it keeps in fields, eleven TextViews and one
 * EditText, and to five clickable ll_ rows whose debounced listeners all call the fragment's
 * onClick(View). The rows are stored in this binding, not in the fragment, because only unbind()
 * needs them again, to remove their listeners. unbind() undoes all of it once and throws if called
 * again.
 */
package com.cynemex.healthsmtodoctor.fragment.home.workbench;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;

public class ChronicBaseInfoFragment_ViewBinding<T extends ChronicBaseInfoFragment> implements Unbinder {
  protected T target;

  /**
   * Holds ll_followup_class; the next four fields hold the other rows in bind order, each read
   * only in unbind().
   */
  private View view2131691490;

  private View view2131691492;

  private View view2131691529;

  private View view2131691491;

  private View view2131691511;

  @UiThread
  public ChronicBaseInfoFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException naming the field when the id is missing or the view
    // has another type, so the layout must contain all twelve ids.
    target.mTvCitizenFileId = Utils.findRequiredViewAsType(source, R.id.tv_citizen_file_id, "field 'mTvCitizenFileId'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'mTvBirthday'", TextView.class);
    target.mTvTel = Utils.findRequiredViewAsType(source, R.id.tv_tel, "field 'mTvTel'", TextView.class);
    target.mTvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'mTvSex'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    target.mTvFollowupDate = Utils.findRequiredViewAsType(source, R.id.tv_followup_date, "field 'mTvFollowupDate'", TextView.class);
    target.mTvNextFollowupDate = Utils.findRequiredViewAsType(source, R.id.tv_next_followup_date, "field 'mTvNextFollowupDate'", TextView.class);
    target.mTvSignature = Utils.findRequiredViewAsType(source, R.id.tv_signature, "field 'mTvSignature'", TextView.class);
    target.mTvFollowupMethod = Utils.findRequiredViewAsType(source, R.id.tv_followup_method, "field 'mTvFollowupMethod'", TextView.class);
    // Typed as EditText, so a view under edit_out_doctor that is not an EditText fails the cast at
    // bind time.
    target.mEditOutDoctor = Utils.findRequiredViewAsType(source, R.id.edit_out_doctor, "field 'mEditOutDoctor'", EditText.class);
    target.mTvFollowupClass = Utils.findRequiredViewAsType(source, R.id.tv_followup_class, "field 'mTvFollowupClass'", TextView.class);
    // The fragment gets no field for the five rows; it can tell them apart only by the view handed
    // to onClick, e.g. a tap on ll_followup_date arrives with that row, not with mTvFollowupDate.
    view = Utils.findRequiredView(source, R.id.ll_followup_class, "method 'onClick'");
    view2131691490 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_followup_method, "method 'onClick'");
    view2131691492 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_signature, "method 'onClick'");
    view2131691529 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_followup_date, "method 'onClick'");
    view2131691491 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_next_followup_date, "method 'onClick'");
    view2131691511 = view;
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
    // A second call throws because this.target was cleared at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTvCitizenFileId = null;
    target.mTvName = null;
    target.mTvBirthday = null;
    target.mTvTel = null;
    target.mTvSex = null;
    target.mTvAddress = null;
    target.mTvFollowupDate = null;
    target.mTvNextFollowupDate = null;
    target.mTvSignature = null;
    target.mTvFollowupMethod = null;
    target.mEditOutDoctor = null;
    target.mTvFollowupClass = null;

    // Detach before nulling the field; afterwards this binding has no way back to the view.
    view2131691490.setOnClickListener(null);
    view2131691490 = null;
    view2131691492.setOnClickListener(null);
    view2131691492 = null;
    view2131691529.setOnClickListener(null);
    view2131691529 = null;
    view2131691491.setOnClickListener(null);
    view2131691491 = null;
    view2131691511.setOnClickListener(null);
    view2131691511 = null;

    // Clearing target last makes the guard above fire on any later call.
    this.target = null;
  }
}
