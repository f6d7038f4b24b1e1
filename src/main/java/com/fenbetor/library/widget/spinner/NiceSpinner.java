package com.fenbetor.library.widget.spinner;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;

import com.cynemex.healthsmtodoctor.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A drop-down picker shown as the selected text with an arrow. {@link #attachDataSource} selects the first item;
 * a tap lists all items below the view, and picking one selects it, shows it and then calls the item click
 * listener with its index, so {@link #getSelectedIndex()} is already updated inside the listener.
 */
public class NiceSpinner extends AppCompatTextView {
    private final ListPopupWindow mPopup;
    private List<String> mItems = new ArrayList<>();
    private int mSelectedIndex;
    private AdapterView.OnItemClickListener mListener;

    public NiceSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.lib_spinner_arrow, 0);
        setClickable(true);
        mPopup = new ListPopupWindow(context);
        mPopup.setAnchorView(this);
        mPopup.setModal(true);
        mPopup.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                mSelectedIndex = position;
                setText(mItems.get(position));
                mPopup.dismiss();
                if (mListener != null) {
                    mListener.onItemClick(parent, view, position, id);
                }
            }
        });
    }

    public void attachDataSource(List<String> items) {
        mItems = items;
        mSelectedIndex = 0;
        mPopup.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, items));
        setText(items.isEmpty() ? "" : items.get(0));
    }

    /** Sets the listener told of each pick (one at a time: a new one replaces the old). */
    public void addOnItemClickListener(AdapterView.OnItemClickListener listener) {
        mListener = listener;
    }

    public int getSelectedIndex() {
        return mSelectedIndex;
    }

    @Override
    public boolean performClick() {
        boolean handled = super.performClick();
        if (!mItems.isEmpty()) {
            mPopup.show();
            return true;
        }
        return handled;
    }
}
