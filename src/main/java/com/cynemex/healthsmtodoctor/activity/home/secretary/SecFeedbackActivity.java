/*
 * Collects a service feedback: three guidance rows whose checkboxes flip when the row is tapped, a
 * working-day date, a start time no earlier than a computed slot, and an agreement box, all sent
 * in one request. getData calls MainController.getSecFeedbackIsActivation, and the reply arrives
 * in onEvent as IS_ACTIVATION_SEC_FEEDBACK. initTime then shows a flag beside each guidance item
 * that the reply marks as checked. initView builds the date and time pickers, and each accepted
 * date rebuilds the time picker with a new lower bound. submit checks the inputs, stores each
 * guidance state in SharedPreferences, nests the answers in maps and sends them, and a successful
 * SUBMIT_SEC_FEEDBACK event closes the screen.
 */
package com.cynemex.healthsmtodoctor.activity.home.secretary;

import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.picker.TimePicker;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.hyphenate.ui.ChatActivity;
import com.cynemex.healthsmtodoctor.util.AppUtil;
import com.cynemex.healthsmtodoctor.util.SharedPreferencesUtil;
import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.util.DateUtils;
import com.fenbetor.library.widget.titlebar.Titlebar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

/**
 * 小秘书服务反馈界面
 */
public class SecFeedbackActivity extends BaseActivity {

    @BindView(R.id.titlebar)
    Titlebar mTitlebar;
    @BindView(R.id.tv_feedback_date)
    TextView mTvFeedbackDate;

    @BindView(R.id.tv_feedback_time_start)
    TextView mTvFeedbackTimeStart;

    @BindView(R.id.ll_guide_1_1)
    LinearLayout mLlGuide11;
    @BindView(R.id.ll_guide_2_1)
    LinearLayout mLlGuide21;
    @BindView(R.id.ll_guide_3_1)
    LinearLayout mLlGuide31;
    @BindView(R.id.iv_expand_1)
    ImageView mIvGuide1;
    @BindView(R.id.iv_expand_2)
    ImageView mIvGuide2;
    @BindView(R.id.iv_expand_3)
    ImageView mIvGuide3;
    @BindView(R.id.rl_guide1)
    RelativeLayout mRlGuide1;
    @BindView(R.id.rl_guide2)
    RelativeLayout mRlGuide2;
    @BindView(R.id.rl_guide3)
    RelativeLayout mRlGuide3;
    @BindView(R.id.cb_guide1)
    CheckBox mCbGuide1;
    @BindView(R.id.cb_guide2)
    CheckBox mCbGuide2;
    @BindView(R.id.cb_guide3)
    CheckBox mCbGuide3;
    @BindView(R.id.cb_is_agree)
    CheckBox mCbIsAgree;

    @BindView(R.id.tv_guide_flag1)
    TextView mTvGuideFlag1;

    @BindView(R.id.tv_guide_flag2)
    TextView mTvGuideFlag2;

    @BindView(R.id.tv_guide_flag3)
    TextView mTvGuideFlag3;

    private DatePicker mPickerDate;
    /**
     * initTimerPicker replaces this with a new TimePicker on each call, so onClick and onDestroy
     * always act on the latest instance.
     */
    private TimePicker mPickerTimeStart;

    @Override
    public int getContentViewId() {
        return R.layout.activity_misfeedback;
    }

    @Override
    public void getData() {
        // The loading state stays up until onEvent receives IS_ACTIVATION_SEC_FEEDBACK, which
        // hides it on both success and failure.
        showLoading();
        MainController.getInstance().getSecFeedbackIsActivation();
    }

    @Override
    public void initView() {
        initPicker();
    }

