/* Stand-in for AndroidPicker (cn.qqtheme.framework), which no registry reachable here serves: its time picker. */
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;

import cn.qqtheme.framework.widget.WheelView;

import java.util.Calendar;
import java.util.Locale;

/**
 * Picks an hour and minute on linked wheels: mode 0 uses hours 0-23, any other mode 1-12. With a range set,
 * the first hour starts at the start minute and the last hour ends at the end minute. The selection starts at
 * the current time unless set, kept inside the range. Submit gives the listener zero-padded strings ("08", "30").
 */
public class TimePicker extends WheelPicker {

    private int mStartHour, mStartMinute = 0;
    private int mEndHour, mEndMinute = 59;
    private int mHour, mMinute;
    private OnTimePickListener mListener;
    private WheelView mMinuteWheel;

    public TimePicker(Activity activity, int mode) {
        super(activity);
        mStartHour = mode == 0 ? 0 : 1;
        mEndHour = mode == 0 ? 23 : 12;
        Calendar now = Calendar.getInstance();
        mHour = now.get(mode == 0 ? Calendar.HOUR_OF_DAY : Calendar.HOUR);
        mMinute = now.get(Calendar.MINUTE);
    }

    public void setRangeStart(int hour, int minute) {
        mStartHour = hour;
        mStartMinute = minute;
    }

    public void setRangeEnd(int hour, int minute) {
        mEndHour = hour;
        mEndMinute = minute;
    }

    public void setSelectedItem(int hour, int minute) {
        mHour = hour;
        mMinute = minute;
    }

    public void setOnTimePickListener(OnTimePickListener listener) {
        mListener = listener;
    }

    private int firstMinute() {
        return mHour == mStartHour ? mStartMinute : 0;
    }

    private int lastMinute() {
        return mHour == mEndHour ? mEndMinute : 59;
    }

    private void clampSelection() {
        mHour = Math.max(mStartHour, Math.min(mEndHour, mHour));
        mMinute = Math.max(firstMinute(), Math.min(lastMinute(), mMinute));
    }

    private static String pad(int value) {
        return String.format(Locale.US, "%02d", value);
    }

    @NonNull
    @Override
    protected View makeCenterView() {
        clampSelection();
        LinearLayout row = makeRow();
        WheelView hourWheel = makeWheel();
        hourWheel.setItems(numbers(mStartHour, mEndHour, true), pad(mHour));
        hourWheel.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(boolean isUserScroll, int selectedIndex, String item) {
                mHour = Integer.parseInt(item);
                clampSelection();
                mMinuteWheel.setItems(numbers(firstMinute(), lastMinute(), true), pad(mMinute));
            }
        });
        addWheel(row, hourWheel, "时");
        mMinuteWheel = makeWheel();
        mMinuteWheel.setItems(numbers(firstMinute(), lastMinute(), true), pad(mMinute));
        mMinuteWheel.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(boolean isUserScroll, int selectedIndex, String item) {
                mMinute = Integer.parseInt(item);
            }
        });
        addWheel(row, mMinuteWheel, "分");
        return row;
    }

    @Override
    protected void onSubmit() {
        clampSelection();
        if (mListener != null) {
            mListener.onTimePicked(pad(mHour), pad(mMinute));
        }
    }

    /** Told the picked hour and minute, zero-padded, on submit. */
    public interface OnTimePickListener {
        void onTimePicked(String hour, String minute);
    }
}
