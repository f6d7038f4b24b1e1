/*
 * Binds each workbench function to an item_workbench_function row, setting the icon from the
 * function's resource id, its name, and a ripple background on the row.
 */
package com.cynemex.healthsmtodoctor.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.entity.WorkbenchFunction;

import java.util.List;

public class WorkbenchFunctionAdapter extends BaseQuickAdapter<WorkbenchFunction> {

    public WorkbenchFunctionAdapter(List<WorkbenchFunction> functions) {
        super(R.layout.item_workbench_function, functions);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, WorkbenchFunction function) {
        baseViewHolder.itemView.setBackgroundResource(R.drawable.ripple_bg);
        // getResId must return a drawable resource id, since it is passed straight to
        // setImageResource.
        baseViewHolder.setImageResource(R.id.iv_function, function.getResId());
        baseViewHolder.setText(R.id.tv_function, function.getName());
    }
}
