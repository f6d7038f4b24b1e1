/*
 * Lists offline signed users with name, address and avatar, plus an invite button for users who
 * have a phone number. The button is greyed and inert when the user's time equals today's date;
 * otherwise it opens a confirmation dialog showing the SMS text. Confirming shows loading on the
 * activity set through setActivity. It then asks MainController for a verification code of type
 * "4" for the user's phone, with the doctor id and row index as options. setActivity must
 * therefore be called before any invite is confirmed.
 */
package com.cynemex.healthsmtodoctor.adapter;

import android.support.annotation.NonNull;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.home.sign.SignFamilyInviteActivity;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.LoginUser;
import com.cynemex.healthsmtodoctor.entity.SignUserOffline;
import com.cynemex.healthsmtodoctor.util.ImgUtil;
import com.fenbetor.library.util.SystemUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class UserOfflineAdapter extends BaseQuickAdapter<SignUserOffline> {

    private SignFamilyInviteActivity activity;

    /**
     * Today's date in yyyyMMdd form, computed once in the constructor, so it does not advance if
     * the adapter outlives the day.
     */
    private String today;

    public UserOfflineAdapter(List users) {
        super(R.layout.item_user_offline, users);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        today = sdf.format(new Date());
    }

    @Override
    protected void convert(final BaseViewHolder baseViewHolder, final SignUserOffline signUser) {
        // Appending "" turns a null name or address into the text "null" rather than passing null
        // to setText.
        baseViewHolder.setText(R.id.tv_name, signUser.getXM()+"");
        baseViewHolder.setText(R.id.tv_address, signUser.getJZDZ()+"");
        ImageView mIvAvatar = baseViewHolder.getView(R.id.iv_avatar);
        ImgUtil.setRoundPatientOfflineAvatar(mContext, mIvAvatar, signUser);
        // A null or empty phone number hides the invite button.
        if (TextUtils.isEmpty(signUser.getLXDH())) {
            baseViewHolder.setVisible(R.id.tv_invite,false);
        }else {
            baseViewHolder.setVisible(R.id.tv_invite,true);
            if (today.equals(signUser.getTime())){
                baseViewHolder.setText(R.id.tv_invite,"已邀请");
                baseViewHolder.setBackgroundRes(R.id.tv_invite,R.drawable.bg_transparent);
                baseViewHolder.setTextColor(R.id.tv_invite,mContext.getResources().getColor(R.color.text_gray));
                // The listener is cleared explicitly because a recycled row may still hold the
                // click listener set when it showed a user not yet invited.
                baseViewHolder.setOnClickListener(R.id.tv_invite, (View.OnClickListener) null);
            }else {
                baseViewHolder.setText(R.id.tv_invite,"邀请");
                baseViewHolder.setBackgroundRes(R.id.tv_invite,R.drawable.bg_sharp_blue);
                baseViewHolder.setTextColor(R.id.tv_invite,mContext.getResources().getColor(R.color.white));
                baseViewHolder.setOnClickListener(R.id.tv_invite, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showInviteDialog(baseViewHolder,signUser);
                    }
                });
            }
        }
    }

    /**
     * The dialog has autoDismiss off, so the confirm and cancel handlers dismiss it themselves.
     * The copy handler does not, which leaves the dialog open after copying.
     */
    public void showInviteDialog(final BaseViewHolder baseViewHolder, SignUserOffline signUser) {
        LoginUser doctor = MainController.getInstance().getCurrentUser();
        final String contentStr = "系统将通过短信邀请线下签约用户 <b>" + signUser.getXM() +
                "</b> 使用医联康APP，短信内容如下：<br/> <b>" + doctor.getHospitalName() + "</b> <b>"+doctor.getName()+"</b>" +
                " 医师邀请您开通家庭医生+服务，点击链接下载APP马上在线咨询医生<br/>http://www.app-download.example/staticfile/appDown.html";
        new MaterialDialog.Builder(mContext)
                .content(Html.fromHtml(contentStr))
                .positiveText(R.string.sure)
                .negativeText(R.string.cancel)
                .neutralText(R.string.copy)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        activity.showLoading();
                        // The user is reread at the holder's current adapter position on confirm
                        // rather than taken from the signUser argument; the layout position goes
                        // into the options as "index".
                        SignUserOffline user = getItem(baseViewHolder.getAdapterPosition());
                        HashMap<String, Object> options = new HashMap<>();
                        options.put("doctorId", MainController.getInstance().getCurrentUser().get_id());
                        options.put("index", baseViewHolder.getLayoutPosition());
                        MainController.getInstance().getVerificationCode(user.getLXDH(), "4", options);
                        dialog.dismiss();
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        dialog.dismiss();
                    }
                })
                .onNeutral(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Copying strips the <b>, </b> and <br/> tags so the clipboard gets plain
                        // text; the line breaks are removed, not replaced.
                        SystemUtil.copy(contentStr.replaceAll("<b>", "").replaceAll("</b>", "").replaceAll("<br/>", ""), mContext);
                    }
                })
                .cancelable(false)
                .autoDismiss(false)
                .show();
    }

    public void setActivity(SignFamilyInviteActivity activity) {
        this.activity = activity;
    }
}
