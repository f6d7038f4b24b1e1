/*
 * Shows payment records with institution, payment time, department, total cost and the getYbPay
 * amount, each amount followed by 元. The payment time is reformatted by inserting dashes into the
 * raw text.
 */
package com.cynemex.healthsmtodoctor.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.entity.YbPaymentInfo;
import com.fenbetor.library.util.LogUtil;

import java.util.List;

/**
 * 住院缴费记录适配器
 */
public class InDepartmentPayRecordAdapter extends BaseQuickAdapter<YbPaymentInfo> {

    /**
     * 初始化适配器
     * @param datas 数据
     */
    public InDepartmentPayRecordAdapter(List<YbPaymentInfo> datas) {
        super(R.layout.item_in_department_pay_record, datas);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, YbPaymentInfo item) {
        // 设置界面内容
        baseViewHolder.setText(R.id.tv_hospital, item.getOrgName());
        StringBuffer payTimeSb = new StringBuffer(item.getPayTime());
        try {
            // Dashes go in after four characters and, in the lengthened text, after seven, so
            // "12345678" becomes "1234-56-78". A value shorter than six characters makes an insert
            // throw; the error is logged and whatever was built so far is shown, so "12345"
            // appears as "1234-5".
            payTimeSb.insert(4, "-");
            payTimeSb.insert(7, "-");
        } catch (Exception e) {
            LogUtil.e(e);
        }
        baseViewHolder.setText(R.id.tv_purchase_time, payTimeSb.toString());
        baseViewHolder.setText(R.id.tv_department, item.getDepartment());
        baseViewHolder.setText(R.id.tv_total_pay, item.getTotalCost() + "元");
        baseViewHolder.setText(R.id.tv_prenatal_care_pay, item.getYbPay() + "元");
    }

}
