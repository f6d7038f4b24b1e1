/*
 * Shows one blood pressure record per row: a date and time cut from a compact timestamp string,
 * the heart rate, the systolic and diastolic values, and a status word with colours. convert fills
 * the text fields first and then calls initStatus, which classifies both pressures. The diastolic
 * check runs second, so it can override the status chosen from the systolic value.
 */
package com.cynemex.healthsmtodoctor.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.entity.BloodPressureRecord;

import java.util.List;

public class BloodPressureMonitorAdapter extends BaseQuickAdapter<BloodPressureRecord> {
    
    private Context mContext;
    
    public BloodPressureMonitorAdapter(Context context, List<BloodPressureRecord> data) {
        super(R.layout.item_blood_pressure, data);
        this.mContext = context;
    }
    
    @Override
    protected void convert(BaseViewHolder baseViewHolder, BloodPressureRecord dataBean) {
        //设置水波纹背景
        baseViewHolder.itemView.setBackgroundResource(R.drawable.ripple_bg);
        //测量时间设置
        String measureDate = dataBean.getMeasureDate();
        // measureDate must hold at least 12 characters in year, month, day, hour, minute order,
        // cut at offsets 4, 6, 8, 10 and 12. A shorter string throws
        // StringIndexOutOfBoundsException, and nothing in this adapter catches it.
        baseViewHolder.setText(R.id.tv_day, measureDate.substring(0, 4) + "-" + measureDate.substring(4, 6) + "-" + measureDate.substring(6, 8));
        baseViewHolder.setText(R.id.tv_time, measureDate.substring(8, 10) + ":" + measureDate.substring(10, 12));
        //心率数据设置
        baseViewHolder.setText(R.id.tv_rate, "心率:" + dataBean.getRate()+"次/分");
        //高低压数据设置
        baseViewHolder.setText(R.id.tv_sbp, dataBean.getSbp());
        // The pressures are shown as the raw strings; initStatus parses these same strings as
        // floats.
        baseViewHolder.setText(R.id.tv_dbp, dataBean.getDbp());
        
        //状态字段与颜色
        initStatus(baseViewHolder, dataBean);
    }
    
    
    /**
     * 收缩压参考区间为90-140mmHg；舒张压60-90mmHg
     *
     * @param baseViewHolder
     * @param dataBean
     */
    public void initStatus(BaseViewHolder baseViewHolder, BloodPressureRecord dataBean) {
        // A null or non-numeric value throws here, and this method has no try/catch around the
        // parse.
        float sbp = Float.parseFloat(dataBean.getSbp());
        float dbp = Float.parseFloat(dataBean.getDbp());
        boolean isNormalSbp = false;
        
        // Systolic bands: below 90 is low, 90 to 140 inclusive is normal, above 140 is high. Each
        // branch sets its colours explicitly because recycled holders keep the colours of earlier
        // rows.
        if (sbp < 90f) {
            baseViewHolder.setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.text_red));
            baseViewHolder.setTextColor(R.id.tv_sbp, mContext.getResources().getColor(R.color.text_red));
            baseViewHolder.setText(R.id.tv_status, "偏低");
        } else if (sbp <= 140f) {//正常
            // Remembered so that the diastolic step writes 正常 only when both values are in range.
            isNormalSbp = true;
            baseViewHolder.setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.text_black));
            baseViewHolder.setTextColor(R.id.tv_sbp, mContext.getResources().getColor(R.color.text_black));
            baseViewHolder.setText(R.id.tv_status, "正常");
        } else {//偏高
            baseViewHolder.setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.text_red));
            baseViewHolder.setTextColor(R.id.tv_sbp, mContext.getResources().getColor(R.color.text_red));
            baseViewHolder.setText(R.id.tv_status, "偏高");
        }
    
        // A diastolic value outside 60 to 90 overwrites the status text and colour, so it wins
        // over the systolic result. Example: sbp 150 with dbp 50 shows 偏低, while sbp 150 with dbp
        // 80 keeps 偏高 from the systolic step.
        if (dbp < 60f) {
            baseViewHolder.setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.text_red));
            baseViewHolder.setTextColor(R.id.tv_dbp, mContext.getResources().getColor(R.color.text_red));
            baseViewHolder.setText(R.id.tv_status, "偏低");
        } else if (dbp <= 90f) {//正常
            baseViewHolder.setTextColor(R.id.tv_dbp, mContext.getResources().getColor(R.color.text_black));
            // Without this check a normal diastolic value would erase a low or high systolic
            // status.
            if (isNormalSbp) {
                baseViewHolder.setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.text_black));
                baseViewHolder.setText(R.id.tv_status, "正常");
            }
        } else {//偏高
            baseViewHolder.setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.text_red));
            baseViewHolder.setTextColor(R.id.tv_dbp, mContext.getResources().getColor(R.color.text_red));
            baseViewHolder.setText(R.id.tv_status, "偏高");
            
        }
    }
}
