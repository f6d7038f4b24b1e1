/*
 * Hosts four child curve fragments in a ViewPager and keeps a segmented radio group in step with
 * it in both directions. initView creates the children, gives each the same user-id bundle,
 * attaches the adapter and then checks the first button. The adapter returns the already-created
 * child for each position.
 */
package com.cynemex.healthsmtodoctor.fragment.sign;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.fragment.base.BaseFragment;
import com.fenbetor.library.widget.segmented.SegmentedGroup;

import java.util.Arrays;
import java.util.List;

/**
 * 血糖曲线图Fragment
 */
public class CurveFragment extends BaseFragment {
    @BindView(R.id.pager_curve)
    ViewPager mPagerCurve;
    @BindView(R.id.segmented_curve_type)
    SegmentedGroup mSegmentedCurveType;
    @BindView(R.id.rb_curve_day)
    RadioButton mRbCurveDay;

    /**
     * Page titles; their count of four sets getCount and must match the cases in getItem and the
     * four radio buttons.
     */
    private List tabList = Arrays.asList("全天", "空腹", "餐前", "餐后");

    private CurveAdapter adapter;

    /**
     * Created once in initView and handed out by the adapter; FragmentPagerAdapter calls getItem
     * only when the child fragment manager holds no fragment for that position.
     */
    private CurveDayBsFragment mCurveDayBsFragment;
    private CurveLimosisBsFragment mCurveLimosisBsFragment;
    private CurvePreMealBsFragment mCurvePreMealBsFragment;
    private CurveAfterMealBsFragment mCurveAfterMealBsFragment;


    public CurveFragment() {
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_curve;
    }

    @Override
    public void initView() {
        mCurveDayBsFragment=new CurveDayBsFragment();
        mCurveLimosisBsFragment=new CurveLimosisBsFragment();
        mCurvePreMealBsFragment=new CurvePreMealBsFragment();
        mCurveAfterMealBsFragment=new CurveAfterMealBsFragment();

        // One bundle carries the "key_userid" value from this fragment's own arguments to all four
        // children, and each child reads it when requesting readings.
        Bundle bundle=new Bundle();
        bundle.putString("key_userid",getArguments().getString("key_userid"));

        mCurveDayBsFragment.setArguments(bundle);
        mCurveLimosisBsFragment.setArguments(bundle);
        mCurvePreMealBsFragment.setArguments(bundle);
        mCurveAfterMealBsFragment.setArguments(bundle);

        // The child fragment manager nests the pages inside this fragment.
        adapter = new CurveAdapter(getChildFragmentManager());
        mPagerCurve.setAdapter(adapter);

        mSegmentedCurveType.setOnCheckedChangeListener(new android.widget.RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Each button maps to a fixed page index, and false switches pages without a
                // smooth scroll.
                switch (checkedId) {
                    case R.id.rb_curve_day:
                        mPagerCurve.setCurrentItem(0, false);
                        break;
                    case R.id.rb_curve_limosis:
                        mPagerCurve.setCurrentItem(1, false);
                        break;
                    case R.id.rb_curve_pre_meal:
                        mPagerCurve.setCurrentItem(2, false);
                        break;
                    case R.id.rb_curve_after_meal:
                        mPagerCurve.setCurrentItem(3, false);
                        break;
                }
            }
        });
        // check() fires the radio listener, which sets the page the pager is already on, so the
        // round trip stops there.
        mPagerCurve.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Keep the highlighted segment in step with a swiped page.
                switch (position) {
                    case 0:
                        mSegmentedCurveType.check(R.id.rb_curve_day);
                        break;
                    case 1:
                        mSegmentedCurveType.check(R.id.rb_curve_limosis);
                        break;
                    case 2:
                        mSegmentedCurveType.check(R.id.rb_curve_pre_meal);
                        break;
                    case 3:
                        mSegmentedCurveType.check(R.id.rb_curve_after_meal);
                        break;
                }
            }
        });
        // Checked after both listeners are attached, so page 0 is selected and its button is
        // highlighted on first show.
        mRbCurveDay.setChecked(true);
    }


    public class CurveAdapter extends FragmentPagerAdapter {
        public CurveAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabList.get(position).toString();
        }

        @Override
        public int getCount() {
            return tabList.size();
        }

        @Override
        public Fragment getItem(int position) {
            // Any position outside 0–3 falls back to the whole-day fragment.
            BaseFragment fragment = null;
            switch (position) {
                case 0:
                    fragment = mCurveDayBsFragment;
                    break;
                case 1:
                    fragment = mCurveLimosisBsFragment;
                    break;
                case 2:
                    fragment = mCurvePreMealBsFragment;
                    break;
                case 3:
                    fragment = mCurveAfterMealBsFragment;
                    break;
                default:
                    fragment = mCurveDayBsFragment;
                    break;
            }
            return fragment;
        }
    }
}
