/* Stand-in for AndroidPicker (cn.qqtheme.framework), which no registry reachable here serves: its date picker. */
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;

import cn.qqtheme.framework.widget.WheelView;

import java.util.Calendar;
import java.util.Locale;

/**
 * Picks a date on linked wheels: mode 0 year-month-day, 1 year-month, 2 month-day. Months and days follow the
 * chosen year and month (leap years included) and stay inside the range (by default 50 years either side of
 * today). The selection starts at today unless set, kept inside the range. Submit gives the listener
 * zero-padded strings ("2017", "03", "05"): an {@link OnYearMonthDayPickListener} in mode 0, an
 * {@link OnYearMonthPickListener} in mode 1, an {@link OnMonthDayPickListener} in mode 2.
 */
public class DatePicker extends WheelPicker {

    private final int mMode;
    private int mStartYear, mStartMonth = 1, mStartDay = 1;
    private int mEndYear, mEndMonth = 12, mEndDay = 31;
    private int mYear, mMonth, mDay;
    private OnDatePickListener mListener;
    private WheelView mMonthWheel, mDayWheel;

    public DatePicker(Activity activity) {
        this(activity, 0);
    }

    public DatePicker(Activity activity, int mode) {
        super(activity);
        mMode = mode;
        Calendar today = Calendar.getInstance();
        mYear = today.get(Calendar.YEAR);
        mMonth = today.get(Calendar.MONTH) + 1;
        mDay = today.get(Calendar.DAY_OF_MONTH);
        mStartYear = mYear - 50;
        mEndYear = mYear + 50;
    }

    /** Years {@code startYear..endYear}, from January 1 to December 31. */
    public void setRange(int startYear, int endYear) {
        mStartYear = startYear;
        mStartMonth = 1;
        mStartDay = 1;
        mEndYear = endYear;
        mEndMonth = 12;
        mEndDay = 31;
    }

    /** The earliest date that can be picked (month 1-12). */
    public void setRangeStart(int year, int month, int day) {
        mStartYear = year;
        mStartMonth = month;
        mStartDay = day;
    }

    /** Month is 1-12. */
    public void setSelectedItem(int year, int month, int day) {
        mYear = year;
        mMonth = month;
        mDay = day;
    }

    /** Year and month in mode 1; month and day in mode 2. */
    public void setSelectedItem(int yearOrMonth, int monthOrDay) {
        if (mMode == 2) {
            mMonth = yearOrMonth;
            mDay = monthOrDay;
        } else {
            mYear = yearOrMonth;
            mMonth = monthOrDay;
        }
    }

    public void setOnDatePickListener(OnDatePickListener listener) {
        mListener = listener;
    }

    private int firstMonth() {
        return mYear == mStartYear ? mStartMonth : 1;
    }

    private int lastMonth() {
        return mYear == mEndYear ? mEndMonth : 12;
    }

    private int firstDay() {
        return mYear == mStartYear && mMonth == mStartMonth ? mStartDay : 1;
    }

    private int lastDay() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(mYear, mMonth - 1, 1);
        int days = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        return mYear == mEndYear && mMonth == mEndMonth ? Math.min(mEndDay, days) : days;
    }

    /** Moves the selection into the range, year first, then month, then day. */
    private void clampSelection() {
        mYear = Math.max(mStartYear, Math.min(mEndYear, mYear));
        mMonth = Math.max(firstMonth(), Math.min(lastMonth(), mMonth));
        mDay = Math.max(firstDay(), Math.min(lastDay(), mDay));
    }

    private static String pad(int value) {
        return String.format(Locale.US, "%02d", value);
    }

    /** Refills the month and day wheels after the year or month changed. */
    private void refreshMonthsAndDays() {
        clampSelection();
        mMonthWheel.setItems(numbers(firstMonth(), lastMonth(), true), pad(mMonth));
        if (mDayWheel != null) {
            mDayWheel.setItems(numbers(firstDay(), lastDay(), true), pad(mDay));
        }
    }

    @NonNull
    @Override
    protected View makeCenterView() {
        clampSelection();
        LinearLayout row = makeRow();
        if (mMode != 2) {
            WheelView yearWheel = makeWheel();
            yearWheel.setItems(numbers(mStartYear, mEndYear, false), String.valueOf(mYear));
            yearWheel.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
                @Override
                public void onSelected(boolean isUserScroll, int selectedIndex, String item) {
                    mYear = Integer.parseInt(item);
                    refreshMonthsAndDays();
                }
            });
            addWheel(row, yearWheel, "年");
        }
        mMonthWheel = makeWheel();
        mMonthWheel.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(boolean isUserScroll, int selectedIndex, String item) {
                mMonth = Integer.parseInt(item);
                refreshMonthsAndDays();
            }
        });
        addWheel(row, mMonthWheel, "月");
        mDayWheel = null;
        if (mMode != 1) {
            mDayWheel = makeWheel();
            mDayWheel.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
                @Override
                public void onSelected(boolean isUserScroll, int selectedIndex, String item) {
                    mDay = Integer.parseInt(item);
                }
            });
            addWheel(row, mDayWheel, "日");
        }
        refreshMonthsAndDays();
        return row;
    }

    @Override
    protected void onSubmit() {
        clampSelection();
        String year = String.valueOf(mYear);
        if (mMode == 0 && mListener instanceof OnYearMonthDayPickListener) {
            ((OnYearMonthDayPickListener) mListener).onDatePicked(year, pad(mMonth), pad(mDay));
        } else if (mMode == 1 && mListener instanceof OnYearMonthPickListener) {
            ((OnYearMonthPickListener) mListener).onDatePicked(year, pad(mMonth));
        } else if (mMode == 2 && mListener instanceof OnMonthDayPickListener) {
            ((OnMonthDayPickListener) mListener).onDatePicked(pad(mMonth), pad(mDay));
        }
    }

    /** Common type of the three date listeners. */
    public interface OnDatePickListener {
    }

    public interface OnYearMonthDayPickListener extends OnDatePickListener {
        void onDatePicked(String year, String month, String day);
    }

    public interface OnYearMonthPickListener extends OnDatePickListener {
        void onDatePicked(String year, String month);
    }

    public interface OnMonthDayPickListener extends OnDatePickListener {
        void onDatePicked(String month, String day);
    }
}
