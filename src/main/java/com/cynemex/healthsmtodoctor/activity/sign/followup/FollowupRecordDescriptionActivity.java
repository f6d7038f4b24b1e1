/*
 * Shows a follow-up record's details as swipeable tabs. It sets a fragment adapter on the pager
 * and then links the tab strip to that pager.
 */
package com.cynemex.healthsmtodoctor.activity.sign.followup;

import android.support.v4.view.ViewPager;

import butterknife.BindView;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.adapter.FollowupRecordDescriptionAdapter;
import com.fenbetor.library.widget.indicator.PagerSlidingTabStrip;

/**
 * 随访记录详情
 */

public class FollowupRecordDescriptionActivity extends BaseActivity {

    @BindView(R.id.view_pager)
    ViewPager mViewPager;
    @BindView(R.id.pager_sliding_tab_strip)
    PagerSlidingTabStrip mPager;

    @Override
    public int getContentViewId() {
        return R.layout.activity_followup_record_description;
    }

    @Override
    public void initView() {
        mViewPager.setAdapter(new FollowupRecordDescriptionAdapter(getSupportFragmentManager()));
        // Keeps one page on each side of the current one alive.
        mViewPager.setOffscreenPageLimit(1);
        mPager.setViewPager(mViewPager);
    }
}
