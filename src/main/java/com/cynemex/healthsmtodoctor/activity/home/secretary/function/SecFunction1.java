/*
 * Shows two fixed, numbered step-by-step texts, one in each text view, each paired with a check
 * box bound from the same layout.
 */
package com.cynemex.healthsmtodoctor.activity.home.secretary.function;

import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;

public class SecFunction1 extends BaseActivity {

    @BindView(R.id.iv_content1)
    TextView mIvContent1;
    @BindView(R.id.cb_plan1)
    CheckBox mCbPlan1;
    @BindView(R.id.iv_content2)
    TextView mIvContent2;
    @BindView(R.id.cb_plan2)
    CheckBox mCbPlan2;

    @Override
    public int getContentViewId() {
        return R.layout.activity_sec_function1;
    }

    @Override
    public void initData() {
        // The local temp first holds the text for mIvContent1, then is reassigned to the text for
        // mIvContent2; each setText uses whatever value temp holds at that moment.
        String temp = "1.医生将未签约名单以拍照/文件发送给小秘书 ;\n" +
                "2.小秘书与医生确定一周内方便与居民签约的时间 ;\n" +
                "3.小秘书告知居民签约的好处，并确认居民签约时间 ;\n" +
                "4.小秘书每天在下班前将第二天需要签约名单发送给医生。";
        mIvContent1.setText(temp);

        temp = "1．医生将未签约名单以拍照/文件发送给小秘书 ;\n" +
                "2. 小秘书帮医生以电话告知居民签约好处并建档案(建档必填的内容应与医生确认) ;其次通知居民到社区领取签约协议及医生名片 ;\n" +
                "3. 小秘书整理一天签约建档人数，以文件形式发送给医生，医生录入到公卫。";
        mIvContent2.setText(temp);

    }

    @Override
    public void initView() {
    }

}
