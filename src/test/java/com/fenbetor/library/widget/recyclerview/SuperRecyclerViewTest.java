/*
 * Runs a SuperRecyclerView inside a Robolectric activity and checks which child view is visible
 * after each adapter call, and what a click on a swipe menu button reports. setUp builds a fresh
 * activity and view for each test. RowAdapter counts the shared mRows list, so each test changes
 * the rows first and then notifies or sets the adapter. Only the visibility of the ids looked up
 * in shown() is checked, never the row content.
 */
package com.fenbetor.library.widget.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cynemex.healthsmtodoctor.R;
import com.yanzhenjie.recyclerview.swipe.Closeable;
import com.yanzhenjie.recyclerview.swipe.OnSwipeMenuItemClickListener;
import com.yanzhenjie.recyclerview.swipe.SwipeMenu;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuAdapter;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The list screens' states: progress until the first result, then the rows or "暂无数据", the error view on a
 * failed load; and the swipe "删除" button reporting its row, as the follow-up and resident lists rely on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SuperRecyclerViewTest {
    private Activity mActivity;
    private SuperRecyclerView mView;
    /**
     * RowAdapter reads this list live through getItemCount. JUnit makes a new instance for every
     * test, so the list starts empty each time.
     */
    private final List<String> mRows = new ArrayList<>();
    private final RowAdapter mAdapter = new RowAdapter();

    @Before
    public void setUp() {
        mActivity = Robolectric.buildActivity(Activity.class).setup().get();
        mView = new SuperRecyclerView(mActivity, null);
        mView.setLayoutManager(new LinearLayoutManager(mActivity));
        mActivity.setContentView(mView);
    }

    /**
     * Only VISIBLE counts as shown, so INVISIBLE and GONE both read as hidden. An id missing from
     * the view tree throws here instead of failing the assertion.
     */
    private boolean shown(int id) {
        return mView.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void progressShowsUntilTheAdapterReportsThenEmptyOrRows() {
        // The progress path keeps the list hidden until the adapter reports. The first notify
        // below comes with zero rows, which gives the empty view.
        mView.setAdapterWithProgress(mAdapter);
        assertTrue(shown(R.id.lib_srv_progress));
        assertFalse(shown(R.id.lib_srv_list));

        mAdapter.notifyDataSetChanged();
        assertTrue(shown(R.id.lib_srv_empty));
        assertFalse(shown(R.id.lib_srv_progress));
        assertFalse(shown(R.id.lib_srv_list));

        // The rows change only the list contents; the view switches to the rows only after the
        // following notify.
        mRows.addAll(Arrays.asList("张三", "李四"));
        mAdapter.notifyDataSetChanged();
        assertTrue(shown(R.id.lib_srv_list));
        assertFalse(shown(R.id.lib_srv_empty));
    }

    @Test
    public void errorHidesTheRowsUntilTheNextResult() {
        // The row is added before setAdapter, so the plain setter shows the list straight away.
        mRows.add("张三");
        mView.setAdapter(mAdapter);
        assertTrue(shown(R.id.lib_srv_list));

        mView.showError();
        assertTrue(shown(R.id.lib_srv_error));
        assertFalse(shown(R.id.lib_srv_list));

        // Any later adapter notification, here a single insert, is expected to replace the error
        // view with the rows.
        mAdapter.notifyItemInserted(0);
        assertTrue(shown(R.id.lib_srv_list));
        assertFalse(shown(R.id.lib_srv_error));
    }

    @Test
    public void swipeMenuItemReportsItsRowAndIndex() {
        // An array lets the anonymous listener write results back. Slot 0 holds the adapter
        // position, slot 1 the menu index, slot 2 the direction.
        final int[] clicked = new int[3];
        mView.setSwipeMenuCreator(new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu left, SwipeMenu right, int viewType) {
                // Two right-side items are added, so "删除" has menu index 1, which the assertion on
                // clicked[1] expects.
                right.addMenuItem(new SwipeMenuItem(mActivity).setText("拨号").setWidth(100));
                right.addMenuItem(new SwipeMenuItem(mActivity).setText("删除").setWidth(100));
            }
        });
        mView.setSwipeMenuItemClickListener(new OnSwipeMenuItemClickListener() {
            @Override
            public void onItemClick(Closeable closeable, int adapterPosition, int menuPosition, int direction) {
                clicked[0] = adapterPosition;
                clicked[1] = menuPosition;
                clicked[2] = direction;
            }
        });
        mRows.addAll(Arrays.asList("张三", "李四"));
        mView.setAdapter(mAdapter);
        // Idling the main looper runs the queued layout. Without it, the view holder for position
        // 1 may not exist yet and the lookup below would return null.
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = mView.getRecyclerView();
        ArrayList<View> buttons = new ArrayList<>();
        list.findViewHolderForAdapterPosition(1).itemView.findViewsWithText(buttons, "删除", View.FIND_VIEWS_WITH_TEXT);
        // Exactly one match makes sure the click goes to row 1's own button and not to some other
        // view with that text.
        assertEquals(1, buttons.size());
        buttons.get(0).performClick();

        assertEquals(1, clicked[0]);
        assertEquals(1, clicked[1]);
        assertEquals(SwipeMenuRecyclerView.RIGHT_DIRECTION, clicked[2]);
    }

    /**
     * The swipe adapter splits row creation: onCreateContentView makes the content, and
     * onCompatCreateViewHolder wraps the view it is given.
     */
    private class RowAdapter extends SwipeMenuAdapter<RecyclerView.ViewHolder> {
        @Override
        public View onCreateContentView(ViewGroup parent, int viewType) {
            return new TextView(parent.getContext());
        }

        @Override
        public RecyclerView.ViewHolder onCompatCreateViewHolder(View realContentView, int viewType) {
            // ViewHolder is abstract, hence the empty anonymous subclass.
            return new RecyclerView.ViewHolder(realContentView) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // The checks need no row text.
        }

        @Override
        public int getItemCount() {
            return mRows.size();
        }
    }
}
