/*
 * Edits the do-not-disturb setting. An on/off toggle is synced with the server, and the start
 * time, end time and repeat period are kept only in local SharedPreferences. getData shows loading
 * and asks for the server's state, and onEvent sets the toggle to match without sending it back. A
 * user toggle records its state in mSentOn and submits isOpen as "1" or "0"; a failed
 * SUBMIT_SEC_DND reply flips the switch back. The isSend flag, shared between the toggle listener
 * and onEvent, decides whether a toggle change is submitted. All three pickers are built together
 * on the first tap of any row and dismissed in onDestroy if showing.
 */
package com.cynemex.healthsmtodoctor.activity.home.secretary;

import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.qqtheme.framework.picker.OptionPicker;
import cn.qqtheme.framework.picker.TimePicker;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.util.SharedPreferencesUtil;
import com.fenbetor.library.entity.DataEvent;
import com.zcw.togglebutton.ToggleButton;

import java.util.HashMap;

public class NoDisturbingActivity extends BaseActivity {

    @BindView(R.id.tb_is_open)
    ToggleButton mTbIsOpen;
    @BindView(R.id.tv_time_start)
    TextView mTvTimeStart;
    @BindView(R.id.tv_time_end)
    TextView mTvTimeEnd;
    @BindView(R.id.tv_time_repeat)
    TextView mTvTimeRepeat;

    private TimePicker mPickerTimeStart;
    private TimePicker mPickerTimeEnd;
    private OptionPicker mPickerRepeat;

    /**
     * When false, the next onToggle call skips the submission and resets this to true. It is set
     * to false just before each programmatic setToggleOn or setToggleOff.
     */
    private boolean isSend = true;

    /** The switch state last submitted to the server, used to roll back if the submission fails. */
    private boolean mSentOn;

    @Override
    public int getContentViewId() {
        return R.layout.activity_no_disturbing;
    }

