/*
 * Supplies ViewPager pages for positions 0 to 3 from four fragment types, with the page count and
 * titles taken from the array passed in. Callers must set the follow-up type, flag, resident and
 * record before the pager asks for pages. getItem copies the current values of these fields into
 * each new fragment's arguments at creation time. It also appends every fragment it creates to a
 * list that getFragments exposes.
 */
package com.cynemex.healthsmtodoctor.adapter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.cynemex.healthsmtodoctor.entity.Dweller;
import com.cynemex.healthsmtodoctor.entity.FollowupRecord;
import com.cynemex.healthsmtodoctor.fragment.home.workbench.ChronicBaseInfoFragment;
import com.cynemex.healthsmtodoctor.fragment.home.workbench.ChronicGeneralFragment;
import com.cynemex.healthsmtodoctor.fragment.home.workbench.ChronicTransferFragment;
import com.cynemex.healthsmtodoctor.fragment.home.workbench.ChronicUsageFragment;

import java.util.ArrayList;
import java.util.List;

public class ChronicFollowupAdapter extends FragmentPagerAdapter {
    
    /**
     * Filled only inside getItem, so it holds just the fragments this adapter created, in the
     * order getItem was called rather than indexed by position.
     */
    private List<Fragment>     mFragments = new ArrayList<>();
    private final String[]     mTitle;
    private String             mTypeFollowup;
    private String             mFlag;
    private Dweller            mDwellerFollowup;
    private FollowupRecord     mFollowupRecord;
    
    
    public ChronicFollowupAdapter(FragmentManager fm, String[] title) {
        super(fm);
        mTitle = title;
    }
    
    @Override
    public Fragment getItem(int position) {
        // A position above 3 leaves this null and setBundle then throws, so the title array must
        // not have more than four entries.
        Fragment fragment = null;
        switch (position) {
            case 0:
                fragment = new ChronicBaseInfoFragment();
                break;
            case 1:
                fragment = new ChronicGeneralFragment();
                break;
            case 2:
                fragment = new ChronicUsageFragment();
                break;
            case 3:
                fragment = new ChronicTransferFragment();
                break;
        }
        // Arguments are read from the fields at this moment; setters called after a page is
        // created do not reach that fragment.
        setBundle(fragment);
        mFragments.add(fragment);
        return fragment;
    }
    
    @Override
    public int getCount() {
        // The page count follows the title array, not the four cases in getItem.
        return mTitle.length;
    }
    
    @Override
    public CharSequence getPageTitle(int position) {
        return mTitle[position];
    }
    
    public void setType(String mTypeFollowup) {
        this.mTypeFollowup = mTypeFollowup;
    }
    
    private void setBundle(Fragment fragment) {
        Bundle bundle = new Bundle();
        // Fields that were never set are stored as null under their keys, so every fragment
        // receives all four keys.
        bundle.putString("flag", mFlag);
        bundle.putString("intent_followup_type", mTypeFollowup);
        bundle.putSerializable("intent_followup", mDwellerFollowup);
        bundle.putSerializable("intent_record", mFollowupRecord);
        fragment.setArguments(bundle);
    }
    
    public List<Fragment> getFragments() {
        return mFragments;
    }
    
    public void setDwellerFollowup(Dweller mDwellerFollowup) {
        this.mDwellerFollowup = mDwellerFollowup;
    }
    
    public void setFollowupRecord(FollowupRecord mFollowupRecord) {
        this.mFollowupRecord = mFollowupRecord;
    }
    
    public void setFlag(String flag) {
        this.mFlag = flag;
    }
}
