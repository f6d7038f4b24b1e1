/*
 * Shows one blood sugar record per row: the date and time from a compact timestamp, the value with
 * its unit, the meal-time label, and a status with matching colours. convert picks the band table
 * from the monitor-time code. Codes 01, 03 and 05 go to initBeforeMeal, and every other code goes
 * to initAfterMeal. The whole bind sits in a try block, so a bad timestamp, value or code only
 * prints a stack trace.
 */
package com.cynemex.healthsmtodoctor.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.entity.BloodSugarRecord;

import java.util.List;

public class BloodSugarMonitorAdapter extends BaseQuickAdapter<BloodSugarRecord> {
    
    private Context mContext;
    
    public BloodSugarMonitorAdapter(Context context, List<BloodSugarRecord> data) {
        super(R.layout.item_blood_sugar, data);
        this.mContext = context;
    }
    
    @Override
    protected void convert(BaseViewHolder helper, BloodSugarRecord dataBean) {
        // A failure stops the bind part-way: views set before it show the new record, while the
        // rest keep what the recycled holder last showed.
        try {
            //设置水波纹背景
            helper.itemView.setBackgroundResource(R.drawable.ripple_bg);
            //测量时间设置
            String measureDate = dataBean.getMeasureDate();
            // Expects at least 12 characters in year, month, day, hour, minute order, cut at
            // offsets 4, 6, 8, 10 and 12.
            helper.setText(R.id.tv_day, measureDate.substring(0, 4) + "-" + measureDate.substring(4, 6) + "-" + measureDate.substring(6, 8));
            helper.setText(R.id.tv_time, measureDate.substring(8, 10) + ":" + measureDate.substring(10, 12));
            
            //测量数据设置
            helper.setText(R.id.tv_value, dataBean.getMeasureValue() + dataBean.getUnite());
            
            //状态字段 与 餐前餐后时间
            helper.setText(R.id.tv_type, dataBean.getMonitorTime());
            
            // Cleared before parsing, so if the parse below fails the row does not keep the status
            // text of the previously bound record; the colours are not reset here.
            helper.setText(R.id.tv_status, "");
            float measureValue = Float.parseFloat(dataBean.getMeasureValue());
            
            // A switch on a null String throws NullPointerException, which the catch below
            // absorbs.
            switch (dataBean.getMonitorTimeCode()) {
                case "01":
                case "03":
                case "05":
                    initBeforeMeal(measureValue, helper);
                    break;
                default:
                    initAfterMeal(measureValue, helper);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        
    }
    
    
    /**
     * 低:<2.8
     * 偏低:2.8~4.0
     * 正常:4.0~6.099
     * 偏高:6.099~7.0
     * 高:>=7.0
     *
     * @param measureValue
     * @param helper
     */
    public void initBeforeMeal(float measureValue, BaseViewHolder helper) {
        // Bands are tested upward with strict less-than, so each boundary value falls into the
        // higher band: 4.0 is 正常 and 7.0 is 高. Example: 5.5 fails the first two tests and passes
        // the test against 6.099, which gives green 正常.
        if (measureValue < 2.8f) {
            helper.setTextColor(R.id.tv_value, mContext.getResources().getColor(R.color.text_red2));
            helper.setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.text_red2));
            helper.setText(R.id.tv_status, "低");
        } else if (measureValue < 4.0f) {
            helper.setTextColor(R.id.tv_value, mContext.getResources().getColor(R.color.text_red2));
            helper.setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.text_red2));
            helper.setText(R.id.tv_status, "偏低");
        } else if (measureValue < 6.099) {//正常
            helper.setTextColor(R.id.tv_value, mContext.getResources().getColor(R.color.text_green));
            helper.setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.text_green));
            helper.setText(R.id.tv_status, "正常");
        } else if (measureValue < 7.0f) {//偏高
            helper.setTextColor(R.id.tv_value, mContext.getResources().getColor(R.color.text_yellow));
            helper.setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.text_yellow));
            helper.setText(R.id.tv_status, "偏高");
        } else {//高
            helper.setTextColor(R.id.tv_value, mContext.getResources().getColor(R.color.text_red2));
            helper.setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.text_red2));
            helper.setText(R.id.tv_status, "高");
        }
    }
    
    /**
     * 偏低:<4.7
     * 正常:4.7~7.8
     * 偏高:7.8~11
     * 高:>=11
     *
     * @param measureValue
     * @param helper
     */
    public void initAfterMeal(float measureValue, BaseViewHolder helper) {
        // Only four bands here, with no separate very-low band. Boundaries again go to the higher
        // band, so 7.8 is 偏高 and 11.0 is 高. Example: 9.2 fails the first two tests and passes the
        // test against 11.0, which gives yellow 偏高.
        if (measureValue < 4.7f) {
            helper.setTextColor(R.id.tv_value, mContext.getResources().getColor(R.color.text_red2));
            helper.setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.text_red2));
            helper.setText(R.id.tv_status, "偏低");
        } else if (measureValue < 7.8) {
            helper.setTextColor(R.id.tv_value, mContext.getResources().getColor(R.color.text_green));
            helper.setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.text_green));
            helper.setText(R.id.tv_status, "正常");
        } else if (measureValue < 11.0f) {
            helper.setTextColor(R.id.tv_value, mContext.getResources().getColor(R.color.text_yellow));
            helper.setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.text_yellow));
            helper.setText(R.id.tv_status, "偏高");
        } else {
            helper.setTextColor(R.id.tv_value, mContext.getResources().getColor(R.color.text_red2));
            helper.setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.text_red2));
            helper.setText(R.id.tv_status, "高");
            
        }
    }
}
