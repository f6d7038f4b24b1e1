package com.cynemex.healthsmtodoctor.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

/**
 * Conversions between dp and pixels, and the height of the system navigation bar.
 */
public class ScreenUtil {

    public static float dpToPx(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /**
     * dpToPx rounded to the nearest pixel.
     */
    public static int dpToPxInt(Context context, float dp) {
        return Math.round(dpToPx(context, dp));
    }

    public static float pxToDp(Resources resources, int px) {
        return px / resources.getDisplayMetrics().density;
    }

    /**
     * The system's navigation bar height in pixels, 0 when the system defines none.
     */
    public static int getNavigationBarHeight(Activity activity) {
        Resources resources = activity.getResources();
        int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