    private void initPicker() {
        // A missing key reads as false and gives the activation title. The title is set only here.
        boolean isActivation = SharedPreferencesUtil.getInstance().getBoolean("SP_IS_SEC_ACTIVATION", false);
        if (isActivation) {
            mTitlebar.setTitle(getString(R.string.sec_manager));
        } else {
            mTitlebar.setTitle(getString(R.string.sec_activation));
        }
        // PATTERN is a static field of DateUtils, so this assignment also holds for every later
        // DateUtils call in the process, not only this screen.
        DateUtils.PATTERN = "yyyyMMdd";
        String currentDateAtWork = DateUtils.getCurrentDate();
        Calendar cTime = Calendar.getInstance();
        cTime.setTime(new Date());
        int hour = cTime.get(Calendar.HOUR_OF_DAY);
        int minute = cTime.get(Calendar.MINUTE);
        // Picks the earliest bookable slot. After 16:30 it moves to the next day at 08:30, and
        // before 07:00 it uses 08:30 today. Otherwise it adds one hour and lifts 8:00–8:29 to
        // 08:30: 10:15 gives 11:15, 07:10 gives 08:30, 07:45 gives 08:45, and exactly 16:30 gives
        // 17:30, the time picker's upper bound.
        if ((hour == 16 && minute > 30) || (hour > 16)) {//超过16:30移到第二天
            currentDateAtWork = DateUtils.addDay(currentDateAtWork, 1);
            hour = 8;
            minute = 30;
        } else if (hour < 7) {
            hour = 8;
            minute = 30;
        } else {
            hour++;
            if (hour == 8 && minute < 30) {
                minute = 30;
            }
        }
        // Moves forward one day at a time while isWorkday says no. A later day starts at opening,
        // so the time resets to 08:30.
        while (!DateUtils.isWorkday(currentDateAtWork)) {
            currentDateAtWork = DateUtils.addDay(currentDateAtWork, 1);
            hour = 8;
            minute = 30;
        }
        Calendar cDate = Calendar.getInstance();
        cDate.setTime(DateUtils.stringToDate(currentDateAtWork));

        final int f_hour = hour;
        final int f_minute = minute;
        mPickerDate = new DatePicker(this);
        mPickerDate.setTitleText("请选择日期");
        mPickerDate.setSubmitTextColor(ContextCompat.getColor(this, R.color.bg_app));
        // Calendar.MONTH counts from zero, hence the +1. Days before the computed workday cannot
        // be chosen.
        mPickerDate.setRangeStart(cDate.get(Calendar.YEAR), cDate.get(Calendar.MONTH) + 1, cDate.get(Calendar.DAY_OF_MONTH));//可以设置最小日期
        mPickerDate.setAnimationStyle(R.style.AnimBottom);
        mPickerDate.setOnDatePickListener(new DatePicker.OnYearMonthDayPickListener() {
            @Override
            public void onDatePicked(String year, String month, String day) {
                String date = year + month + day;
                if (DateUtils.isWorkday(date)) {
                    mTvFeedbackDate.setText(year + "-" + month + "-" + day);
                } else {
                    toastLong("法定节假日暂未提供服务, 请重新选择日期");
                    // The picker is reopened and the date text keeps its previous value. The time
                    // picker is left as it was.
                    mPickerDate.show();
                    return;
                }
                // Only the current day keeps the computed lower bound, and any other accepted day
                // opens at 08:30. When the slot already moved past today, today lies outside the
                // date range, and f_hour:f_minute is 08:30 anyway.
                if (date.equals(DateUtils.getCurrentDate())) {
                    initTimerPicker(f_hour, f_minute);
                } else {
                    initTimerPicker(8, 30);
                }
            }
        });

        initTimerPicker(hour, minute);
    }

    private void initTimerPicker(int hour, int minute) {
        // Each call makes a new instance, but the time already shown in mTvFeedbackTimeStart is
        // kept.
        mPickerTimeStart = new TimePicker(this, 0);
        mPickerTimeStart.setTitleText("请选择时间");
        mPickerTimeStart.setSubmitTextColor(ContextCompat.getColor(this, R.color.bg_app));
        // The range runs from the given slot to 17:30, and the wheel opens on its start. In the
        // 16:30 case above, start and end are both 17:30, leaving one choice.
        mPickerTimeStart.setRangeStart(hour, minute);
        mPickerTimeStart.setRangeEnd(17, 30);
        mPickerTimeStart.setSelectedItem(hour, minute);
        mPickerTimeStart.setAnimationStyle(R.style.AnimBottom);
        mPickerTimeStart.setTopLineVisible(false);
        mPickerTimeStart.setOnTimePickListener(new TimePicker.OnTimePickListener() {
            @Override
            public void onTimePicked(String hour, String minute) {
                // Pads both parts so the text is always HH:mm. submit compares it as a string with
                // "08:30", and an unpadded "8:00" would sort after it and pass.
                if (hour.length() == 1) {
                    hour = "0" + hour;
                }
                if (minute.length() == 1) {
                    minute = "0" + minute;
                }
                mTvFeedbackTimeStart.setText(hour + ":" + minute);
            }
        });
    }

