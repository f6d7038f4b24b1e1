package com.cynemex.healthsmtodoctor.util;

import android.util.SparseArray;
import android.view.View;

/**
 * Finds the child views of a list row and keeps them in the row's tag, so a recycled row is not
 * searched again. The row's tag is taken over for this, so the caller must not set its own.
 */
public class ViewHolder {

    /** Returns the child of {@code view} with the id, or null if it has none. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T get(View view, int id) {
        SparseArray<View> children = (SparseArray<View>) view.getTag();
        if (children == null) {
            children = new SparseArray<>();
            view.setTag(children);
        }
        View child = children.get(id);
        if (child == null) {
            child = view.findViewById(id);
            children.put(id, child);
        }
        return (T) child;
    }
}
