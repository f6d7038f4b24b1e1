/*
 * Fills the single text view of the shared activity_sec_function2 layout with a fixed three-step
 * text.
 */
package com.cynemex.healthsmtodoctor.activity.home.secretary.function;

import android.widget.TextView;

import butterknife.BindView;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;

public class SecFunction4 extends BaseActivity {

    @BindView(R.id.iv_content)
    TextView mIvContent;

    @Override
    public int getContentViewId() {
        return R.layout.activity_sec_function2;
    }

    @Override
    public void initData() {
        // Steps are separated by newline characters, so each one starts on its own line in the
        // text view.
        String temp = "1.医生以文件发送给小秘书：含资料核查及整理录入具体需求；\n" +
                "2.由小秘书协助医生进行资料整理；\n" +
                "3.操作完毕，以文件形式发送给医生并进行反馈。";
        mIvContent.setText(temp);
    }

    @Override
    public void initView() {

    }
}
