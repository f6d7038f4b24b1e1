package com.fenbetor.library.widget.titlebar;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatCheckedTextView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cynemex.healthsmtodoctor.R;

/**
 * The title bar drawn by each screen: a back button on the left (arrow and "返回"), an optional second left
 * button ("关闭", id {@code ctv_titlebar_left_second}), the centred title, and an optional right button. Clicking
 * the left button finishes the host Activity unless the screen sets its own click listener on
 * {@code ctv_titlebar_left} (ButterKnife's {@code @OnClick} does, replacing this default). Layout attributes
 * ({@code app:lib_title}, {@code lib_leftText}, {@code lib_leftDrawable}, {@code lib_showLeft},
 * {@code lib_leftSecondText}, {@code lib_showLeftSecond}, {@code lib_rightText}, {@code lib_rightDrawable}) set
 * the texts and icons; the right button shows only when it has a text or an icon. Without an id in its screen
 * layout the bar takes the id {@code titlebar}.
 */
public class Titlebar extends RelativeLayout {
    private final AppCompatCheckedTextView mLeftCtv;
    private final AppCompatCheckedTextView mLeftSecondCtv;
    private final AppCompatCheckedTextView mRightCtv;
    private final TextView mTitleView;

    public Titlebar(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.lib_titlebar, this);
        mLeftCtv = (AppCompatCheckedTextView) findViewById(R.id.ctv_titlebar_left);
        mLeftSecondCtv = (AppCompatCheckedTextView) findViewById(R.id.ctv_titlebar_left_second);
        mRightCtv = (AppCompatCheckedTextView) findViewById(R.id.ctv_titlebar_right);
        mTitleView = (TextView) findViewById(R.id.lib_tv_titlebar_title);
        if (getId() == NO_ID) {
            setId(R.id.titlebar);
        }
        if (getBackground() == null) {
            setBackgroundResource(R.color.lib_titlebar_bg);
        }
        setMinimumHeight(getResources().getDimensionPixelSize(R.dimen.lib_titlebar_height));

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.libTitlebar);
        mTitleView.setText(a.getString(R.styleable.libTitlebar_lib_title));
        if (a.hasValue(R.styleable.libTitlebar_lib_leftText)) {
            mLeftCtv.setText(a.getString(R.styleable.libTitlebar_lib_leftText));
        }
        if (a.hasValue(R.styleable.libTitlebar_lib_leftDrawable)) {
            setLeftDrawable(a.getDrawable(R.styleable.libTitlebar_lib_leftDrawable));
        }
        mLeftCtv.setVisibility(a.getBoolean(R.styleable.libTitlebar_lib_showLeft, true) ? VISIBLE : GONE);
        if (a.hasValue(R.styleable.libTitlebar_lib_leftSecondText)) {
            mLeftSecondCtv.setText(a.getString(R.styleable.libTitlebar_lib_leftSecondText));
        }
        mLeftSecondCtv.setVisibility(a.getBoolean(R.styleable.libTitlebar_lib_showLeftSecond, false) ? VISIBLE : GONE);
        mRightCtv.setText(a.getString(R.styleable.libTitlebar_lib_rightText));
        if (a.hasValue(R.styleable.libTitlebar_lib_rightDrawable)) {
            setRightDrawable(a.getDrawable(R.styleable.libTitlebar_lib_rightDrawable));
        }
        boolean hasRight = a.hasValue(R.styleable.libTitlebar_lib_rightText)
                || a.hasValue(R.styleable.libTitlebar_lib_rightDrawable);
        mRightCtv.setVisibility(hasRight ? VISIBLE : GONE);
        a.recycle();

        mLeftCtv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Activity activity = findActivity(getContext());
                if (activity != null) {
                    activity.finish();
                }
            }
        });
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public void setTitle(String title) {
        mTitleView.setText(title);
    }

    public AppCompatCheckedTextView getLeftCtv() {
        return mLeftCtv;
    }

    public AppCompatCheckedTextView getRightCtv() {
        return mRightCtv;
    }

    /** Sets a button's text; null clears it. */
    public void setText(CheckedTextView ctv, String text) {
        ctv.setText(text);
    }

    public void showCtv(CheckedTextView ctv) {
        ctv.setVisibility(VISIBLE);
    }

    public void hiddenCtv(CheckedTextView ctv) {
        ctv.setVisibility(GONE);
    }

    /** Replaces the left button's icon (left of its text). */
    public void setLeftDrawable(Drawable drawable) {
        mLeftCtv.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
    }

    public void setLeftDrawableResource(int resId) {
        mLeftCtv.setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0);
    }

    /** Replaces the right button's icon (left of its text); does not change whether the button shows. */
    public void setRightDrawable(Drawable drawable) {
        mRightCtv.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
    }

    public void setRightDrawableResource(int resId) {
        mRightCtv.setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0);
    }
}
