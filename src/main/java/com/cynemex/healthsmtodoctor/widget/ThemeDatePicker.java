/*
 * Extends the library DatePicker with theme colours, a year range around the current year, and
 * optionally a custom header with cancel, reset and submit buttons. Picks and resets are written
 * into a target view, but only when it is a TextView. The mode value chooses full date (0),
 * year-month (1) or month-day (2), which decides how setSelectedItem parses the preselected date.
 * The String overloads of show preselect the date and title only on their first call.
 */
package com.cynemex.healthsmtodoctor.widget;

import android.app.Activity;
import android.content.res.Resources;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import cn.qqtheme.framework.picker.DatePicker;

import com.cynemex.healthsmtodoctor.R;
import com.fenbetor.library.util.DateUtils;
import com.fenbetor.library.util.ScreenUtil;

/**
 * description 日期选择框
 */

public class ThemeDatePicker extends DatePicker {

    /**
     * Stays 0 (full date) for every constructor that takes no mode; setSelectedItem switches on
     * it.
     */
    private int mMode;
    /**
     * Set by the first String-overload show call, so later calls skip preselecting and titling.
     */
    private boolean mHasShowed;
    /**
     * May be null; every listener checks for null and for TextView before writing.
     */
    private View mDstView;
    /**
     * Written into the target on reset; stays null until one of the setters is called.
     */
    private String mResetTextTip;
    private OnResetDateListener mOnResetDateListener;
    /**
     * Read by initView(Activity), so each constructor assigns it before that call.
     */
    private boolean mIsCustomHeaderView;

    public ThemeDatePicker(Activity activity) {
        // No target view is given here, so picks and resets are not written anywhere.
        super(activity);
        initView(activity);
    }

    public ThemeDatePicker(Activity activity, View dstView) {
        super(activity);
        mMode = 0;
        mDstView = dstView;
        initView(activity);
    }

    public ThemeDatePicker(Activity activity, View dstView, int mode) {
        super(activity, mode);
        mMode = mode;
        mDstView = dstView;
        initView(activity);
    }

    public ThemeDatePicker(Activity activity, View dstView, int mode, boolean isCustomHeaderView) {
        super(activity, mode);
        mIsCustomHeaderView = isCustomHeaderView;
        mMode = mode;
        mDstView = dstView;
        initView(activity);
    }

    public ThemeDatePicker(Activity activity, View dstView, boolean isCustomHeaderView) {
        super(activity);
        mMode = 0;
        mIsCustomHeaderView = isCustomHeaderView;
        mDstView = dstView;
        initView(activity);
    }

    private void initView(Activity activity) {
        int year = DateUtils.getYear(DateUtils.getCurrentDate());
        Resources mResources = activity.getResources();
        // For a current year Y, the wheels offer years Y-150 through Y+100.
        setRange(year - 150, year + 100);
        // The custom header has its own layout, so the default header colours are not applied.
        if (!mIsCustomHeaderView) {
            setTopBackgroundColor(mResources.getColor(R.color.newColorPrimary));
            setTitleTextColor(mResources.getColor(R.color.white));
            setCancelTextColor(mResources.getColor(R.color.white));
            setSubmitTextColor(mResources.getColor(R.color.white));
        }
        setAnimationStyle(R.style.AnimBottom);
        // A single listener object implements all three pick interfaces, so it serves whichever
        // mode is active.
        setOnDatePickListener(new OnThemeDatePickListener());
        setOnResetDateListener(new OnThemeResetDateListener());
    }

