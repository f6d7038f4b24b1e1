/*
 * Builds the pages of a followup record viewer from the MultiData held by SignFamilyController.
 * The constructor reads the record type once, and initView fills the fragment list from it. Types
 * "1" and "3" get seven pages, with hypertension or diabetes symptom and assist-check pages. Type
 * "8" gets five pregnancy pages. Any other type leaves the list empty, so getCount returns 0.
 * getPageTitle repeats the same type test to choose a title array, so the titles line up by index
 * with the fragments.
 */
package com.cynemex.healthsmtodoctor.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.cynemex.healthsmtodoctor.controller.SignFamilyController;
import com.cynemex.healthsmtodoctor.entity.MultiData;
import com.cynemex.healthsmtodoctor.fragment.sign.followup.AntenatalFirstFragment;
import com.cynemex.healthsmtodoctor.fragment.sign.followup.AntenatalNextFragment;
import com.cynemex.healthsmtodoctor.fragment.sign.followup.BaseInfoFragment;
import com.cynemex.healthsmtodoctor.fragment.sign.followup.CommentFragment;
import com.cynemex.healthsmtodoctor.fragment.sign.followup.DiabetesAssistCheckFragment;
import com.cynemex.healthsmtodoctor.fragment.sign.followup.DiabetesSymptomFragment;
import com.cynemex.healthsmtodoctor.fragment.sign.followup.HypertensionAssistCheckFragment;
import com.cynemex.healthsmtodoctor.fragment.sign.followup.HypertensionSymptomFragment;
import com.cynemex.healthsmtodoctor.fragment.sign.followup.LiveMethodFragment;
import com.cynemex.healthsmtodoctor.fragment.sign.followup.MedicationFragment;
import com.cynemex.healthsmtodoctor.fragment.sign.followup.PhysicalSignFragment;
import com.cynemex.healthsmtodoctor.fragment.sign.followup.PostpartumFirstFragment;
import com.cynemex.healthsmtodoctor.fragment.sign.followup.PostpartumNextFragment;
import com.cynemex.healthsmtodoctor.fragment.sign.followup.PregnantBaseInfoFragment;
import com.fenbetor.library.fragment.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 随访记录描述
 */
public class FollowupRecordDescriptionAdapter extends FragmentPagerAdapter {

    /**
     * Filled once in the constructor; getItem and getCount read this list, so pages exist only if
     * initView added them.
     */
    private List<Fragment> fragments;
    /**
     * Indexed by pager position, so this order must match the add order for types "1" and "3"
     * below, e.g. position 4 is 辅助检查 and the assist-check fragment.
     */
    private String[] titles = {"基本信息", "症状", "体征", "生活方式", "辅助检查", "用药情况", "结果评价"};

    /**
     * Matches the five adds for type "8" by index.
     */
    private String[] titlesPregnant = {"基本信息", "第1次产前随访", "第2-5次产前随访", "产后访视", "产后42天访视"};
    private final MultiData mData;
    private String mType;

    public FollowupRecordDescriptionAdapter(FragmentManager fm) {
        super(fm);
        fragments = new ArrayList<>();
        // The controller must already hold MultiData before this adapter is built; the type is
        // read here once and later changes to it are not seen.
        mData = SignFamilyController.getInstance().getMultiData();
        mType = mData.getType();
        initView(mType);
    }

    private void initView(String type) {
        final MedicationFragment medicationFragment;
        final PhysicalSignFragment physicalSignFragment;
        final CommentFragment commentFragment;
        final BaseInfoFragment baseInfoFragment;
        final BaseFragment symptomFragment;
        final LiveMethodFragment liveMethodFragment;
        final BaseFragment assistCheckFragment;

        // Hypertension ("1") and diabetes ("3") share every page except the symptom and
        // assist-check pages chosen below.
        if ("1".equals(type) || "3".equals(type)) {
            baseInfoFragment = new BaseInfoFragment();
            medicationFragment = new MedicationFragment();
            if ("1".equals(type)) {
                symptomFragment = new HypertensionSymptomFragment();
                assistCheckFragment = new HypertensionAssistCheckFragment();
            } else {
                symptomFragment = new DiabetesSymptomFragment();
                assistCheckFragment = new DiabetesAssistCheckFragment();
            }
            physicalSignFragment = new PhysicalSignFragment();
            liveMethodFragment = new LiveMethodFragment();
            commentFragment = new CommentFragment();

            // Only these three pages receive the type; the base info, symptom, assist-check and
            // medication pages get none.
            physicalSignFragment.setType(type);
            liveMethodFragment.setType(type);
            commentFragment.setType(type);
            fragments.add(baseInfoFragment);
            fragments.add(symptomFragment);
            fragments.add(physicalSignFragment);
            fragments.add(liveMethodFragment);
            fragments.add(assistCheckFragment);
            fragments.add(medicationFragment);
            fragments.add(commentFragment);
        }else if ("8".equals(type)) {
            fragments.add(new PregnantBaseInfoFragment());
            fragments.add(new AntenatalFirstFragment());
            fragments.add(new AntenatalNextFragment());
            fragments.add(new PostpartumFirstFragment());
            fragments.add(new PostpartumNextFragment());
        }
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Uses mType, not the list size, to pick titles; for types other than "1", "3" and "8" the
        // list is empty, so the pager asks for no titles.
        return ("1".equals(mType) || "3".equals(mType))?titles[position]:titlesPregnant[position];
    }
}
