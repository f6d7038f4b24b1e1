package com.fenbetor.library.widget.popupwindow.base;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.PopupWindow;

/**
 * A full-screen popup over an Activity, showing the view that {@link #getPopupView()} returns. The constructor
 * calls {@code getPopupView()} (before the subclass's field initializers run, so keep the root in a field without
 * an initializer), so {@link #findViewById} works right after {@code super(activity)}. A click on
 * {@link #getClickToDismissView()} (when not null) or the back key dismisses it. On show, the
 * {@link #getShowAnimation()} runs on {@link #getAnimaView()} when both are given.
 */
public abstract class BasePopupWindow {
    private final Activity mActivity;
    private final View mPopupView;
    private final PopupWindow mPopupWindow;

    public BasePopupWindow(Activity context) {
        mActivity = context;
        mPopupView = getPopupView();
        mPopupWindow = new PopupWindow(mPopupView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, true);
        // A background makes the back key and outside touches reach the window.
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        View dismissView = getClickToDismissView();
        if (dismissView != null) {
            dismissView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        }
    }

    /** Returns the popup's root view; called once, by the constructor. */
    public abstract View getPopupView();

    /** The view whose click dismisses the popup, or null for none. */
    protected abstract View getClickToDismissView();

    /** The animation run on {@link #getAnimaView()} when shown, or null for none. */
    protected abstract Animation getShowAnimation();

    public abstract View getAnimaView();

    /** Inflates a layout for {@link #getPopupView()}. */
    protected View getPopupViewById(int layoutRes) {
        return LayoutInflater.from(mActivity).inflate(layoutRes, null);
    }

    /** Finds a view in the popup. */
    public View findViewById(int id) {
        return mPopupView.findViewById(id);
    }

    public void setViewClickListener(View.OnClickListener listener, View... views) {
        for (View view : views) {
            if (view != null) {
                view.setOnClickListener(listener);
            }
        }
    }

    /** Sets the listener on the popup's views with these ids (ids not found are skipped). */
    public void setViewClickListener(View.OnClickListener listener, int... ids) {
        for (int id : ids) {
            View view = findViewById(id);
            if (view != null) {
                view.setOnClickListener(listener);
            }
        }
    }

    public void showPopupWindow() {
        mPopupWindow.showAtLocation(mActivity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        Animation animation = getShowAnimation();
        View animaView = getAnimaView();
        if (animation != null && animaView != null) {
            animaView.startAnimation(animation);
        }
    }

    public void dismiss() {
        mPopupWindow.dismiss();
    }

    public boolean isShowing() {
        return mPopupWindow.isShowing();
    }
}
