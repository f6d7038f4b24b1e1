/*
 * Puts a fixed three-step text into the single text view of the activity_sec_function2 layout
 * shared with SecFunction2 to SecFunction5.
 */
package com.cynemex.healthsmtodoctor.activity.home.secretary.function;

import android.widget.TextView;

import butterknife.BindView;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;

public class SecFunction6 extends BaseActivity {

    @BindView(R.id.iv_content)
    TextView mIvContent;

    @Override
    public int getContentViewId() {
        return R.layout.activity_sec_function2;
    }

    @Override
    public void initData() {
        String temp = "1.医生以文件发送给小秘书，随访内容以及随访名单；随访注意事项；\n" +
                "2.小秘书帮医生逐个随访及建档；\n" +
                "3.随访及建档完毕，向医生反馈。";
        // setText replaces any text the layout itself gives iv_content, so only this string shows.
        mIvContent.setText(temp);
    }

    @Override
    public void initView() {
    }
}
