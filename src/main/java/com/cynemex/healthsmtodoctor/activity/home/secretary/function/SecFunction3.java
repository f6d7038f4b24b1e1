/*
 * Reuses the activity_sec_function2 layout and fills its only bound text view with a fixed
 * three-step text.
 */
package com.cynemex.healthsmtodoctor.activity.home.secretary.function;

import android.widget.TextView;

import butterknife.BindView;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;

public class SecFunction3 extends BaseActivity {

    @BindView(R.id.iv_content)
    TextView mIvContent;

    @Override
    public int getContentViewId() {
        // Borrowing SecFunction2's layout means any change to that layout also changes this
        // screen.
        return R.layout.activity_sec_function2;
    }

    @Override
    public void initData() {
        String temp = "1.医生以文件发送给小秘书，通知内容以及通知名单；通知注意事项；\n" +
                "2.小秘书帮医生逐个通知；\n" +
                "3.通知完毕，向医生反馈。";
        mIvContent.setText(temp);
    }

    @Override
    public void initView() {
    }
}
