package com.cynemex.healthsmtodoctor.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * A ListView adapter over the caller's own list, one row layout for all rows. The list is kept,
 * not copied: change it, then call notifyDataSetChanged. Subclasses fill a row in
 * {@link #convert}, where {@link #context} is the list's context.
 */
public abstract class WBaseAdapter<T> extends BaseAdapter {
    protected Context context;
    private final List<T> mList;
    private final int mLayoutId;

    public WBaseAdapter(List<T> list, int layoutId) {
        mList = list;
        mLayoutId = layoutId;
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public T getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        context = parent.getContext();
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(mLayoutId, parent, false);
        }
        return convert(convertView, getItem(position), position);
    }

    /** Fills the row (new or recycled) for the item and returns it. */
    protected abstract View convert(View convertView, T item, int position);
}
