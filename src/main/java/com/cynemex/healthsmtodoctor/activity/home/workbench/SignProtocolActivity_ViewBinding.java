/*
 * Wires a SignProtocolActivity to its layout. The constructor looks up each view the activity
 * declares by id, casts it to the declared widget type and stores it in the activity's fields. The
 * four clickable containers also get listeners that forward to the activity's onClick. Those four
 * views are held in this object's own fields so that unbind() can detach their listeners later.
 * unbind() may run only once after construction; it clears the activity's fields and drops the
 * target.
 */
package com.cynemex.healthsmtodoctor.activity.home.workbench;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;
import com.fenbetor.library.widget.titlebar.Titlebar;

public class SignProtocolActivity_ViewBinding<T extends SignProtocolActivity> implements Unbinder {
  /**
   * Activity being populated. It is set in the constructor and nulled at the end of unbind(),
   * which is how a second unbind() is detected.
   */
  protected T target;

  /**
   * Kept only so unbind() can remove the click listener from the fl_partA container. The other
   * three view fields below do the same for fl_partB, fl_sign_content and ll_replay.
   */
  private View view2131689940;

  private View view2131689942;

  private View view2131689944;

  private View view2131689744;

  @UiThread
  public SignProtocolActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused temporary for each view that needs both a field and a click listener, so that view is
    // first found untyped and then cast.
    View view;
    // findRequiredViewAsType throws if the id is absent from source or the view has a different
    // type; the quoted text names the field in that error.
    target.mTitlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'mTitlebar'", Titlebar.class);
    view = Utils.findRequiredView(source, R.id.fl_partA, "field 'mFlPartA' and method 'onClick'");
    target.mFlPartA = Utils.castView(view, R.id.fl_partA, "field 'mFlPartA'", FrameLayout.class);
    view2131689940 = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a double tap does not run onClick twice. Each listener here passes the clicked view to
    // target.onClick, which tells the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvFamilyHealthFileId = Utils.findRequiredViewAsType(source, R.id.tv_family_health_file_id, "field 'mTvFamilyHealthFileId'", TextView.class);
    target.mTvFamilyHostName = Utils.findRequiredViewAsType(source, R.id.tv_family_host_name, "field 'mTvFamilyHostName'", TextView.class);
    target.mTvFamiliesAndResident = Utils.findRequiredViewAsType(source, R.id.tv_families_and_resident, "field 'mTvFamiliesAndResident'", TextView.class);
    target.mTvCitizenPhone = Utils.findRequiredViewAsType(source, R.id.tv_citizen_phone, "field 'mTvCitizenPhone'", TextView.class);
    target.mTvSignLinkman = Utils.findRequiredViewAsType(source, R.id.tv_sign_linkman, "field 'mTvSignLinkman'", TextView.class);
    target.mTvSignLinkmanPhone = Utils.findRequiredViewAsType(source, R.id.tv_sign_linkman_phone, "field 'mTvSignLinkmanPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fl_partB, "field 'mFlPartB' and method 'onClick'");
    target.mFlPartB = Utils.castView(view, R.id.fl_partB, "field 'mFlPartB'", FrameLayout.class);
    view2131689942 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvResidentCommittee = Utils.findRequiredViewAsType(source, R.id.tv_resident_committee, "field 'mTvResidentCommittee'", TextView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    target.mTvSignDoctor = Utils.findRequiredViewAsType(source, R.id.tv_sign_doctor, "field 'mTvSignDoctor'", TextView.class);
    target.mTvFamilyAddress = Utils.findRequiredViewAsType(source, R.id.tv_family_address, "field 'mTvFamilyAddress'", TextView.class);
    target.mTvSignMethod = Utils.findRequiredViewAsType(source, R.id.tv_sign_method, "field 'mTvSignMethod'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fl_sign_content, "field 'mFlSignContent' and method 'onClick'");
    target.mFlSignContent = Utils.castView(view, R.id.fl_sign_content, "field 'mFlSignContent'", FrameLayout.class);
    view2131689944 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mRecycleViewSuper = Utils.findRequiredViewAsType(source, R.id.recycle_view_super, "field 'mRecycleViewSuper'", RecyclerView.class);
    target.mTvSignTime = Utils.findRequiredViewAsType(source, R.id.tv_sign_time, "field 'mTvSignTime'", TextView.class);
    target.mTvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'mTvEndTime'", TextView.class);
    target.mLlPartyFirstInfo = Utils.findRequiredViewAsType(source, R.id.ll_party_first_info, "field 'mLlPartyFirstInfo'", LinearLayout.class);
    target.mLlPartySecondInfo = Utils.findRequiredViewAsType(source, R.id.ll_party_second_info, "field 'mLlPartySecondInfo'", LinearLayout.class);
    target.mLlSignContent = Utils.findRequiredViewAsType(source, R.id.ll_sign_content, "field 'mLlSignContent'", LinearLayout.class);
    target.mIvPartA = Utils.findRequiredViewAsType(source, R.id.iv_partA, "field 'mIvPartA'", ImageView.class);
    target.mIvPartB = Utils.findRequiredViewAsType(source, R.id.iv_partB, "field 'mIvPartB'", ImageView.class);
    target.mIvSignContent = Utils.findRequiredViewAsType(source, R.id.iv_sign_content, "field 'mIvSignContent'", ImageView.class);
    target.mTvOrgName = Utils.findRequiredViewAsType(source, R.id.tv_org_name, "field 'mTvOrgName'", TextView.class);
    // The ll_replay view is stored in the field named mLlEmpty, so that field and the replay id
    // refer to the same layout view.
    view = Utils.findRequiredView(source, R.id.ll_replay, "field 'mLlEmpty' and method 'onClick'");
    target.mLlEmpty = Utils.castView(view, R.id.ll_replay, "field 'mLlEmpty'", LinearLayout.class);
    view2131689744 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second call finds target already null from the last line below and fails here, instead of
    // calling setOnClickListener on cleared view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the activity's fields lets its views be collected together with the layout even if
    // the activity object outlives it.
    target.mTitlebar = null;
    target.mFlPartA = null;
    target.mTvFamilyHealthFileId = null;
    target.mTvFamilyHostName = null;
    target.mTvFamiliesAndResident = null;
    target.mTvCitizenPhone = null;
    target.mTvSignLinkman = null;
    target.mTvSignLinkmanPhone = null;
    target.mFlPartB = null;
    target.mTvResidentCommittee = null;
    target.mTvPhone = null;
    target.mTvSignDoctor = null;
    target.mTvFamilyAddress = null;
    target.mTvSignMethod = null;
    target.mFlSignContent = null;
    target.mRecycleViewSuper = null;
    target.mTvSignTime = null;
    target.mTvEndTime = null;
    target.mLlPartyFirstInfo = null;
    target.mLlPartySecondInfo = null;
    target.mLlSignContent = null;
    target.mIvPartA = null;
    target.mIvPartB = null;
    target.mIvSignContent = null;
    target.mTvOrgName = null;
    target.mLlEmpty = null;

    // Listeners are removed before the references are dropped, because the anonymous listeners
    // hold the target and would otherwise keep it reachable through the views.
    view2131689940.setOnClickListener(null);
    view2131689940 = null;
    view2131689942.setOnClickListener(null);
    view2131689942 = null;
    view2131689944.setOnClickListener(null);
    view2131689944 = null;
    view2131689744.setOnClickListener(null);
    view2131689744 = null;

    this.target = null;
  }
}
