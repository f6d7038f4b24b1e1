/* Stand-in for recyclerview-swipe 1.0.x (com.yanzhenjie.recyclerview.swipe), the old API the code uses: no registry reachable here serves it (1.1.4 is served but its API differs). */
package com.yanzhenjie.recyclerview.swipe;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

/**
 * An adapter whose rows can be swiped to show menus. Subclasses make the row's content in
 * {@link #onCreateContentView} and their holder in {@link #onCompatCreateViewHolder}, which receives the content
 * wrapped in a {@link SwipeMenuLayout} when the {@link SwipeMenuRecyclerView} showing it has a menu creator that
 * adds items ({@code findViewById} on the wrapper still finds the content's views).
 */
public abstract class SwipeMenuAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    @Override
    public final VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View content = onCreateContentView(parent, viewType);
        SwipeMenuCreator creator = parent instanceof SwipeMenuRecyclerView
                ? ((SwipeMenuRecyclerView) parent).getSwipeMenuCreator() : null;
        if (creator != null) {
            SwipeMenu left = new SwipeMenu();
            SwipeMenu right = new SwipeMenu();
            creator.onCreateMenu(left, right, viewType);
            if (!left.getMenuItems().isEmpty() || !right.getMenuItems().isEmpty()) {
                content = new SwipeMenuLayout(parent.getContext(), content, left, right);
            }
        }
        return onCompatCreateViewHolder(content, viewType);
    }

    public abstract View onCreateContentView(ViewGroup parent, int viewType);

    public abstract VH onCompatCreateViewHolder(View realContentView, int viewType);
}
