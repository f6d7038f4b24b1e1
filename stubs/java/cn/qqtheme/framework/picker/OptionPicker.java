/* Stand-in for AndroidPicker (cn.qqtheme.framework), which no registry reachable here serves: its single-wheel option picker. */
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;

import cn.qqtheme.framework.widget.WheelView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Picks one of a list of texts on a wheel (the first one unless set). Submit tells the listener the picked index
 * and text; {@link #onSubmit()} is public and does the same without the popup ever being shown, so
 * {@code setSelectedIndex(i); onSubmit()} delivers item i.
 */
public class OptionPicker extends WheelPicker {

    protected List<String> options;
    private int mSelectedIndex;
    private String mLabel = "";
    private OnOptionPickListener mListener;

    public OptionPicker(Activity activity, String[] options) {
        this(activity, new ArrayList<>(Arrays.asList(options)));
    }

    public OptionPicker(Activity activity, List<String> options) {
        super(activity);
        this.options = options;
    }

    /** Ignored when out of range. */
    public void setSelectedIndex(int index) {
        if (index >= 0 && index < options.size()) {
            mSelectedIndex = index;
        }
    }

    /** Selects the first option equal to {@code item}; ignored when there is none. */
    public void setSelectedItem(String item) {
        setSelectedIndex(options.indexOf(item));
    }

    /** A text shown after the wheel, e.g. a unit. */
    public void setLabel(String label) {
        mLabel = label;
    }

    public void setOnOptionPickListener(OnOptionPickListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    protected View makeCenterView() {
        LinearLayout row = makeRow();
        WheelView wheel = makeWheel();
        wheel.setItems(options, mSelectedIndex < options.size() ? options.get(mSelectedIndex) : null);
        wheel.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(boolean isUserScroll, int selectedIndex, String item) {
                mSelectedIndex = selectedIndex;
            }
        });
        addWheel(row, wheel, mLabel);
        return row;
    }

    @Override
    public void onSubmit() {
        if (mListener != null && mSelectedIndex < options.size()) {
            mListener.onOptionPicked(mSelectedIndex, options.get(mSelectedIndex));
        }
    }

    /** Told the picked index and text on submit. */
    public interface OnOptionPickListener {
        void onOptionPicked(int index, String item);
    }
}
