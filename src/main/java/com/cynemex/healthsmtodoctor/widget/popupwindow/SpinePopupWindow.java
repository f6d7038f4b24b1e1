/*
 * Drop-down PopupWindow listing four follow-up count options. It inflates its layout and binds the
 * option views with ButterKnife, and fixes its width at 100dp. It dims the host Activity's window
 * as soon as it is constructed and restores full opacity when dismissed. A tapped option reports
 * its position and text to the registered listener, then closes the popup.
 */
package com.cynemex.healthsmtodoctor.widget.popupwindow;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cynemex.healthsmtodoctor.R;
import com.fenbetor.library.util.ScreenUtil;

public class SpinePopupWindow extends PopupWindow {
    private OnItemSelectedListener mListener;
    @BindView(R.id.times_two)
    TextView mTvTimesTwo;
    @BindView(R.id.times_three)
    TextView mTvTimesThree;
    @BindView(R.id.times_four)
    TextView mTvTimesFour;
    @BindView(R.id.times_five)
    TextView mTvTimesFive;

    public SpinePopupWindow(Activity context) {
        this(context, null);
    }

    public SpinePopupWindow(Activity context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The window is set up entirely in initView, so it is ready to show right after construction.
     */
    public SpinePopupWindow(Activity context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Activity context) {
        // The layout is inflated with no parent because the PopupWindow itself hosts it as its
        // content view.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_followup_times, null);
        ButterKnife.bind(this, view);
        setContentView(view);
        // Fixed width of 100dp converted to pixels; the height wraps the four options.
        setWidth(ScreenUtil.dpToPxInt(context, 100f));
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        // 设置外部可点击
        setBackgroundDrawable(new ColorDrawable());
        // The host window's alpha is dropped to 0.6 here, at construction rather than when the
        // popup is shown.
        final Window window = context.getWindow();
        final WindowManager.LayoutParams attri = window.getAttributes();
        attri.alpha = 0.6f;
        window.setAttributes(attri);
        // On dismiss, the same attributes object is restored to alpha 1, undoing the dimming.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                attri.alpha = 1f;
                window.setAttributes(attri);
            }
        });
    }

    /**
     * Each option reports a fixed position (0 to 3, in view order) and its current label text.
     */
    @OnClick({R.id.times_two, R.id.times_three, R.id.times_four, R.id.times_five})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.times_two:
                mListener.onItemSelected(0, mTvTimesTwo.getText().toString());
                break;
            case R.id.times_three:
                mListener.onItemSelected(1, mTvTimesThree.getText().toString());
                break;
            case R.id.times_four:
                mListener.onItemSelected(2, mTvTimesFour.getText().toString());
                break;
            case R.id.times_five:
                mListener.onItemSelected(3, mTvTimesFive.getText().toString());
                break;
        }
        // The popup closes after any option is tapped, which also triggers the alpha restore.
        dismiss();
    }

    /**
     * A null argument is ignored, so any listener set earlier stays in place.
     */
    public void setOnItemSelectedListener(OnItemSelectedListener l) {
        if (l != null)
            mListener = l;
    }

    public interface OnItemSelectedListener {
        void onItemSelected(int position, String value);
    }
}
