/*
 * Keeps the focused input of an Activity visible above the soft keyboard by scrolling a given
 * view. onRegister attaches a global layout listener to the content view. On each layout pass the
 * listener estimates the keyboard height from the visible window frame, then scrolls the view by
 * how far the focused view's bottom, plus a 10dp margin, lies below the visible area. Once the
 * keyboard goes away it scrolls back to the top. onRegister must run before onUnregister.
 */
package com.cynemex.healthsmtodoctor.commen;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;

import com.cynemex.healthsmtodoctor.util.ScreenUtil;

/**
 * 软键盘工具类(输入框弹软键盘，防止遮挡问题)
 */
public class KeyboardHelper {
    /**
     * Activity
     */
    private Activity mActivity;

    /**
     * 滚动的ScrollView
     */
    private View mScrollView;

    /**
     * 软键盘监听对象
     */
    private KeyboardStatusListener mKeyboardStatusListener;

    /**
     * @param activity   Activity
     * @param scrollView 滚动的ScrollView
     */
    public KeyboardHelper(Activity activity, View scrollView) {
        this.mActivity = activity;
        this.mScrollView = scrollView;
    }

    public void onRegister() {
        View decorView = mActivity.findViewById(android.R.id.content);
        this.mKeyboardStatusListener = new KeyboardStatusListener(decorView);
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(mKeyboardStatusListener);
    }

    public void onUnregister() {
        View decorView = mActivity.findViewById(android.R.id.content);
        if (mKeyboardStatusListener != null) {
            // removeOnGlobalLayoutListener exists from API 16. Older versions only offer
            // removeGlobalOnLayoutListener.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                decorView.getViewTreeObserver().removeOnGlobalLayoutListener(mKeyboardStatusListener);
            } else {
                decorView.getViewTreeObserver().removeGlobalOnLayoutListener(mKeyboardStatusListener);
            }
        }
    }

    /**
     * 软键盘监听器
     */
    class KeyboardStatusListener implements ViewTreeObserver.OnGlobalLayoutListener {
        /**
         * 是否显示
         */
        private boolean hasShown;

        private View mRoot;

        public KeyboardStatusListener(View root) {
            this.mRoot = root;
        }


        @Override
        public void onGlobalLayout() {
            // The keyboard height below is the root view height minus the visible frame's bottom.
            // A gap no larger than the navigation bar height counts as no keyboard.
            Rect rect = new Rect();
            // 获取当前界面可视部分
            mRoot.getWindowVisibleDisplayFrame(rect);
            // 获取屏幕的高度
            int screenHeight = mRoot.getRootView().getHeight();
            // 获取软键盘高度
            int keyboardHeight = screenHeight - rect.bottom;
            // 获取底部导航栏高度
            int navigationBarHeight = ScreenUtil.getNavigationBarHeight(mActivity);
            // 判断软键盘是否显示
            if (keyboardHeight > navigationBarHeight) {
                int[] location = new int[2];
                int margin = ScreenUtil.dpToPxInt(mActivity, 10.0F);
                View mFocusView = mRoot.findFocus();
                if (mFocusView != null) {
                    mFocusView.getLocationInWindow(location); // 获取当前焦点的View的坐标
                    int bottom = location[1] + mFocusView.getHeight() + margin;
                    // distance < keyboardHeight is the same test as bottom > rect.bottom. With a
                    // screen of 1920 and a visible bottom of 1100, the keyboard is 820, so a
                    // bottom of 1300 leaves a distance of 620 and triggers a scroll.
                    int distance = screenHeight - bottom;
                    // 计算高度差
                    if (distance < keyboardHeight) {
                        // 输入框被软键盘遮挡，滚动位置
                        int scrollHeight = (bottom - rect.bottom);
                        // scrollTo sets an absolute position, so the overlap is added to the current
                        // offset. A focused bottom of 1300 against a visible bottom of 1100 scrolls 200 further.
                        mScrollView.scrollTo(0, mScrollView.getScrollY() + scrollHeight);
                    }
                    // Set only when a focused view exists, so the scroll-back below runs only
                    // after such a pass.
                    hasShown = true;
                }
            } else {
                // 软键盘没有显示，则会居顶显示
                if (hasShown) {
                    // The flag makes this reset happen once per hide rather than on every later
                    // layout pass.
                    mScrollView.scrollTo(0, 0);
                    hasShown = false;
                }
            }
        }
    }
}
