/* Stand-in for AndroidPicker (cn.qqtheme.framework), which no registry reachable here serves: the base of its wheel pickers. */
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.qqtheme.framework.popup.ConfirmPopup;
import cn.qqtheme.framework.widget.WheelView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A bottom popup whose body is made of {@link WheelView}s. Subclasses build the wheels in {@code makeCenterView()}
 * with these settings: text size (sp), normal and selected text colours, and rows shown above and below the
 * selected one.
 */
public abstract class WheelPicker extends ConfirmPopup {

    protected int textSize = 16;
    protected int textColorNormal = 0xFF999999;
    protected int textColorFocus = 0xFF0288CE;
    protected int offset = 2;

    public WheelPicker(Activity activity) {
        super(activity);
    }

    /** A wheel with this picker's settings. */
    protected WheelView makeWheel() {
        WheelView wheel = new WheelView(activity);
        wheel.setTextSize(textSize);
        wheel.setTextColor(textColorNormal, textColorFocus);
        wheel.setOffset(offset);
        return wheel;
    }

    /** A centred row for wheels and their labels. */
    protected LinearLayout makeRow() {
        LinearLayout row = new LinearLayout(activity);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER);
        return row;
    }

    /** Adds {@code wheel} to {@code row}, sharing the width, followed by {@code label} when it is not empty. */
    protected void addWheel(LinearLayout row, WheelView wheel, String label) {
        row.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        if (label != null && label.length() > 0) {
            TextView tv = new TextView(activity);
            tv.setText(label);
            tv.setTextSize(textSize);
            tv.setTextColor(textColorFocus);
            row.addView(tv);
        }
    }

    /** The numbers {@code from..to} as text, two-digit zero-padded when {@code pad} ("05"). */
    protected static List<String> numbers(int from, int to, boolean pad) {
        List<String> list = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            list.add(pad ? String.format(Locale.US, "%02d", i) : String.valueOf(i));
        }
        return list;
    }
}
