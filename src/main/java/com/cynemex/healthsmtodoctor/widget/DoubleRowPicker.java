/*
 * Bottom wheel picker with two independent numeric wheels, each followed by a label. Both ranges
 * default to "0" through "19" and can be replaced by explicit string lists or by inclusive upper
 * bounds. The current selections live in mRowLeft and mRowRight. They become the wheels' initial
 * items when the center view is built, follow each wheel's selection callback, and are passed to
 * the OnPickListener on submit. Range, label and selection setters therefore matter only when
 * called before the center view is built.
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
import java.util.List;

public class DoubleRowPicker extends WheelPicker {
    /**
     * Selected left value; it stays empty until setSelectedItem or the wheel's callback sets it.
     */
    private String mRowLeft = "";
    private String mRowRight = "";

    /**
     * Items for the left wheel; either setRang replaces the whole list.
     */
    private List<String> mRangLefts; //左数字区间
    private List<String> mRangRights; //右数字区间

    /**
     * Default labels; an empty label leaves its TextView blank.
     */
    private String mRowLeftLabel = "左";
    private String mRowRightLabel = "右";

    private OnPickListener onPickListener;

    /**
     * The lists are created before init so that init can fill them.
     */
    public DoubleRowPicker(Activity activity) {
        super(activity);

        mRangLefts = new ArrayList<>();
        mRangRights = new ArrayList<>();

        init();
    }


    private void init(){
        setCancelTextColor(activity.getResources().getColor(R.color.white));
        setSubmitTextColor(activity.getResources().getColor(R.color.white));
        setTitleTextColor(activity.getResources().getColor(R.color.white));
        // The header gets the newColorPrimary background with white title and button text.
        setTopBackgroundColor(activity.getResources().getColor(R.color.newColorPrimary));

        setAnimationStyle(R.style.AnimBottom);

        // Default ranges are "0" through "19", twenty items on each side.
        for(int i=0;i<20;i++){
            mRangLefts.add(String.valueOf(i));
            mRangRights.add(String.valueOf(i));
        }
    }


    public void setRowLabel(String rowLeftLabel,String rowRightLabel) {
        mRowLeftLabel = rowLeftLabel;
        mRowRightLabel = rowRightLabel;
    }

    public void setSelectedItem(String rowLeft,String rowRight) {
        mRowLeft = rowLeft;
        mRowRight = rowRight;
    }

    /**
     * The lists are stored as given, and these same list objects are later handed to the wheels.
     */
    public void setRang(List<String> rangLeft,List<String> rangRight){
        mRangLefts = rangLeft;
        mRangRights = rangRight;
    }

    /**
     * Each bound is inclusive: setRang(3, 5) gives "0" to "3" on the left and "0" to "5" on the
     * right.
     */
    public void setRang(int rangLeft,int rangRight){
        mRangLefts = convert(rangLeft);
        mRangRights = convert(rangRight);
    }

    private List<String> convert(int maxValue){
        List<String> rangs = new ArrayList<>();

        // A negative maxValue gives an empty list.
        for(int i=0;i<=maxValue;i++){
            rangs.add(String.valueOf(i));
        }

        return rangs;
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

        WheelView rowLeftView = new WheelView(activity);
        // The row is laid out as wheel, label, wheel, label, centred, the same as in
        // BloodPressurePicker.
        LinearLayout.LayoutParams params1=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);

        rowLeftView.setLayoutParams(params1);

        rowLeftView.setTextSize(textSize);
        rowLeftView.setTextColor(textColorNormal, textColorFocus);
        dataLayout.addView(rowLeftView);

        TextView rowLeftLabelView = new TextView(activity);

        rowLeftLabelView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT));

        rowLeftLabelView.setTextSize(textSize);
        rowLeftLabelView.setTextColor(textColorFocus);

        if(!TextUtils.isEmpty(mRowLeftLabel))
            rowLeftLabelView.setText(mRowLeftLabel);

        dataLayout.addView(rowLeftLabelView);

        WheelView rowRightView = new WheelView(activity);
        rowRightView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT));

        rowRightView.setTextSize(textSize);
        rowRightView.setTextColor(textColorNormal, textColorFocus);
        rowRightView.setOffset(offset);
        dataLayout.addView(rowRightView);

        TextView rowRightLabelView = new TextView(activity);
        rowRightLabelView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT));

        rowRightLabelView.setTextSize(textSize);
        rowRightLabelView.setTextColor(textColorFocus);

        if(!TextUtils.isEmpty(mRowRightLabel))
            rowRightLabelView.setText(mRowRightLabel);

        dataLayout.addView(rowRightLabelView);


        // mRowLeft becomes the wheel's initial item, for example "5" after setSelectedItem("5",
        // …).
        rowLeftView.setItems(mRangLefts, mRowLeft);
        rowLeftView.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(boolean isUserScroll, int selectedIndex, String item) {
                // Keeps mRowLeft in step with the wheel, so onSubmit needs no view lookup.
                mRowLeft = item;
            }
        });



        rowRightView.setItems(mRangRights, mRowRight);
        rowRightView.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(boolean isUserScroll, int selectedIndex, String item) {
                // Does the same for the right wheel and mRowRight.
                mRowRight = item;
            }
        });

        return dataLayout;
    }

    @Override
    protected void onSubmit(){
        // The base class's submit handling runs before the values are reported.
        super.onSubmit();

        if(onPickListener!=null){
            // Reports the stored strings; if no setter call and no selection callback has changed
            // them, they are still "".
            onPickListener.onPicked(mRowLeft,mRowRight);
        }
    }

    public interface OnPickListener{
        /**
         * left and right are the chosen item texts of the left and right wheels.
         */
        void onPicked(String left,String right);
    }
}
