/*
 * Bottom wheel picker for a blood pressure reading, with a systolic wheel and a diastolic wheel,
 * each followed by a label. The selected values live in mShrink and mDiastolic. They start at
 * "120" and "80", become the wheels' initial items when the center view is built, are overwritten
 * by each wheel's selection callback, and are passed to the OnPickListener on submit. Label and
 * selection setters therefore take effect only if called before the center view is built.
 */
package com.cynemex.healthsmtodoctor.widget;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.qqtheme.framework.picker.WheelPicker;
import cn.qqtheme.framework.widget.WheelView;

import com.cynemex.healthsmtodoctor.R;

import java.util.ArrayList;

public class BloodPressurePicker extends WheelPicker {
    /**
     * Current systolic value as text; it seeds the first wheel and is what onSubmit reports.
     */
    private String mShrink = "120";
    /**
     * Current diastolic value, with the same role for the second wheel.
     */
    private String mDiastolic = "80";

    /**
     * Default label text shown after each wheel; an empty label leaves its TextView blank.
     */
    private String mShrinkLabel = "收缩压";
    private String mDiastolicLabel = "舒张压";

    private OnPickListener onPickListener;

    /**
     * init runs after the superclass constructor, so it can read the inherited activity for
     * colours and style.
     */
    public BloodPressurePicker(Activity activity) {
        super(activity);

        init();
    }


    private void init(){
        setCancelTextColor(activity.getResources().getColor(R.color.text_gray));
        setSubmitTextColor(activity.getResources().getColor(R.color.bg_blue));
        setAnimationStyle(R.style.AnimBottom);
    }


    /**
     * Sets the labels for both wheels, the systolic one first.
     */
    public void setShrinkLabel(String shrinkLabel,String diastolicLabel) {
        mShrinkLabel = shrinkLabel;
        mDiastolicLabel = diastolicLabel;
    }

    /**
     * Both values replace the stored ones and become the wheels' initial items when the view is
     * built.
     */
    public void setSelectedItem(String shrink,String diastolic) {
        mShrink = shrink;
        mDiastolic = diastolic;
    }

    public void setOnPickListener(OnPickListener onPickListener) {
        this.onPickListener = onPickListener;
    }

    @Override
    @NonNull
    protected View makeCenterView() {
        LinearLayout dataLayout = new LinearLayout(activity);
        dataLayout.setOrientation(LinearLayout.HORIZONTAL);
        dataLayout.setGravity(Gravity.CENTER);

        WheelView systolicPicker = new WheelView(activity);
        LinearLayout.LayoutParams params1=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);

        systolicPicker.setLayoutParams(params1);

        // Uses the text size and colours inherited from WheelPicker, so both wheels and both
        // labels look alike.
        systolicPicker.setTextSize(textSize);
        systolicPicker.setTextColor(textColorNormal, textColorFocus);
        dataLayout.addView(systolicPicker);

        TextView systolicLabelView = new TextView(activity);

        systolicLabelView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT));

        systolicLabelView.setTextSize(textSize);
        systolicLabelView.setTextColor(textColorFocus);

        if(!TextUtils.isEmpty(mShrinkLabel))
            systolicLabelView.setText(mShrinkLabel);

        dataLayout.addView(systolicLabelView);

        WheelView diastolicPicker = new WheelView(activity);

        diastolicPicker.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT));

        diastolicPicker.setTextSize(textSize);
        diastolicPicker.setTextColor(textColorNormal, textColorFocus);
        diastolicPicker.setOffset(offset);
        dataLayout.addView(diastolicPicker);

        TextView diastolicLabelView = new TextView(activity);
        diastolicLabelView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT));

        diastolicLabelView.setTextSize(textSize);
        diastolicLabelView.setTextColor(textColorFocus);

        if(!TextUtils.isEmpty(mDiastolicLabel))
            diastolicLabelView.setText(mDiastolicLabel);

        dataLayout.addView(diastolicLabelView);

        ArrayList<String> shrinkData = new ArrayList<>();

        // Systolic items run from "40" to "190" inclusive, 151 entries.
        for(int i=40;i<=190;i++){
            shrinkData.add(String.valueOf(i));
        }

        // mShrink is passed as the initial item, so a value set through setSelectedItem is shown
        // when the picker opens.
        systolicPicker.setItems(shrinkData, mShrink);
        systolicPicker.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(boolean isUserScroll, int selectedIndex, String item) {
                // Keeps the stored value in step with the wheel, so onSubmit reads the last
                // selection without asking the view.
                mShrink = item;
            }
        });

        ArrayList<String> diastolicData = new ArrayList<>();

        // Diastolic items run from "20" to "160" inclusive, 141 entries.
        for(int i=20;i<=160;i++){
            diastolicData.add(String.valueOf(i));
        }

        diastolicPicker.setItems(diastolicData, mDiastolic);
        diastolicPicker.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(boolean isUserScroll, int selectedIndex, String item) {
                mDiastolic = item;
            }
        });

        return dataLayout;
    }

    @Override
    protected void onSubmit(){
        // super runs first, so the base class finishes its own submit handling before the values
        // are reported.
        super.onSubmit();

        if(onPickListener!=null){
            // Values are item strings; with nothing changed they are "120" and "80".
            onPickListener.onPicked(mShrink,mDiastolic);
        }
    }

    public interface OnPickListener{
        /**
         * shrink is the systolic value and diastolic the diastolic one, both as wheel item text.
         */
        void onPicked(String shrink,String diastolic);
    }
}
