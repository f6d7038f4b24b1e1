/*
 * Displays a fixed three-step text in the one text view of the shared activity_sec_function2
 * layout.
 */
package com.cynemex.healthsmtodoctor.activity.home.secretary.function;

import android.widget.TextView;

import butterknife.BindView;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;

public class SecFunction5 extends BaseActivity {
    @BindView(R.id.iv_content)
    TextView mIvContent;

    @Override
    public int getContentViewId() {
        return R.layout.activity_sec_function2;
    }

    @Override
    public void initData() {
        // All three steps are joined into a single string at compile time, with a newline marking
        // where each step starts.
        String temp = "1.当医生忙碌时，无法接听患者电话，联系小秘书帮忙接待，对问题记录、转述问题、医保政策以及社区就诊咨询、家庭签约咨询；\n" +
                "2.小秘书收到电话后做记录；\n" +
                "3.小秘书把每天接听电话结果，以文件形式发送给医生。";
        mIvContent.setText(temp);
    }

    @Override
    public void initView() {
    }
}
