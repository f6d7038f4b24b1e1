/*
 * Fills an outpatient reimbursement row from a YbPaymentInfo. The row shows the hospital, the
 * department, the pay time with dashes inserted, and the total cost and YbPay amount, each
 * suffixed with 元.
 */
package com.cynemex.healthsmtodoctor.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.entity.YbPaymentInfo;
import com.fenbetor.library.util.LogUtil;

import java.util.List;

/**
 * 门诊报销记录
 *
 */
public class OutDepartmentPayRecordAdapter extends BaseQuickAdapter<YbPaymentInfo> {

    public OutDepartmentPayRecordAdapter(List<YbPaymentInfo> data) {
        super(R.layout.item_out_department_pay_record, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, YbPaymentInfo info) {
        baseViewHolder.setText(R.id.tv_hospital, info.getOrgName());
        baseViewHolder.setText(R.id.tv_department, info.getDepartment());

        // payTime is expected as eight digits, yyyyMMdd. Inserting at 4 and then at 7 (the second
        // index already counts the first dash) turns it into yyyy-MM-dd.
        StringBuffer payTimeSb = new StringBuffer(info.getPayTime());

        // If the string is too short for an insert index, StringBuffer throws, the exception is
        // logged, and whatever was inserted so far is shown. For example, a 4-character value
        // gains one trailing dash and fails on the second insert.
        try {
            payTimeSb.insert(4, "-");
            payTimeSb.insert(7, "-");
        } catch (Exception e) {
            LogUtil.e(e);
        }
        baseViewHolder.setText(R.id.tv_see_doctor_time, payTimeSb.toString());

        // Plain string concatenation, so a cost of 12.5 is shown as "12.5元".
        String totalCost = info.getTotalCost() + "元";
        String ybPay = info.getYbPay() + "元";


        baseViewHolder.setText(R.id.tv_total_pay, totalCost);
        baseViewHolder.setText(R.id.tv_prenatal_care_pay, ybPay);

    }
}