    @Override
    public void initView() {
        mTbIsOpen.setOnToggleChanged(new ToggleButton.OnToggleChanged() {
            @Override
            public void onToggle(boolean on) {
                // A submitted change shows loading here, and the SUBMIT_SEC_DND branch hides it.
                if (isSend){
                    mSentOn = on;
                    HashMap<String, String> map = new HashMap<>();
                    if (on) {
                        map.put("isOpen","1");
                    } else {
                        map.put("isOpen","0");
                    }
                    MainController.getInstance().sendSecFeedback("dnd",map);
                    showLoading();
                }else {
                    isSend = true;
                }
            }
        });
        mTbIsOpen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forces the flag back to true before a user-driven toggle, so a tap is submitted
                // even if an earlier programmatic change left the flag false.
                isSend = true;
                mTbIsOpen.toggle();
            }
        });
    }

    @Override
    public void initData() {
        // Defaults of 00:00, 23:59 and 每天 are shown when nothing has been saved. These three
        // values are only read from and written to SharedPreferences in this class.
        mTvTimeStart.setText(SharedPreferencesUtil.getInstance().getString("SP_NO_DISTURBING_START", "00:00"));
        mTvTimeEnd.setText(SharedPreferencesUtil.getInstance().getString("SP_NO_DISTURBING_END", "23:59"));
        mTvTimeRepeat.setText(SharedPreferencesUtil.getInstance().getString("SP_NO_DISTURBING_REPEAT", "每天"));
    }

    @Override
    public void getData() {
        // onEvent hides this on GET_DISTURB_ISOPEN whether the call succeeds or fails.
        showLoading();
        MainController.getInstance().getDisturbIsOpen();
    }

    /**
     * Creates all three pickers in one call. Because of this, finding any one of them null in
     * onClick means all three still need building.
     */
    private void initPicker() {
        mPickerTimeStart = new TimePicker(this, 0);
        mPickerTimeStart.setTitleText("请选择开启时间");
        mPickerTimeStart.setSubmitTextColor(ContextCompat.getColor(this, R.color.bg_app));
        mPickerTimeStart.setTopLineVisible(false);
        // Preselects 00:00, the same as the start-time default.
        mPickerTimeStart.setSelectedItem(0, 0);
        mPickerTimeStart.setAnimationStyle(R.style.AnimBottom);
        mPickerTimeStart.setOnTimePickListener(new TimePicker.OnTimePickListener() {

            @Override
            public void onTimePicked(String hour, String minute) {
                // Pads single digits, so hour "7" and minute "5" give "07:05", while two-digit
                // values pass through unchanged. The saved string is exactly the text just
                // displayed.
                hour = hour.length() == 1 ? "0" + hour : hour;
                minute = minute.length() == 1 ? "0" + minute : minute;
                mTvTimeStart.setText(hour + ":" + minute);
                SharedPreferencesUtil.getInstance().putString("SP_NO_DISTURBING_START", mTvTimeStart.getText().toString());
            }
        });

        mPickerTimeEnd = new TimePicker(this, 0);
        mPickerTimeEnd.setTitleText("请选择关闭时间");
        mPickerTimeEnd.setSubmitTextColor(ContextCompat.getColor(this, R.color.bg_app));
        mPickerTimeEnd.setTopLineVisible(false);
        // Preselects 23:59, the same as the end-time default.
        mPickerTimeEnd.setSelectedItem(23, 59);
        mPickerTimeEnd.setAnimationStyle(R.style.AnimBottom);
        mPickerTimeEnd.setOnTimePickListener(new TimePicker.OnTimePickListener() {

            @Override
            public void onTimePicked(String hour, String minute) {
                hour = hour.length() == 1 ? "0" + hour : hour;
                minute = minute.length() == 1 ? "0" + minute : minute;
                mTvTimeEnd.setText(hour + ":" + minute);
                SharedPreferencesUtil.getInstance().putString("SP_NO_DISTURBING_END", mTvTimeEnd.getText().toString());
            }
        });

        // The chosen option's text, not its index, is displayed and saved.
        mPickerRepeat = new OptionPicker(this, new String[]{"每天", "工作日", "周末"});
        mPickerRepeat.setTitleText("请选择重复周期");
        mPickerRepeat.setSubmitTextColor(ContextCompat.getColor(this, R.color.bg_app));
        mPickerRepeat.setTopLineVisible(false);
        mPickerRepeat.setAnimationStyle(R.style.AnimBottom);
        mPickerRepeat.setOnOptionPickListener(new OptionPicker.OnOptionPickListener() {

            @Override
            public void onOptionPicked(int index, String option) {
                mTvTimeRepeat.setText(option);
                SharedPreferencesUtil.getInstance().putString("SP_NO_DISTURBING_REPEAT", mTvTimeRepeat.getText().toString());
            }
        });
    }

    @OnClick({R.id.ll_time_start, R.id.ll_time_end, R.id.ll_time_repeat})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_time_start:
                if (mPickerTimeStart == null) {
                    initPicker();
                }
                mPickerTimeStart.show();
                break;
            case R.id.ll_time_end:
                if (mPickerTimeEnd == null) {
                    initPicker();
                }
                mPickerTimeEnd.show();
                break;
            case R.id.ll_time_repeat:
                if (mPickerRepeat == null) {
                    initPicker();
                }
                mPickerRepeat.show();
                break;

        }
    }

    @Override
    public void onEvent(DataEvent event) {
        switch (event.getEventCode()) {
            case "GET_DISTURB_ISOPEN"://获取是否开启免打扰
                hideLoading();
                if (event.isSuccess()) {
                    isSend = false;
                    // Only "1" turns the switch on; "0" or any other string turns it off.
                    String obj = (String) event.getResult();
                    if (obj.equals("1")) mTbIsOpen.setToggleOn();
                    else mTbIsOpen.setToggleOff();
                } else {
                    toast(event.getErrMessage());
                }
                break;
            case "SUBMIT_SEC_DND":
                hideLoading();
                // Success needs no action because the switch already shows the submitted state. On
                // failure, mSentOn decides the rollback: if on was sent, the switch goes off, and
                // the reverse.
                if (!event.isSuccess()) {
                    // Restore the previous position without sending it to the server.
                    isSend = false;
                    if (mSentOn) mTbIsOpen.setToggleOff();
                    else mTbIsOpen.setToggleOn();
                    toast(event.getErrMessage());
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses the pickers if they are still open when the activity goes away.
        if (mPickerTimeStart != null && mPickerTimeStart.isShowing()) {
            mPickerTimeStart.dismiss();
        }
        if (mPickerTimeEnd != null && mPickerTimeEnd.isShowing()) {
            mPickerTimeEnd.dismiss();
        }
        if (mPickerRepeat != null && mPickerRepeat.isShowing()) {
            mPickerRepeat.dismiss();
        }
    }
}
