/*
 * Binds a caller-supplied list to one inflated layout per row inside a swipe-menu RecyclerView.
 * The swipe library calls onCreateContentView to inflate the row content. onCompatCreateViewHolder
 * then wraps it in a ViewHolderHelper, and onBindViewHolder hands that holder and the item at its
 * position to the subclass's convert. Each holder makes itself the click listener of its row, so
 * row clicks reach the listener set through setOnItemClickListener. The helper setters look views
 * up by id on every call.
 */
package com.cynemex.healthsmtodoctor.adapter;

import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.yanzhenjie.recyclerview.swipe.SwipeMenuAdapter;

import java.util.List;

/**
 * 基础Adapter，支持侧滑菜单
 *
 * @param <D> 数据类型
 */
public abstract class BaseSwipeMenuAdapter<D> extends SwipeMenuAdapter<BaseSwipeMenuAdapter<D>.ViewHolderHelper> {
    private OnItemClickListener mListener;
    
    private int      layout;
    /**
     * The list is kept by reference and getData returns that same list, so changes made through it
     * show after the adapter is notified. A null list gives a count of zero.
     */
    private List<D>  data;
    
    public BaseSwipeMenuAdapter(int layout, List<D> data) {
        this.layout = layout;
        this.data = data;
    }
    
    @Override
    public View onCreateContentView(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot applies the parent's layout params but leaves attaching
        // the view to the RecyclerView.
        return LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
    }
    
    @Override
    public ViewHolderHelper onCompatCreateViewHolder(View realContentView, int viewType) {
        return new ViewHolderHelper(realContentView);
    }
    
    @Override
    public void onBindViewHolder(ViewHolderHelper holder, int position) {
        // data.get would throw on a null list, but getItemCount reports zero then, so no bind is
        // requested.
        convert(holder, data.get(position));
    }
    
    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }
    
    public List<D> getData() {
        return data;
    }
    
    /**
     * Called on every bind with a reused holder, so each view set for one item must be set again
     * for the next.
     */
    public abstract void convert(ViewHolderHelper helper, D item);

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public class ViewHolderHelper extends RecyclerView.ViewHolder implements View.OnClickListener {

        public View itemView;

        public ViewHolderHelper(View itemView) {
            super(itemView);
            this.itemView = itemView;
            // The whole row is the click target; child views that consume their own clicks do not
            // pass them on here.
            itemView.setOnClickListener(this);
        }

        public <T extends View> T getView(int viewId) {
            // Unchecked cast with the type inferred from the assignment, so a wrong type throws
            // ClassCastException at the caller and an unknown id yields null.
            return (T) itemView.findViewById(viewId);
        }

        public void setText(int viewId, String value) {
            TextView view = getView(viewId);
            view.setText(value);
        }

        public void setImageView(int viewId, int resId) {
            ImageView view = getView(viewId);
            view.setImageResource(resId);
        }

        public void setBackground(int viewId, int resId) {
            View view = getView(viewId);
            view.setBackgroundResource(resId);
        }

        public void setBackground(int viewId, Drawable drawable) {
            View view = getView(viewId);
            view.setBackgroundDrawable(drawable);
        }

        @Override
        public void onClick(View view) {
            if (mListener != null) {
                // The position is NO_POSITION while the item is being removed or the adapter is
                // refreshing; skipping then keeps -1 from reaching the listener.
                if (getAdapterPosition() != RecyclerView.NO_POSITION)
                    mListener.onItemClick(view, getAdapterPosition());
            }
        }

        public void setVisible(int viewId, boolean visible) {
            View view = getView(viewId);
            // GONE rather than INVISIBLE, so a hidden view takes no space in the layout.
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }

        public void setImageResource(int viewId, int imageResId) {
            View view = getView(viewId);
            // Unlike setImageView, a view that is not an ImageView is ignored instead of causing a
            // cast failure.
            if (view instanceof ImageView) {
                ((ImageView) view).setImageResource(imageResId);
            }
        }
    }
}
