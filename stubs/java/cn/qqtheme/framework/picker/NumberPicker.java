/* Stand-in for AndroidPicker (cn.qqtheme.framework), which no registry reachable here serves: its number picker. */
package cn.qqtheme.framework.picker;

import android.app.Activity;

import java.util.ArrayList;

/** Picks a whole number from a range on a wheel; submit tells the listener its index and value. */
public class NumberPicker extends OptionPicker {

    public NumberPicker(Activity activity) {
        super(activity, new ArrayList<String>());
    }

    /** The numbers {@code start..end}, inclusive. */
    public void setRange(int start, int end) {
        options.clear();
        options.addAll(numbers(start, end, false));
    }

    public void setSelectedItem(int number) {
        setSelectedItem(String.valueOf(number));
    }

    public void setOnNumberPickListener(final OnNumberPickListener listener) {
        setOnOptionPickListener(new OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                listener.onNumberPicked(index, Integer.valueOf(item));
            }
        });
    }

    /** Told the picked index and number on submit. */
    public interface OnNumberPickListener {
        void onNumberPicked(int index, Number item);
    }
}
