/*
 * Supplies the company introduction screen's layout resource id to BaseActivity by overriding its
 * getContentViewId method.
 */
package com.cynemex.healthsmtodoctor.activity.profile;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;

/**
 * @description 说明:公司介绍
 */
public class CompanyIntroductionActivity extends BaseActivity {
    @Override
    public int getContentViewId() {
        // Always the same layout id; this class adds no other behavior.
        return R.layout.activity_company_introduction;
    }
}
