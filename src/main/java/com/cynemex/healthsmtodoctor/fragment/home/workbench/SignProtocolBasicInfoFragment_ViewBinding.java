/*
 * Connects SignProtocolBasicInfoFragment to its layout: each bound field receives the matching
 * view from the source view, and five views send clicks to the fragment's onClick through
 * debouncing listeners. unbind undoes this by clearing the fields and listeners, and a second call
 * throws.
 */
package com.cynemex.healthsmtodoctor.fragment.home.workbench;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;
import com.fenbetor.library.widget.edittext.ClearEditText;

public class SignProtocolBasicInfoFragment_ViewBinding<T extends SignProtocolBasicInfoFragment> implements Unbinder {
  /**
   * Fragment being bound; it is cleared in unbind, which is how a repeated unbind is detected.
   */
  protected T target;

  /**
   * Each click view is kept so that unbind can remove its listener later.
   */
  private View view2131690209;

  private View view2131690781;

  private View view2131691110;

  private View view2131691111;

  private View view2131691105;

  @UiThread
  public SignProtocolBasicInfoFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mTvSignMethod = Utils.findRequiredViewAsType(source, R.id.tv_sign_method, "field 'mTvSignMethod'", TextView.class);
    target.mTvFamilyHealthFileId = Utils.findRequiredViewAsType(source, R.id.tv_family_health_file_id, "field 'mTvFamilyHealthFileId'", TextView.class);
    target.mEditHostName = Utils.findRequiredViewAsType(source, R.id.edit_host_name, "field 'mEditHostName'", ClearEditText.class);
    target.mTvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'mTvCount'", TextView.class);
    target.mEditCitizenPhone = Utils.findRequiredViewAsType(source, R.id.edit_citizen_phone, "field 'mEditCitizenPhone'", ClearEditText.class);
    target.mEditFamilyAddress = Utils.findRequiredViewAsType(source, R.id.edit_family_address, "field 'mEditFamilyAddress'", ClearEditText.class);
    target.mEditSignLinkman = Utils.findRequiredViewAsType(source, R.id.edit_sign_linkman, "field 'mEditSignLinkman'", ClearEditText.class);
    target.mEditSignLinkmanPhone = Utils.findRequiredViewAsType(source, R.id.edit_sign_linkman_phone, "field 'mEditSignLinkmanPhone'", ClearEditText.class);
    target.mTvCommittee = Utils.findRequiredViewAsType(source, R.id.tv_resident_committee, "field 'mTvCommittee'", TextView.class);
    target.mTvOrgName = Utils.findRequiredViewAsType(source, R.id.tv_org_name, "field 'mTvOrgName'", TextView.class);
    target.mEditPhone = Utils.findRequiredViewAsType(source, R.id.edit_phone, "field 'mEditPhone'", ClearEditText.class);
    target.mTvSignDoctor = Utils.findRequiredViewAsType(source, R.id.tv_sign_doctor, "field 'mTvSignDoctor'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onClick'");
    view2131690209 = view;
    // DebouncingOnClickListener drops rapid repeat taps before passing the click on to the
    // fragment's switch on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_family_member, "method 'onClick'");
    view2131690781 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_resident_committee, "method 'onClick'");
    view2131691110 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sign_method, "method 'onClick'");
    view2131691111 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_count, "method 'onClick'");
    view2131691105 = view;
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

    target.mTvSignMethod = null;
    target.mTvFamilyHealthFileId = null;
    target.mEditHostName = null;
    target.mTvCount = null;
    target.mEditCitizenPhone = null;
    target.mEditFamilyAddress = null;
    target.mEditSignLinkman = null;
    target.mEditSignLinkmanPhone = null;
    target.mTvCommittee = null;
    target.mTvOrgName = null;
    target.mEditPhone = null;
    target.mTvSignDoctor = null;
    target.mRecyclerView = null;

    // Listeners are removed before each reference is dropped, so the views no longer call back
    // into the fragment.
    view2131690209.setOnClickListener(null);
    view2131690209 = null;
    view2131690781.setOnClickListener(null);
    view2131690781 = null;
    view2131691110.setOnClickListener(null);
    view2131691110 = null;
    view2131691111.setOnClickListener(null);
    view2131691111 = null;
    view2131691105.setOnClickListener(null);
    view2131691105 = null;

    this.target = null;
  }
}
