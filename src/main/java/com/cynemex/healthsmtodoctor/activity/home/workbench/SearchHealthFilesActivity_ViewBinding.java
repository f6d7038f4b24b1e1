/*
 * Extends the base search binding for a SearchHealthFilesActivity. On top of the base views it
 * binds a title bar, the name and ID card edits and a community text. It also binds two follow-up
 * date views and two birthday text views, each of which is both a field and a click target. Nine
 * views in all get a debouncing listener that calls target.onClick, and each is kept in a private
 * field. unbind calls the base unbind first, then nulls the eight activity fields and detaches all
 * nine listeners.
 */
package com.cynemex.healthsmtodoctor.activity.home.workbench;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;
import com.fenbetor.library.widget.edittext.ClearEditText;
import com.fenbetor.library.widget.titlebar.Titlebar;

public class SearchHealthFilesActivity_ViewBinding<T extends SearchHealthFilesActivity> extends SearchBaseActivity_ViewBinding<T> {
  /**
   * There is one private field per clickable view, and these fields exist only so that unbind can
   * reach the views again after the constructor's local has moved on.
   */
  private View view2131691591;

  private View view2131691592;

  private View view2131691583;

  private View view2131691584;

  private View view2131691520;

  private View view2131689871;

  private View view2131691314;

  private View view2131691313;

  private View view2131689747;

  @UiThread
  public SearchHealthFilesActivity_ViewBinding(final T target, View source) {
    // The base constructor binds its views before any below. Every lookup here requires its id in
    // source and throws IllegalStateException otherwise.
    super(target, source);

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'mTitleBar'", Titlebar.class);
    target.mEditHostName = Utils.findRequiredViewAsType(source, R.id.edit_host_name, "field 'mEditHostName'", ClearEditText.class);
    target.mEditIdCard = Utils.findRequiredViewAsType(source, R.id.edit_id_card, "field 'mEditIdCard'", ClearEditText.class);
    target.mTvCommunity = Utils.findRequiredViewAsType(source, R.id.tv_community, "field 'mTvCommunity'", TextView.class);
    // Each date or birthday view is looked up once as a View, cast to TextView for its field and
    // then given the listener, so the field and the click source are the same object.
    view = Utils.findRequiredView(source, R.id.tv_followup_date, "field 'mTvFollowupDate' and method 'onClick'");
    target.mTvFollowupDate = Utils.castView(view, R.id.tv_followup_date, "field 'mTvFollowupDate'", TextView.class);
    view2131691591 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_followup_date_right, "field 'mTvFollowupDateRight' and method 'onClick'");
    target.mTvFollowupDateRight = Utils.castView(view, R.id.tv_followup_date_right, "field 'mTvFollowupDateRight'", TextView.class);
    view2131691592 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_birthday, "field 'mTvBirthday' and method 'onClick'");
    target.mTvBirthday = Utils.castView(view, R.id.tv_birthday, "field 'mTvBirthday'", TextView.class);
    view2131691583 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_birthday_right, "field 'mTvBirthdayRight' and method 'onClick'");
    target.mTvBirthdayRight = Utils.castView(view, R.id.tv_birthday_right, "field 'mTvBirthdayRight'", TextView.class);
    view2131691584 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // From here on the views have no activity field. onClick must branch on p0's id to handle
    // ll_replay, fl_community, both search buttons and the title bar's right item.
    view = Utils.findRequiredView(source, R.id.ll_replay, "method 'onClick'");
    view2131691520 = view;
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
    // ctv_titlebar_right is looked up in source directly, separately from mTitleBar, so it too
    // must be a descendant of source.
    view = Utils.findRequiredView(source, R.id.ctv_titlebar_right, "method 'onClick'");
    view2131689747 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Taken before super.unbind() so the clears below do not depend on this.target once the base
    // has run.
    T target = this.target;
    super.unbind();

    target.mTitleBar = null;
    target.mEditHostName = null;
    target.mEditIdCard = null;
    target.mTvCommunity = null;
    target.mTvFollowupDate = null;
    target.mTvFollowupDateRight = null;
    target.mTvBirthday = null;
    target.mTvBirthdayRight = null;

    // The constructor set all nine stored views, so each is non-null here. Removing the listener
    // first breaks the view-to-activity link held by the anonymous class.
    view2131691591.setOnClickListener(null);
    view2131691591 = null;
    view2131691592.setOnClickListener(null);
    view2131691592 = null;
    view2131691583.setOnClickListener(null);
    view2131691583 = null;
    view2131691584.setOnClickListener(null);
    view2131691584 = null;
    view2131691520.setOnClickListener(null);
    view2131691520 = null;
    view2131689871.setOnClickListener(null);
    view2131689871 = null;
    view2131691314.setOnClickListener(null);
    view2131691314 = null;
    view2131691313.setOnClickListener(null);
    view2131691313 = null;
    view2131689747.setOnClickListener(null);
    view2131689747 = null;
  }
}
