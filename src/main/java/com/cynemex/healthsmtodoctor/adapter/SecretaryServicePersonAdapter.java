/*
 * Shows a strip of person names in which the final entry acts as an add button, with the add icon
 * and no delete badge. Every other entry shows a default avatar and a tappable tv_unread_sec
 * badge. Tapping a badge opens a confirmation dialog; agreeing removes that name from the list
 * passed to the constructor and refreshes the adapter.
 */
package com.cynemex.healthsmtodoctor.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cynemex.healthsmtodoctor.R;

import java.util.List;

public class SecretaryServicePersonAdapter extends BaseQuickAdapter<String> {

    private Context mContext;
    private List<String> mDatas;

    public SecretaryServicePersonAdapter(Context context, List<String> data) {
        super(R.layout.item_secretary_service_person, data);
        // Kept so the last-item check and the delete action work on the same list the adapter was
        // built with.
        mDatas = data;
        mContext = context;
    }

    @Override
    protected void convert(final BaseViewHolder baseViewHolder, final String name) {
        baseViewHolder.setText(R.id.tv_name, name);

        // Compares the position with the list size, so whatever entry is last is treated as the
        // add entry. For example, with 3 names, position 2 gets the add icon.
        if (baseViewHolder.getAdapterPosition() == mDatas.size() - 1){
            baseViewHolder.setImageResource(R.id.iv_avatar,R.drawable.icon_person_add);
            baseViewHolder.setVisible(R.id.tv_unread_sec, false);
        } else {
            baseViewHolder.setImageResource(R.id.iv_avatar,R.drawable.icon_avatar_default);
            baseViewHolder.setVisible(R.id.tv_unread_sec, true);
        }
        // The listener is attached on every row, including the add entry, where the badge is
        // hidden and so cannot be tapped.
        baseViewHolder.setOnClickListener(R.id.tv_unread_sec, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new MaterialDialog.Builder(mContext)
                        .content("确定要删除居民：" + name + "？")
                        .positiveText(R.string.agree)
                        .negativeText(R.string.cancel)
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                // The position is read when the dialog is confirmed, not when it
                                // opened, so it reflects the row's current place after earlier
                                // removals.
                                mDatas.remove(baseViewHolder.getAdapterPosition());
                                notifyDataSetChanged();
                            }
                        }).show();
            }
        });
    }
}
