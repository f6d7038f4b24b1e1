/* Stand-in for AndroidPicker (cn.qqtheme.framework), which no registry reachable here serves: the wheel the app's pickers use. */
package cn.qqtheme.framework.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical wheel of text items: the item in the middle row (between two lines) is the selected one, with
 * {@code offset} rows shown above and below it. Dragging or flinging snaps to an item; tapping an item scrolls it
 * to the middle. Each time the middle item changes through the user, the listener gets
 * {@code onSelected(true, index, item)}; {@link #setItems} selects without telling the listener.
 */
public class WheelView extends ScrollView {

    private final LinearLayout mItemsLayout;
    private final Paint mLinePaint = new Paint();
    private List<String> mItems = new ArrayList<>();
    private int mOffset = 2;
    private int mTextSize = 16;
    private int mTextColorNormal = 0xFF999999;
    private int mTextColorFocus = 0xFF0288CE;
    private int mSelectedIndex;
    private boolean mScrollPending;
    private OnWheelViewListener mListener;
    private int mLastScrollY = -1;

    private final Runnable mSnapCheck = new Runnable() {
        @Override
        public void run() {
            int y = getScrollY();
            if (y != mLastScrollY) {
                mLastScrollY = y;
                postDelayed(this, 50);
                return;
            }
            int target = mSelectedIndex * itemHeight();
            if (y != target) {
                smoothScrollTo(0, target);
            }
        }
    };

    public WheelView(Context context) {
        super(context);
        setVerticalScrollBarEnabled(false);
        setOverScrollMode(OVER_SCROLL_NEVER);
        mItemsLayout = new LinearLayout(context);
        mItemsLayout.setOrientation(LinearLayout.VERTICAL);
        addView(mItemsLayout, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mLinePaint.setColor(0xFF83CDE6);
        mLinePaint.setStrokeWidth(context.getResources().getDisplayMetrics().density);
    }

    /** Item text size in sp. */
    public void setTextSize(int textSize) {
        mTextSize = textSize;
        refresh();
    }

    public void setTextColor(int normal, int focus) {
        mTextColorNormal = normal;
        mTextColorFocus = focus;
        refresh();
    }

    /** Rows shown above and below the selected one. */
    public void setOffset(int offset) {
        mOffset = Math.max(0, offset);
        refresh();
    }

    /** Shows {@code items} and selects {@code selected} (the first item when it is not among them). */
    public void setItems(List<String> items, String selected) {
        mItems = items == null ? new ArrayList<String>() : new ArrayList<>(items);
        int index = mItems.indexOf(selected);
        mSelectedIndex = index < 0 ? 0 : index;
        refresh();
    }

    public void setOnWheelViewListener(OnWheelViewListener listener) {
        mListener = listener;
    }

    public int getSelectedIndex() {
        return mSelectedIndex;
    }

    private int itemHeight() {
        return (int) (mTextSize * getResources().getDisplayMetrics().scaledDensity * 2.5f);
    }

    /** Rebuilds the rows: blank rows pad both ends so the first and last items can reach the middle. */
    private void refresh() {
        mItemsLayout.removeAllViews();
        int padding = (int) (15 * getResources().getDisplayMetrics().density);
        for (int i = -mOffset; i < mItems.size() + mOffset; i++) {
            TextView tv = new TextView(getContext());
            tv.setTextSize(mTextSize);
            tv.setGravity(Gravity.CENTER);
            tv.setSingleLine(true);
            tv.setPadding(padding, 0, padding, 0);
            if (i >= 0 && i < mItems.size()) {
                final int index = i;
                tv.setText(mItems.get(i));
                tv.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        select(index);
                        scrollTo(0, index * itemHeight());
                    }
                });
            }
            mItemsLayout.addView(tv, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight()));
        }
        updateColors();
        mScrollPending = true;
        requestLayout();
    }

    private void updateColors() {
        for (int i = 0; i < mItemsLayout.getChildCount(); i++) {
            ((TextView) mItemsLayout.getChildAt(i)).setTextColor(i - mOffset == mSelectedIndex ? mTextColorFocus : mTextColorNormal);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(itemHeight() * (mOffset * 2 + 1), MeasureSpec.EXACTLY));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (mScrollPending) {
            mScrollPending = false;
            scrollTo(0, mSelectedIndex * itemHeight());
        }
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (mScrollPending || mItems.isEmpty()) {
            return;
        }
        select(Math.max(0, Math.min(mItems.size() - 1, Math.round((float) t / itemHeight()))));
    }

    private void select(int index) {
        if (index != mSelectedIndex) {
            mSelectedIndex = index;
            updateColors();
            if (mListener != null) {
                mListener.onSelected(true, index, mItems.get(index));
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        boolean handled = super.onTouchEvent(ev);
        if (ev.getActionMasked() == MotionEvent.ACTION_UP || ev.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            mLastScrollY = -1;
            removeCallbacks(mSnapCheck);
            postDelayed(mSnapCheck, 50);
        }
        return handled;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        float top = getScrollY() + mOffset * itemHeight();
        canvas.drawLine(0, top, getWidth(), top, mLinePaint);
        canvas.drawLine(0, top + itemHeight(), getWidth(), top + itemHeight(), mLinePaint);
    }

    /** Told about each change of the selected item made by the user. */
    public interface OnWheelViewListener {
        void onSelected(boolean isUserScroll, int selectedIndex, String item);
    }
}
