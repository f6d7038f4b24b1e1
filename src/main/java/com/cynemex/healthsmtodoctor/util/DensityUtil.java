/*
 * Converts between dp and px with the display density. For example, at density 2.75, 10 dp gives
 * round(27.5) = 28 px, and 28 px gives round(10.18) = 10 dp.
 */
package com.cynemex.healthsmtodoctor.util;

import android.content.Context;

/**
 * dp ↔ px conversions rounded to whole pixels / dp.
 */
public class DensityUtil {

    public static int dip2px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int px2dip(Context context, float px) {
        return Math.round(px / context.getResources().getDisplayMetrics().density);
    }
}
