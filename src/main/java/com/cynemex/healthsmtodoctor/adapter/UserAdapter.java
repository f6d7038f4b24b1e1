/*
 * Shows signed users in a list whose rows can carry swipe menus. onCreateContentView inflates the
 * item_user row and onCompatCreateViewHolder wraps it in a DefaultViewHolder. On each bind the
 * holder fills name, age, sex, avatar and two illness tags from a SignUser and receives the
 * adapter's current click listener. When the row is tapped, the holder calls that listener with
 * its adapter position.
 */
package com.cynemex.healthsmtodoctor.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.entity.SignUser;
import com.cynemex.healthsmtodoctor.util.AppUtil;
import com.cynemex.healthsmtodoctor.util.ImgUtil;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuAdapter;

import java.util.HashMap;
import java.util.List;

public class UserAdapter extends SwipeMenuAdapter<UserAdapter.DefaultViewHolder> {

    private Context mContext;
    private OnItemClickListener mOnItemClickListener;

    /**
     * May be null; getItemCount then reports zero rows.
     */
    private List<SignUser> mList;

    public UserAdapter(Context context, List<SignUser> list) {
        mContext = context;
        mList = list;
    }


    /**
     * Takes effect for a row at its next bind, since the listener is handed to each holder in
     * onBindViewHolder.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public View onCreateContentView(ViewGroup parent, int viewType) {
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.item_user, parent, false);
    }

    @Override
    public DefaultViewHolder onCompatCreateViewHolder(View realContentView, int viewType) {
        return new DefaultViewHolder(mContext, realContentView);
    }

    @Override
    public void onBindViewHolder(DefaultViewHolder holder, int position) {
        holder.setData(mList.get(position));
        // Passing the listener on every bind keeps recycled holders pointing at the adapter's
        // latest listener.
        holder.setOnItemClickListener(mOnItemClickListener);
    }

    /**
     * Finds its child views once in the constructor and is itself the row's click listener, so the
     * views are not searched again on rebind.
     */
    static class DefaultViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        Context mContext;
        OnItemClickListener mOnItemClickListener;

        TextView tvName;
        TextView tvSex;
        TextView tvAge;
        ImageView ivAvatar;
        TextView tvHypertension;
        TextView tvDiabetes;

        public DefaultViewHolder(Context context, View itemView) {
            super(itemView);
            mContext = context;
            itemView.setBackgroundResource(R.drawable.ripple_bg);
            itemView.setOnClickListener(this);
            tvName = (TextView) itemView.findViewById(R.id.tv_name);
            tvSex = (TextView) itemView.findViewById(R.id.tv_sex);
            tvAge = (TextView) itemView.findViewById(R.id.tv_age);
            ivAvatar = (ImageView) itemView.findViewById(R.id.iv_avatar);
            tvHypertension = (TextView) itemView.findViewById(R.id.tv_hypertension);
            tvDiabetes = (TextView) itemView.findViewById(R.id.tv_diabetes);
        }

        public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
            mOnItemClickListener = onItemClickListener;
        }

        public void setData(SignUser signUser) {

            // The name is written only when the link user is non-empty; otherwise the view is
            // cleared.
            if (!TextUtils.isEmpty(signUser.getLinkUser())) {
                tvName.setText(signUser.getLinkUser());
            } else {
                tvName.setText("");
            }
            // Age and sex are both derived from the Hidno value by AppUtil; the age is shown with
            // the suffix "岁".
            tvAge.setText(AppUtil.getAgeByIdno(signUser.getHidno()) + "岁");
            String sex = AppUtil.getSexByIdno(signUser.getHidno());
            // Only the codes "1" (shown as "男") and "2" (shown as "女") write text; any other code
            // writes nothing to tvSex.
            switch (sex) {
                case "1":
                    tvSex.setText("男");
                    break;
                case "2":
                    tvSex.setText("女");
                    break;
            }
            ImgUtil.setRoundPatientChaterAvatar(mContext, ivAvatar, signUser);
            // Both tags are hidden first so a recycled row does not keep tags from a previous
            // user. The loop then shows each tag whose illness name appears in any JBMC entry, and
            // repeated entries have no further effect.
            tvHypertension.setVisibility(View.GONE);
            tvDiabetes.setVisibility(View.GONE);
            List<HashMap> mapIllness =signUser.getIllness();
            if (null != mapIllness&&mapIllness.size()>0){
                for (int i=0;i<mapIllness.size();i++){
                    if (mapIllness.get(i).get("JBMC").equals("高血压")){
                        tvHypertension.setVisibility(View.VISIBLE);
                    }
                    if (mapIllness.get(i).get("JBMC").equals("糖尿病")){
                        tvDiabetes.setVisibility(View.VISIBLE);
                    }
                }
            }
        }


        @Override
        public void onClick(View v) {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(getAdapterPosition());
            }
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
