/*
 * Shows each DoctorService as a row with its name and an icon chosen from its string id. Ids "1"
 * to "13" map to icon_service_1 through icon_service_13, and any other id falls back to
 * icon_service_9.
 */
package com.cynemex.healthsmtodoctor.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.entity.DoctorService;

import java.util.List;

public class ServiceAdapter extends BaseQuickAdapter<DoctorService> {

    private Context mContext;

    /**
     * services is a raw List, so the compiler does not check its elements; they must be
     * DoctorService objects because convert receives them with that type.
     */
    public ServiceAdapter(Context context, List services) {
        super(R.layout.item_service, services);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, DoctorService service) {
        baseViewHolder.setText(R.id.tv_service, service.getName());

        //设置图片
        int imgResId = R.drawable.icon_service_9;
        // The switch matches the id string exactly, so "01" or " 1" gets the default icon, while
        // id "7" shows icon_service_7. Switching on a String throws NullPointerException if getId
        // returns null.
        switch (service.getId()){
            case "1":
                imgResId = R.drawable.icon_service_1;
                break;
            case "2":
                imgResId = R.drawable.icon_service_2;
                break;
            case "3":
                imgResId = R.drawable.icon_service_3;
                break;
            case "4":
                imgResId = R.drawable.icon_service_4;
                break;
            case "5":
                imgResId = R.drawable.icon_service_5;
                break;
            case "6":
                imgResId = R.drawable.icon_service_6;
                break;
            case "7":
                imgResId = R.drawable.icon_service_7;
                break;
            case "8":
                imgResId = R.drawable.icon_service_8;
                break;
            case "9":
                // Case "9" assigns the same icon as the default.
                imgResId = R.drawable.icon_service_9;
                break;
            case "10":
                imgResId = R.drawable.icon_service_10;
                break;
            case "11":
                imgResId = R.drawable.icon_service_11;
                break;
            case "12":
                imgResId = R.drawable.icon_service_12;
                break;
            case "13":
                imgResId = R.drawable.icon_service_13;
                break;
        }
        // The icon is set on every bind, so a recycled row never keeps the previous service's
        // icon.
        baseViewHolder.setImageResource(R.id.iv_service, imgResId);
    }
}
