/*
 * Supplies the three workbench pages to a view pager, SignFragment, BuildFilesFragment and
 * FollowupFragment, with tab titles taken from the given array.
 */
package com.cynemex.healthsmtodoctor.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.cynemex.healthsmtodoctor.fragment.home.workbench.BuildFilesFragment;
import com.cynemex.healthsmtodoctor.fragment.home.workbench.FollowupFragment;
import com.cynemex.healthsmtodoctor.fragment.home.workbench.SignFragment;

public class SignSeriesAdapter extends FragmentPagerAdapter {
    private final String[] mPageTitle;

    public SignSeriesAdapter(FragmentManager fm, String[] pageTitle) {
        super(fm);
        mPageTitle = pageTitle;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;
        // Only positions 0 to 2 build a fragment and any other position returns null, so the page
        // count taken from the titles must stay within three.
        switch (position) {
            case 0:
                fragment = new SignFragment();
                break;
            case 1:
                fragment = new BuildFilesFragment();
                break;
            case 2:
                fragment = new FollowupFragment();
                break;
        }
        return fragment;
    }

    @Override
    public int getCount() {
        // A null titles array yields zero pages, and in that case getPageTitle returns an empty
        // string.
        return mPageTitle != null ? mPageTitle.length : 0;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mPageTitle != null ? mPageTitle[position] : "";
    }
}