    @Override
    public void onEvent(DataEvent dataEvent) {
        switch (dataEvent.getEventCode()) {
            case "SUBMIT_SEC_FEEDBACK": {
                hideLoading();
                if (dataEvent.isSuccess()) {
                    toast("提交成功");
                    // Only success closes the screen. On failure every input keeps its value, so
                    // the user can send again.
                    finish();
                } else {
                    toast(dataEvent.getErrMessage());
                }
                break;
            }
            case "IS_ACTIVATION_SEC_FEEDBACK": {
                hideLoading();
                if (dataEvent.isSuccess()) {
                    initTime(dataEvent);
                } else {
                    toast(dataEvent.getErrMessage());
                }
                break;
            }
        }
    }

    @OnClick({R.id.btn_feedback, R.id.rl_guide1, R.id.rl_guide2, R.id.rl_guide3, R.id.rl_question, R.id.rl_callback_date, R.id.rl_callback_start, R.id.tv_service_known, R.id.rl_callback_end})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_feedback:
                // submit runs only when AppUtil.isLoginJump returns true. submit hides the loading
                // shown here at each check that stops it; otherwise it stays until
                // SUBMIT_SEC_FEEDBACK arrives.
                if (AppUtil.isLoginJump(this)) {
                    showLoading();
                    submit();
                }
                break;
            case R.id.rl_guide1:
                mCbGuide1.toggle();
                break;
            case R.id.rl_guide2:
                mCbGuide2.toggle();
                break;
            case R.id.rl_guide3:
                mCbGuide3.toggle();
                break;
            case R.id.rl_question:
                Intent msgIntent = new Intent(this, ChatActivity.class);
                msgIntent.putExtra("userId", MainController.getInstance().getCurrentUser().getSecEmoId());
                startActivity(msgIntent);
                break;
            case R.id.rl_callback_date:
                mPickerDate.show();
                break;
            case R.id.rl_callback_start:
                // Shows whichever time picker initTimerPicker built last, which depends on the
                // last accepted date.
                mPickerTimeStart.show();
                break;
            case R.id.tv_service_known:
                startActivity(new Intent(this, SecretaryAgreementActivity.class));
                break;
        }
    }

    private void submit() {
        // Nothing is stored or sent until the agreement box is checked.
        if (!mCbIsAgree.isChecked()) {
            hideLoading();
            toast("请勾选小秘书服务须知");
        } else {
            // The payload is a list of two sections, each a map with name and answers. The first
            // holds three answer maps, each with content, memo and isChecked of "1" or "0", in
            // guide order 1, 2, 3.
            ArrayList<HashMap<String, String>> checkGuides = new ArrayList<>();
            HashMap<String, String> checkGuide1 = new HashMap<>();
            checkGuide1.put("content", "家庭医生签约指导");
            checkGuide1.put("memo", "");
            // These writes happen before the date and time checks below, so the states are stored
            // even when submission stops there.
            if (mCbGuide1.isChecked()) {
                checkGuide1.put("isChecked", "1");
                //记录状态
                SharedPreferencesUtil.getInstance().putBoolean("SP_SEC_FEEDBACK_GUIDE1", true);
            } else {
                checkGuide1.put("isChecked", "0");
                //记录状态
                SharedPreferencesUtil.getInstance().putBoolean("SP_SEC_FEEDBACK_GUIDE1", false);
            }
            checkGuides.add(checkGuide1);

            HashMap<String, String> checkGuide2 = new HashMap<>();
            checkGuide2.put("content", "就诊指导");
            checkGuide2.put("memo", "");
            if (mCbGuide2.isChecked()) {
                checkGuide2.put("isChecked", "1");
                //记录状态
                SharedPreferencesUtil.getInstance().putBoolean("SP_SEC_FEEDBACK_GUIDE2", true);
            } else {
                checkGuide2.put("isChecked", "0");
                //记录状态
                SharedPreferencesUtil.getInstance().putBoolean("SP_SEC_FEEDBACK_GUIDE2", false);
            }
            checkGuides.add(checkGuide2);

            HashMap<String, String> checkGuide3 = new HashMap<>();
            checkGuide3.put("content", "医社保使用指导");
            checkGuide3.put("memo", "");
            if (mCbGuide3.isChecked()) {
                checkGuide3.put("isChecked", "1");
                //记录状态
                SharedPreferencesUtil.getInstance().putBoolean("SP_SEC_FEEDBACK_GUIDE3", true);
            } else {
                checkGuide3.put("isChecked", "0");
                //记录状态
                SharedPreferencesUtil.getInstance().putBoolean("SP_SEC_FEEDBACK_GUIDE3", false);
            }
            checkGuides.add(checkGuide3);

            ArrayList<HashMap<String, Object>> detail = new ArrayList<>();
            HashMap<String, Object> mapGuide1 = new HashMap<>();
            mapGuide1.put("name", getString(R.string.title_feedback1));
            mapGuide1.put("answers", checkGuides);
            detail.add(mapGuide1);

            ArrayList<HashMap<String, String>> checkGuides2 = new ArrayList<>();
            String sDate = mTvFeedbackDate.getText().toString() + "";
            String sStart = mTvFeedbackTimeStart.getText().toString() + "";
            // Empty date or time text stops submission. Each early return must hide the loading
            // shown in onClick.
            if (TextUtils.isEmpty(sDate)) {
                toast("请选择日期");
                hideLoading();
                return;
            }
            if (TextUtils.isEmpty(sStart)) {
                toast("请选择开始时间");
                hideLoading();
                return;
            } else if (sStart.compareTo("08:30") < 0) {
                toast("开始时间需在小秘书服务时间内");
                hideLoading();
                return;
            }
            HashMap<String, String> checkAgree = new HashMap<>();
            checkAgree.put("content", "同意");
            // The memo holds the displayed year-month-day date and the HH:mm time, joined by one
            // space.
            checkAgree.put("memo", sDate + " " + sStart);
            checkAgree.put("isChecked", "1");
            checkGuides2.add(checkAgree);

            HashMap<String, Object> mapGuide2 = new HashMap<>();
            mapGuide2.put("name", getString(R.string.title_feedback2));
            mapGuide2.put("answers", checkGuides2);
            detail.add(mapGuide2);

            // onEvent handles the outcome under SUBMIT_SEC_FEEDBACK.
            MainController.getInstance().sendSecFeedback("feedback", detail);
        }
    }

    /**
     * 根据已提交的反馈结果显示各项指导的标记
     *
     * @param dataEvent
     */
    private void initTime(DataEvent dataEvent) {
        // Only an ArrayList result is read, and only its first entry; any other result leaves the
        // flags unchanged. Answer positions 0, 1 and 2 drive flags 1, 2 and 3: isChecked "1" shows
        // a flag and any other value hides it, and further answers are ignored.
        if (dataEvent.getResult() instanceof ArrayList) {
            ArrayList list = (ArrayList) dataEvent.getResult();
            if (list != null && list.size() > 0) {
                HashMap map = (HashMap) list.get(0);
                ArrayList list1 = (ArrayList) map.get("answers");
                for (int i = 0; i < list1.size(); i++) {
                    HashMap map1 = (HashMap) list1.get(i);
                    switch (i) {
                        case 0:
                            if (map1.get("isChecked").equals("1")) {
                                mTvGuideFlag1.setVisibility(View.VISIBLE);
                            } else {
                                mTvGuideFlag1.setVisibility(View.GONE);
                            }
                            break;
                        case 1:
                            if (map1.get("isChecked").equals("1")) {
                                mTvGuideFlag2.setVisibility(View.VISIBLE);
                            } else {
                                mTvGuideFlag2.setVisibility(View.GONE);
                            }
                            break;
                        case 2:
                            if (map1.get("isChecked").equals("1")) {
                                mTvGuideFlag3.setVisibility(View.VISIBLE);
                            } else {
                                mTvGuideFlag3.setVisibility(View.GONE);
                            }
                            break;
                        default:
                            break;
                    }
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses the pickers if they are still open when the activity goes away.
        if (mPickerDate != null && mPickerDate.isShowing()) {
            mPickerDate.dismiss();
        }
        if (mPickerTimeStart != null && mPickerTimeStart.isShowing()) {
            mPickerTimeStart.dismiss();
        }
    }
}
