package com.fenbetor.library.util;

import android.content.Context;
import android.content.res.Resources;

/**
 * Conversions between dp and pixels using the display density.
 */
public class ScreenUtil {

    /** Rounded to the nearest pixel. */
    public static int dpToPxInt(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static float pxToDp(Resources resources, int px) {
        return px / resources.getDisplayMetrics().density;
    }
}
