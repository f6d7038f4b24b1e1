/*
 * Shows the guide images as ViewPager pages, one full-screen ImageView for each entry of PAGES.
 * The enter button appears only once the last page is selected. Tapping it either ends the guide
 * or moves on to login, depending on the intent's from extra.
 */
package com.cynemex.healthsmtodoctor.activity.splash;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.activity.login.LoginActivity;

/**
 * 引导页: swipeable pages of the four guide images. The button on the last page opens the login
 * screen on first launch, or just closes the guide when started from About with extra
 * {@code from=about}.
 */
public class AppGuideActivity extends BaseActivity {

    /**
     * The array order sets the page order, and its last entry decides which page shows the button,
     * so an image appended here becomes the page that carries it.
     */
    private static final int[] PAGES = {R.drawable.img_guide1, R.drawable.img_guide2, R.drawable.img_guide3, R.drawable.img_guide4};

    private View mBtnEnter;

    @Override
    public int getContentViewId() {
        return R.layout.activity_app_guide;
    }

    @Override
    public void initView() {
        mBtnEnter = findViewById(R.id.btn_enter);
        mBtnEnter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calling equals on the literal handles a missing extra, which gives null and
                // takes the login path.
                if ("about".equals(getIntent().getStringExtra("from"))) {
                    finish();
                } else {
                    startActivityAndFinish(LoginActivity.class);
                }
            }
        });
        ViewPager pager = (ViewPager) findViewById(R.id.vp_guide);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return PAGES.length;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the page view itself as the key, so an identity
                // comparison is enough here.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Pages are built on demand and removed in destroyItem, so the only pages that
                // exist are those the pager currently keeps.
                ImageView page = new ImageView(AppGuideActivity.this);
                page.setScaleType(ImageView.ScaleType.CENTER_CROP);
                page.setImageResource(PAGES[position]);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // With four images the button shows at position 3 and hides at positions 0 to 2.
                // onPageSelected is not called for the first page shown, so until a swipe the
                // button keeps the visibility set in the layout.
                mBtnEnter.setVisibility(position == PAGES.length - 1 ? View.VISIBLE : View.GONE);
            }
        });
    }
}
