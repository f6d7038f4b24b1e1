/*
 * Supplies the section pages of a health examination form to a ViewPager, with tab titles given by
 * the caller. getItem creates a new fragment for positions 0 to 6 and appends it to mFragments,
 * which getFragments exposes to the caller. Only the base info page gets arguments: the Dweller
 * and add-new flag are packed into its Bundle when it is created. setBasicInfo and setFlagAddNew
 * must therefore be called before the pager first requests position 0.
 */
package com.cynemex.healthsmtodoctor.adapter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.cynemex.healthsmtodoctor.entity.Dweller;
import com.cynemex.healthsmtodoctor.fragment.home.workbench.AssistExamineFragment;
import com.cynemex.healthsmtodoctor.fragment.home.workbench.BaseInfoFragment;
import com.cynemex.healthsmtodoctor.fragment.home.workbench.ExamineBodyFragment;
import com.cynemex.healthsmtodoctor.fragment.home.workbench.GeneralStatusFragment;
import com.cynemex.healthsmtodoctor.fragment.home.workbench.HealthCommentFragment;
import com.cynemex.healthsmtodoctor.fragment.home.workbench.InDepartmentDefendFragment;
import com.cynemex.healthsmtodoctor.fragment.home.workbench.PresentProblemFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 健康体检适配器
 */
public class HealthExaminationAdapter extends FragmentPagerAdapter {

    /**
     * The length of this array sets the page count.
     */
    private String[] tabTitle;
    private Dweller mBasicInfo;
    private int mFlagAddNew;

    public List<Fragment> getFragments() {
        return mFragments;
    }

    /**
     * Fragments are appended in the order the pager requests them, which need not be position
     * order.
     */
    private List<Fragment> mFragments = new ArrayList<>();

    public HealthExaminationAdapter(FragmentManager fm, String[] tabTitle) {
        super(fm);
        this.tabTitle = tabTitle;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment frag = null;
        switch (position) {
            case 0:
                frag = new BaseInfoFragment();

                // BaseInfoFragment reads the resident under "intent_health_examination" and the
                // flag under "intent_add_new"; the values are taken when the page is created, so
                // later setter calls do not reach an existing page.
                Bundle bundle = new Bundle();
                bundle.putSerializable("intent_health_examination", mBasicInfo);
                bundle.putInt("intent_add_new", mFlagAddNew);
                frag.setArguments(bundle);

                mFragments.add(frag);
                break;
            case 1:
                frag = new GeneralStatusFragment();
                mFragments.add(frag);
                break;
            case 2:
                frag = new ExamineBodyFragment();
                mFragments.add(frag);
                break;
            case 3:
                frag = new AssistExamineFragment();
                mFragments.add(frag);
                break;
            case 4:
                frag = new PresentProblemFragment();
                mFragments.add(frag);
                break;
            case 5:
                frag = new InDepartmentDefendFragment();
                mFragments.add(frag);
                break;
            case 6:
                frag = new HealthCommentFragment();
                mFragments.add(frag);
                break;
        }

        // A position outside 0 to 6 returns null and adds nothing to mFragments.
        return frag;
    }

    @Override
    public int getCount() {
        return tabTitle.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabTitle[position];
    }

    public void setBasicInfo(Dweller baseInfo) {
        mBasicInfo = baseInfo;
    }

    public void setFlagAddNew(int flagAddNew) {
        mFlagAddNew = flagAddNew;
    }
}
