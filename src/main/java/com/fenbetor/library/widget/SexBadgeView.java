package com.fenbetor.library.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;

import com.cynemex.healthsmtodoctor.R;

/**
 * A small rounded badge with a resident's sex symbol and age, e.g. "♀ 65". {@link #setModel} picks the style by the
 * sex code (2 female: pink "♀", 1 male: blue "♂", anything else: grey, no symbol); {@link #setOld} sets the age
 * (null or empty shows the symbol alone). Either may be called first.
 */
public class SexBadgeView extends AppCompatTextView {
    private String mSymbol = "";
    private String mAge;

    public SexBadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        setTextColor(0xFFFFFFFF);
        int h = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, getResources().getDisplayMetrics()));
        setPadding(h, h / 5, h, h / 5);
        setModel(context, 0);
    }

    /** @param sex 2 female, 1 male, anything else unknown */
    public void setModel(Context context, int sex) {
        int color;
        if (sex == 2) {
            mSymbol = "♀";
            color = ContextCompat.getColor(context, R.color.lib_badge_female);
        } else if (sex == 1) {
            mSymbol = "♂";
            color = ContextCompat.getColor(context, R.color.lib_badge_male);
        } else {
            mSymbol = "";
            color = ContextCompat.getColor(context, R.color.lib_badge_unknown);
        }
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        background.setCornerRadius(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8,
                getResources().getDisplayMetrics()));
        setBackgroundDrawable(background);
        show();
    }

    /** Sets the age shown beside the symbol. */
    public void setOld(String age) {
        mAge = age;
        show();
    }

    private void show() {
        boolean hasAge = mAge != null && !mAge.isEmpty();
        setText(hasAge ? (mSymbol.isEmpty() ? mAge : mSymbol + " " + mAge) : mSymbol);
    }
}
