/*
 * Shows one fixed four-step text in the single text view of the activity_sec_function2 layout.
 */
package com.cynemex.healthsmtodoctor.activity.home.secretary.function;

import android.widget.TextView;

import butterknife.BindView;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;

public class SecFunction2 extends BaseActivity {

    /**
     * SecFunction3 to SecFunction6 load this same layout, so the iv_content id must stay in it for
     * all of them to bind.
     */
    @BindView(R.id.iv_content)
    TextView mIvContent;

    @Override
    public int getContentViewId() {
        return R.layout.activity_sec_function2;
    }

    @Override
    public void initData() {
        String temp = "1.小秘书与医生确认每天可预约项目的人数；\n" +
                "2.居民需要到社区体检、复查、门诊等，直接拨打小秘书客服电话预约；\n" +
                "3.帮医生确认居民是否预约成功，反馈给居民；并告知注意事项；\n" +
                "4.小秘书整理每天预约人数以及预约项目以文件形式发送给医生。";
        mIvContent.setText(temp);
    }

    @Override
    public void initView() {

    }
}