    @Nullable
    @Override
    protected View makeHeaderView() {
        View view;
        if (mIsCustomHeaderView) {
            // Inflated with no parent, so the layout params are set explicitly: full width and 40
            // dp tall.
            view = LayoutInflater.from(activity).inflate(R.layout.layout_date_header_view, null);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ScreenUtil.dpToPxInt(activity, 40));
            view.setLayoutParams(params);
            // Calls the View overload, which wires the header's buttons and title, not the
            // Activity setup.
            initView(view);
        } else {
            view = super.makeHeaderView();
        }
        return view;
    }

    private void initView(View view) {
        Button btnCancel = (Button) view.findViewById(R.id.btn_cancel);
        Button btnReset = (Button) view.findViewById(R.id.btn_reset);
        Button btnSubmit = (Button) view.findViewById(R.id.btn_submit);
        TextView tvTitle = (TextView) view.findViewById(R.id.tv_title);
        tvTitle.setText(titleText);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each header button dismisses the dialog first, then runs its own action.
                ThemeDatePicker.this.dismiss();
                onCancel();
            }
        });
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ThemeDatePicker.this.dismiss();
                onSubmit();
            }
        });
        btnReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset dismisses without submitting, then writes the reset text into the target.
                ThemeDatePicker.this.dismiss();
                if (mOnResetDateListener != null) {
                    mOnResetDateListener.onReset();
                }
            }
        });
    }

    public void show(String date) {
        if (!mHasShowed) {
            mHasShowed = true;
            setSelectedItem(date);
        }
        super.show();
    }

    public void show(String title, String date) {
        if (!mHasShowed) {
            mHasShowed = true;
            setSelectedItem(date);
            setTitleText(title);
        }
        super.show();
    }

    private void setSelectedItem(String date) {
        // These placeholder texts, like an empty string, count as no date and fall back to the
        // current date.
        String selectTip = activity.getString(R.string.please_select);
        String allTip = activity.getString(R.string.all);
        String pattern = DateUtils.PATTERN;
        // Modes other than 0, 1 and 2 leave the wheels unselected, but PATTERN is still restored
        // below.
        switch (mMode) {
            case 0:
                // PATTERN is static, so the previous value is restored after the switch to keep
                // later DateUtils calls unaffected.
                DateUtils.PATTERN = "yyyy-MM-dd";
                if (TextUtils.isEmpty(date) || selectTip.equals(date) || allTip.equals(date)) {
                    date = DateUtils.getCurrentDate();
                }
                setSelectedItem(DateUtils.getYear(date),
                        DateUtils.getMonth(date) + 1,
                        DateUtils.getDay(date));
                break;
            case 1:
                DateUtils.PATTERN = "yyyy-MM";
                if (TextUtils.isEmpty(date) || selectTip.equals(date) || allTip.equals(date)) {
                    date = DateUtils.getCurrentDate();
                }
                setSelectedItem(DateUtils.getYear(date),
                        DateUtils.getMonth(date) + 1);
                break;
            case 2:
                DateUtils.PATTERN = "MM-dd";
                if (TextUtils.isEmpty(date) || selectTip.equals(date) || allTip.equals(date)) {
                    date = DateUtils.getCurrentDate();
                }
                setSelectedItem(DateUtils.getMonth(date) + 1,
                        DateUtils.getDay(date));
                break;
            default:
                break;
        }
        DateUtils.PATTERN = pattern;
    }

    @Deprecated
    @Override
    public void show() {
        // Skips the date preselection and title that the String overloads perform.
        super.show();
    }

    /**
     * The text that OnThemeResetDateListener writes into a TextView target.
     */
    public void setResetTextTip(String text) {
        mResetTextTip = text;
    }

    public void setResetTextTip(int resId) {
        mResetTextTip = activity.getString(resId);
    }

    /**
     * Private and called only from initView(Activity), so the reset listener is always
     * OnThemeResetDateListener.
     */
    private void setOnResetDateListener(OnResetDateListener onResetDateListener) {
        mOnResetDateListener = onResetDateListener;
    }

    /**
     * 日期重置
     */
    private interface OnResetDateListener {
        void onReset();
    }

    /**
     * Writes mResetTextTip into the target, but only when the target is a TextView.
     */
    private class OnThemeResetDateListener implements OnResetDateListener {
        @Override
        public void onReset() {
            if (mDstView != null) {
                if (mDstView instanceof TextView) {
                    TextView dstView = (TextView) mDstView;
                    dstView.setText(mResetTextTip);
                }
            }
        }
    }

    /**
     * 日期选择事件
     */
    private class OnThemeDatePickListener implements DatePicker.OnYearMonthDayPickListener,
            DatePicker.OnYearMonthPickListener,
            DatePicker.OnMonthDayPickListener {
        @Override
        public void onDatePicked(String year, String month, String day) {
            if (mDstView != null) {
                if (mDstView instanceof TextView) {
                    TextView dstView = (TextView) mDstView;
                    // Joins the three strings with hyphens in the order received, so year, month
                    // and day give "Y-M-D".
                    dstView.setText(year + "-" + month + "-" + day);
                }
            }
        }

        @Override
        public void onDatePicked(String s, String s2) {
            if (mDstView != null) {
                if (mDstView instanceof TextView) {
                    TextView dstView = (TextView) mDstView;
                    dstView.setText(s + "-" + s2);
                }
            }
        }
    }
}
