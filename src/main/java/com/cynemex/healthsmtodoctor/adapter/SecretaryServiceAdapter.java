/*
 * Lists ServicePackage items, with each row showing only the package's server name in tv_function.
 * BaseQuickAdapter inflates item_secretary_service and calls convert for each visible position.
 */
package com.cynemex.healthsmtodoctor.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.entity.ServicePackage;

import java.util.List;

public class SecretaryServiceAdapter extends BaseQuickAdapter<ServicePackage> {

    private Context mContext;

    public SecretaryServiceAdapter(Context context, List<ServicePackage> data) {
        super(R.layout.item_secretary_service, data);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ServicePackage function) {
        // The server name is the only field bound, so no other package data appears in the row.
        baseViewHolder.setText(R.id.tv_function,function.getServerName());
    }
}
