/*
 * Extends the base search binding for a SearchFollowupActivity. After the base constructor binds
 * its own views, this one assigns six more activity fields and routes clicks on ll_replay, both
 * search buttons and fl_community to target.onClick. unbind runs the base unbind first, then nulls
 * the six fields and removes the four listeners added here.
 */
package com.cynemex.healthsmtodoctor.activity.home.workbench;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;
import com.fenbetor.library.widget.edittext.ClearEditText;
import com.fenbetor.library.widget.titlebar.Titlebar;

public class SearchFollowupActivity_ViewBinding<T extends SearchFollowupActivity> extends SearchBaseActivity_ViewBinding<T> {
  private View view2131691520;

  private View view2131691314;

  private View view2131691313;

  private View view2131689871;

  @UiThread
  public SearchFollowupActivity_ViewBinding(final T target, View source) {
    // The base binding runs first, so a failed lookup there stops construction before any field
    // below is touched.
    super(target, source);

    View view;
    target.mEditHostName = Utils.findRequiredViewAsType(source, R.id.edit_host_name, "field 'mEditHostName'", ClearEditText.class);
    target.mEditIdCard = Utils.findRequiredViewAsType(source, R.id.edit_id_card, "field 'mEditIdCard'", ClearEditText.class);
    target.mTvCommunity = Utils.findRequiredViewAsType(source, R.id.tv_community, "field 'mTvCommunity'", TextView.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'mTitleBar'", Titlebar.class);
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
    // ll_replay is both the mLayoutEmpty field and a click target, and one lookup serves both.
    view = Utils.findRequiredView(source, R.id.ll_replay, "field 'mLayoutEmpty' and method 'onClick'");
    target.mLayoutEmpty = Utils.castView(view, R.id.ll_replay, "field 'mLayoutEmpty'", LinearLayout.class);
    view2131691520 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Neither search button gets a field; both reach the same onClick and are told apart by id.
    view = Utils.findRequiredView(source, R.id.btn_search_online, "method 'onClick'");
    view2131691314 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_search_in_native, "method 'onClick'");
    view2131691313 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_community, "method 'onClick'");
    view2131689871 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Read before super.unbind() so the clears below still have the activity even if the base
    // unbind drops its reference.
    T target = this.target;
    super.unbind();

    target.mEditHostName = null;
    target.mEditIdCard = null;
    target.mTvCommunity = null;
    target.mTitleBar = null;
    target.mTvTip = null;
    target.mLayoutEmpty = null;

    // Only the four views bound here are detached; views the base bound are released by the base.
    view2131691520.setOnClickListener(null);
    view2131691520 = null;
    view2131691314.setOnClickListener(null);
    view2131691314 = null;
    view2131691313.setOnClickListener(null);
    view2131691313 = null;
    view2131689871.setOnClickListener(null);
    view2131689871 = null;
  }
}
