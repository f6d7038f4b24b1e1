/*
 * Builds the current user's business card: name, "(title | department)" line, hospital and avatar
 * come from the cached user. A QR code is drawn once the "GET_WEIXIN_ID" reply supplies an app id
 * and a redirect base URL. initData shows a loading dialog and starts the request. onEvent hides
 * the dialog and either calls setQrcode or shows a failure toast. setQrcode needs mUser, which
 * initData assigns, so it cannot run before initData.
 */
package com.cynemex.healthsmtodoctor.activity.profile;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.LoginUser;
import com.cynemex.healthsmtodoctor.entity.Weixin;
import com.cynemex.healthsmtodoctor.util.ImgUtil;
import com.fenbetor.library.entity.DataEvent;

import java.util.HashMap;
import java.util.Map;

/**
 * 二维码名片
 */
public class QrCodeActivity extends BaseActivity {
    @BindView(R.id.iv_avatar)
    ImageView mIvAvatar;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_hospital)
    TextView mTvHospital;
    @BindView(R.id.iv_qr_code)
    ImageView mIvQrCode;

    private LoginUser mUser;

    @Override
    public int getContentViewId() {
        return R.layout.activity_qr_code_business_card;
    }

    @Override
    public void initData() {
        mUser = MainController.getInstance().getCurrentUser();

        mTvName.setText(mUser.getName());
        // When the job title is empty only the department is shown, e.g. "(Cardiology)". Otherwise
        // the title comes first, e.g. "(Chief | Cardiology)".
        if (TextUtils.isEmpty(mUser.getJobTitle())) {
            mTvTitle.setText("(" + mUser.getDepartment() + ")");
        } else {
            mTvTitle.setText("(" + mUser.getJobTitle() + " | " + mUser.getDepartment() + ")");
        }
        mTvHospital.setText(mUser.getHospitalName());
        ImgUtil.setCiricleDoctorChaterAvatar(this, mIvAvatar, mUser);

        showLoading("\u6b63\u5728\u751f\u6210\u4e8c\u7ef4\u7801...");
        MainController.getInstance().getWeixinID();
    }

    /**
     * Encodes an OAuth authorize URL as a square QR image two thirds of the screen width wide. Any
     * encoding or bitmap error is printed and swallowed, leaving the image view unchanged.
     */
    private void setQrcode(String appId, String url) {
        Map<EncodeHintType, Object> hints = new HashMap<EncodeHintType, Object>();
        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");// 内容所使用字符集编码

        try {
            DisplayMetrics dm = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(dm);
            int widthPixels = dm.widthPixels;//屏幕宽度
            // The positional arguments put appId in %3$s and url in %4$s. The doctor id (%1$s) and
            // the city (%2$s) are joined by "+" inside the wxparams value of the redirect URI.
            String reqUrl = String.format("https://open.weixin.qq.com/connect/oauth2/authorize?appid=%3$s&redirect_uri=%4$s/authorization?wxparams=%1$s+%2$s&response_type=code&scope=snsapi_userinfo&state=123#wechat_redirect",
                    mUser.getJwDoctorId(), mUser.getCity(), appId, url);
            // Integer math gives the size: on a 1080-pixel-wide screen, 1080 * 2 / 3 = 720, so a
            // 720x720 matrix is requested.
            BitMatrix bitMatrix = new MultiFormatWriter().encode(reqUrl, BarcodeFormat.QR_CODE, widthPixels * 2 / 3, widthPixels * 2 / 3, hints);
            // Each matrix cell becomes one pixel in row-major order, using the matrix width as the
            // row stride. Set cells are black and empty cells are white.
            int[] pixels = new int[bitMatrix.getWidth() * bitMatrix.getHeight()];
            for (int y = 0; y < bitMatrix.getHeight(); y++) {
                int offset = y * bitMatrix.getWidth();
                for (int x = 0; x < bitMatrix.getWidth(); x++) {
                    pixels[offset + x] = bitMatrix.get(x, y) ?
                            Color.BLACK : Color.WHITE;
                }
            }
            // RGB_565 has no alpha channel, which is enough for a pure black-and-white image.
            Bitmap bitmap = Bitmap.createBitmap(pixels, widthPixels * 2 / 3, widthPixels * 2 / 3, Bitmap.Config.RGB_565);
            mIvQrCode.setImageBitmap(bitmap);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onEvent(DataEvent event) {
        switch (event.getEventCode()) {
            // The dialog from initData is hidden before branching, so it closes on both success
            // and failure.
            case "GET_WEIXIN_ID":
                hideLoading();
                if (event.isSuccess()) {
                    Weixin weixin = (Weixin) event.getResult();

                    setQrcode(weixin.getAppId(), weixin.getUrl());
                } else {
                    toast("\u4e8c\u7ef4\u7801\u751f\u6210\u5931\u8d25");
                }
                break;
        }
    }
}
