/*
 * Binds each YbPaymentInfo to a payment record row showing the organisation name, the pay time
 * with dashes inserted, and the total cost and ybPay amounts, each followed by "元".
 */
package com.cynemex.healthsmtodoctor.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.entity.YbPaymentInfo;
import com.fenbetor.library.util.LogUtil;

import java.util.List;

public class DrugstorePayRecordAdapter extends BaseQuickAdapter<YbPaymentInfo> {
    public DrugstorePayRecordAdapter(List<YbPaymentInfo> datas) {
        super(R.layout.item_drugstore_pay_record, datas);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, YbPaymentInfo ybPaymentInfo) {
        baseViewHolder.setText(R.id.tv_drugstore_name, ybPaymentInfo.getOrgName());
        StringBuffer sb = new StringBuffer(ybPaymentInfo.getPayTime());
        try {
            // The second insert is at 7 because the first dash shifted the later digits by one, so
            // "20170315" becomes "2017-03-15". A time shorter than 7 characters makes an insert
            // throw; the exception is logged and whatever was already inserted is still shown, so
            // "2017" becomes "2017-".
            sb.insert(4, "-");
            sb.insert(7, "-");
        } catch (Exception e) {
            LogUtil.e(e);
        }
        baseViewHolder.setText(R.id.tv_purchase_time, sb.toString());
        baseViewHolder.setText(R.id.tv_total_pay, ybPaymentInfo.getTotalCost() + "元");
        baseViewHolder.setText(R.id.tv_prenatal_care_pay, ybPaymentInfo.getYbPay() + "元");
    }
}
