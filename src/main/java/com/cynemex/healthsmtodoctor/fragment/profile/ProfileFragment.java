/*
 * Shows the signed-in doctor's avatar, name and job title, or a log-in prompt when no one is
 * signed in, and routes taps on the profile rows to the personal info, password and about screens.
 * onResume refreshes the header each time the fragment returns to view. A successful UPLOAD_AVATAR
 * event redraws only the avatar. The share listener reports a finished share to the controller
 * under the code ADD_SCORE_SHARE, the same code onEvent turns into a toast.
 */
package com.cynemex.healthsmtodoctor.fragment.profile;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.profile.AboutUsActivity;
import com.cynemex.healthsmtodoctor.activity.profile.DetailPersonalInfoActivity;
import com.cynemex.healthsmtodoctor.activity.profile.ModifyPasswordActivity;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.LoginUser;
import com.cynemex.healthsmtodoctor.entity.Score;
import com.cynemex.healthsmtodoctor.fragment.base.BaseFragment;
import com.cynemex.healthsmtodoctor.util.AppUtil;
import com.cynemex.healthsmtodoctor.util.ImgUtil;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.fenbetor.library.entity.DataEvent;

import java.util.List;

/**
 * 我的
 */
public class ProfileFragment extends BaseFragment {
    @BindView(R.id.iv_avatar)
    ImageView mIvAvatar;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_title)
    TextView mTvTitle;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_profile;
    }

    @Override
    public void onResume() {
        super.onResume();

        // The login state is read again on every resume, so a log-in or log-out done in another
        // screen shows up when the user comes back.
        if (AppUtil.isLogin()) {
            ImgUtil.setCiricleCurrentUserAvatar(mActivity, mIvAvatar);

            LoginUser user = MainController.getInstance().getCurrentUser();
            mTvName.setText(user.getName());
            mTvTitle.setText(user.getJobTitle());
        } else {
            mTvName.setText("您好, 请登录");
            mTvTitle.setText("");
            // Clearing the drawable removes any avatar left over from an earlier signed-in state.
            mIvAvatar.setImageDrawable(null);
        }
    }

    @OnClick({R.id.rl_info, R.id.ll_avatar, R.id.rl_modify_password, R.id.rl_about})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_info:
            // The info row and the avatar open the same screen, and the detail screen starts only
            // when isLoginJump returns true.
            case R.id.ll_avatar:
                if (AppUtil.isLoginJump(getActivity())) {
                    startActivity(DetailPersonalInfoActivity.class);
                }
                break;
            case R.id.rl_modify_password:
                if (AppUtil.isLoginJump(getActivity())) {
                    startActivity(ModifyPasswordActivity.class);
                }
                break;
            case R.id.rl_about:
                /** 跳转到关于我们 */
                startActivity(AboutUsActivity.class);
                break;
        }
    }

    @Override
    public void onEvent(DataEvent event) {
        switch (event.getEventCode()) {
            case "UPLOAD_AVATAR": // 修改头像
                if (event.isSuccess()) {
                    updateAvatar();
                }
                break;
            case "ADD_SCORE_SHARE":
                if (event.isSuccess()) {
                    List<Score> scoreList = (List<Score>) event.getResult();
                    // Only the first Score in the result decides the message: opt type "501" gets
                    // the plain success toast, and any other type gets the one announcing 2
                    // points.
                    if ("501".equals(scoreList.get(0).getOptType())) {
                        toast("分享成功");
                    } else {
                        toast("分享成功, 获得2积分");
                    }
                } else {
                    toast(event.getErrMessage());
                }
                break;
        }
    }

    public void updateAvatar() {
        ImgUtil.setCiricleCurrentUserAvatar(mActivity, mIvAvatar);
    }

    private UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onResult(SHARE_MEDIA platform) {
            // A completed share asks the controller to add a score with "5" and tags the request
            // "ADD_SCORE_SHARE".
            MainController.getInstance().addCommonScore("5", "ADD_SCORE_SHARE");
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            toast("分享失败啦");
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            toast("分享取消啦");
        }
    };
}
