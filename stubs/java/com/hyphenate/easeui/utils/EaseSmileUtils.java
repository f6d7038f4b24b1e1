/* Stand-in for EaseUI's EaseSmileUtils (com.hyphenate.easeui): the served io.hyphenate:ease-im-kit needs AndroidX and Glide 4, which clash with this app's support library and Glide 3. */
package com.hyphenate.easeui.utils;

import android.content.Context;
import android.text.Spannable;

/** Chat text for display. No emoji images are bundled, so emoji codes stay as text. */
public class EaseSmileUtils {

    /** {@code text} as a Spannable, keeping any spans it already has. */
    public static Spannable getSmiledText(Context context, CharSequence text) {
        return Spannable.Factory.getInstance().newSpannable(text);
    }
}
