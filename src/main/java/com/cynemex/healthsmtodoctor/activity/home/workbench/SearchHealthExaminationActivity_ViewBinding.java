/*
 * Extends the base search binding for a SearchHealthExaminationActivity. After the base
 * constructor, it fills five more activity fields: the ID card and name edits, two date text views
 * and the community text. It attaches a debouncing listener calling target.onClick to six views,
 * two of which are the date fields. unbind defers to the base first, then nulls its own five
 * fields and detaches and forgets its six listeners.
 */
package com.cynemex.healthsmtodoctor.activity.home.workbench;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;
import com.fenbetor.library.widget.edittext.ClearEditText;

public class SearchHealthExaminationActivity_ViewBinding<T extends SearchHealthExaminationActivity> extends SearchBaseActivity_ViewBinding<T> {
  private View view2131691589;

  private View view2131691590;

  private View view2131689871;

  private View view2131691314;

  private View view2131691313;

  private View view2131691520;

  @UiThread
  public SearchHealthExaminationActivity_ViewBinding(final T target, View source) {
    // Base bindings are made before this class's, so a view missing from the base layout aborts
    // construction before anything below runs.
    super(target, source);

    View view;
    target.mEditIdCard = Utils.findRequiredViewAsType(source, R.id.edit_id_card, "field 'mEditIdCard'", ClearEditText.class);
    // Each date text view is found once, cast for its field and reused as the click source, so
    // onClick receives the TextView itself.
    view = Utils.findRequiredView(source, R.id.tv_download_date, "field 'mTvDownloadDate' and method 'onClick'");
    target.mTvDownloadDate = Utils.castView(view, R.id.tv_download_date, "field 'mTvDownloadDate'", TextView.class);
    view2131691589 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_download_date_right, "field 'mTvDownloadDateRight' and method 'onClick'");
    target.mTvDownloadDateRight = Utils.castView(view, R.id.tv_download_date_right, "field 'mTvDownloadDateRight'", TextView.class);
    view2131691590 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mEditHostName = Utils.findRequiredViewAsType(source, R.id.edit_host_name, "field 'mEditHostName'", ClearEditText.class);
    target.mTvCommunity = Utils.findRequiredViewAsType(source, R.id.tv_community, "field 'mTvCommunity'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fl_community, "method 'onClick'");
    view2131689871 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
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
    // Here ll_replay is only a click target, not a field; onClick has to tell it apart from the
    // other five by its id.
    view = Utils.findRequiredView(source, R.id.ll_replay, "method 'onClick'");
    view2131691520 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Captured before the base unbind so this method still has the activity to clear even if the
    // base drops its reference.
    T target = this.target;
    super.unbind();

    target.mEditIdCard = null;
    target.mTvDownloadDate = null;
    target.mTvDownloadDateRight = null;
    target.mEditHostName = null;
    target.mTvCommunity = null;

    // Each stored view has its listener cleared before the field is nulled. The constructor set
    // all six, so none is null here.
    view2131691589.setOnClickListener(null);
    view2131691589 = null;
    view2131691590.setOnClickListener(null);
    view2131691590 = null;
    view2131689871.setOnClickListener(null);
    view2131689871 = null;
    view2131691314.setOnClickListener(null);
    view2131691314 = null;
    view2131691313.setOnClickListener(null);
    view2131691313 = null;
    view2131691520.setOnClickListener(null);
    view2131691520 = null;
  }
}
