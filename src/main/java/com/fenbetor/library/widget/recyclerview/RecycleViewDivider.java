/*
 * Space and painting work as a pair, and both use isLast so each reserved gap gets a divider and
 * no other row does. getItemOffsets reserves mHeight pixels under each row that is not the last.
 * onDraw then paints the drawable into that gap.
 */
package com.fenbetor.library.widget.recyclerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * A divider under each row of a vertical list but the last, drawn across the row's width. Made from a drawable
 * (its intrinsic height, or 1px if it has none) or from a height in pixels and a color.
 */
public class RecycleViewDivider extends RecyclerView.ItemDecoration {
    private final Drawable mDivider;
    private final int mHeight;

    public RecycleViewDivider(Context context, int drawableRes) {
        mDivider = ContextCompat.getDrawable(context, drawableRes);
        // A drawable with no intrinsic size, such as a plain color, reports -1, so the divider
        // falls back to 1px.
        mHeight = mDivider.getIntrinsicHeight() > 0 ? mDivider.getIntrinsicHeight() : 1;
    }

    public RecycleViewDivider(Context context, int heightPx, int color) {
        mDivider = new ColorDrawable(color);
        mHeight = heightPx;
    }

    private boolean isLast(View view, RecyclerView parent) {
        int position = parent.getChildAdapterPosition(view);
        // With 5 items, position 4 is last because 4 >= 5 - 1. A view with no adapter position
        // (NO_POSITION) also counts as last, so it gets no gap.
        return position == RecyclerView.NO_POSITION || position >= parent.getAdapter().getItemCount() - 1;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, 0, 0, isLast(view, parent) ? 0 : mHeight);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (isLast(child, parent)) {
                continue;
            }
            // Adding the bottom margin and the rounded translation keeps the divider just under a
            // row that is still animating.
            int top = child.getBottom() + ((RecyclerView.LayoutParams) child.getLayoutParams()).bottomMargin
                    + Math.round(child.getTranslationY());
            mDivider.setBounds(left, top, right, top + mHeight);
            mDivider.draw(c);
        }
    }
}
