/*
 * Main points screen. It shows the total score, the sign-in streak and a hint for the next sign-in
 * reward. It links to score details, gift exchange, the rules and a share action. Each onResume
 * calls MainController.getScoreInfo. A successful GET_SCORE_INFO event reruns initView, which
 * redraws the text from the controller's values. Sharing opens the Umeng share panel. A successful
 * share calls addCommonScore, and the ADD_SCORE_SHARE reply decides which toast appears.
 * onActivityResult passes results on to UMShareAPI so the share flow can report back to
 * umShareListener.
 */
package com.cynemex.healthsmtodoctor.activity.home.points;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.Score;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.fenbetor.library.entity.DataEvent;

import java.util.List;

public class PointsActivity extends BaseActivity {

    @BindView(R.id.tv_score)
    TextView mTvScore;
    @BindView(R.id.tv_currency)
    TextView mTvCurrency;
    @BindView(R.id.tv_reward)
    TextView mTvReward;
    @BindView(R.id.iv_points_game)
    ImageView mIvGame;

    @Override
    public int getContentViewId() {
        return R.layout.activity_points;
    }

    @Override
    public void initView() {
        // initView reads the controller's values rather than an event payload. That is why onEvent
        // can simply rerun it to redraw after a refresh.
        mTvScore.setText(MainController.getInstance().getTotalScore() + "");
        mTvCurrency.setText("已连续签到" + MainController.getInstance().getScoreCurrency() + "天");
        // The wording depends on whether today is already signed. If signed, the next sign-in is
        // tomorrow; if not, it is today.
        if (MainController.getInstance().isSigned()) {
            // A streak of 6 means the next sign-in is the 7th in a row, so the hint adds the
            // 5-point bonus. A streak of 5 or 7 shows only +1.
            if (MainController.getInstance().getScoreCurrency() == 6) {
                mTvReward.setText("明日签到 +1, 奖励 +5");
            } else {
                mTvReward.setText("明日签到 +1");
            }
        } else {
            // Not signed yet today: the bonus hint shows only when the stored streak is exactly 6,
            // so today's sign-in makes 7.
            if (MainController.getInstance().getScoreCurrency() == 6) {
                mTvReward.setText("今日签到 +1, 奖励 +5");
            } else {
                mTvReward.setText("今日签到 +1");
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        MainController.getInstance().getScoreInfo();
    }

    @Override
    public void onEvent(DataEvent event) {
        switch (event.getEventCode()) {
            case "GET_SCORE_INFO":
                if (event.isSuccess()) {
                    // Failures are ignored, so the previous text stays on screen.
                    initView();
                }
                break;
            case "ADD_SCORE_SHARE":
                if (event.isSuccess()) {
                    // Only the first Score in the result list is read.
                    Score score = ((List<Score>) event.getResult()).get(0);
                    // The optType decides the toast. "501" gives a plain success message; any
                    // other value also reports 2 points earned.
                    if ("501".equals(score.getOptType())) {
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

    @OnClick({R.id.iv_points_game, R.id.iv_points_share, R.id.tv_score_exchange, R.id.tv_score_detail, R.id.ctv_titlebar_right})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_score_detail:
                startActivity(ScoreDetailActivity.class);
                break;
            case R.id.tv_score_exchange:
                startActivity(GiftListActivity.class);
                break;
            case R.id.iv_points_share:
                // Builds the share card from the logo image, a title, a text and the download page
                // as the target link.
                UMImage image = new UMImage(PointsActivity.this, R.drawable.ic_share_logo);
                ShareContent content = new ShareContent();
                content.mTitle = "医联康医生--减轻医生工作量";
                content.mText = "配秘书、管签约，管病患，减少工作量！";
                content.mTargetUrl = "http://www.health-app.example/staticfile/doctorAppDown.html";
                content.mMedia = image;
                new ShareAction(PointsActivity.this)
                        .setShareContent(content)
                        .withText("配秘书、管签约，管病患，减少工作量！")
                        .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                        .setCallback(umShareListener)
                        .open();
                break;
            case R.id.iv_points_game:
                toast("开发中");
                break;
            case R.id.ctv_titlebar_right:
                startActivity(PointRuleActivity.class);
                break;
        }
    }

    /**
     * The field holds one listener shared by every ShareAction it is handed to. Only onResult
     * requests points; errors and cancels just show a toast.
     */
    private UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onResult(SHARE_MEDIA media) {
            // Asks for points for the share, passing the same ADD_SCORE_SHARE code that onEvent
            // switches on.
            MainController.getInstance().addCommonScore("5", "ADD_SCORE_SHARE");
        }

        @Override
        public void onError(SHARE_MEDIA media, Throwable t) {
            toast("分享失败");
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            toast("分享取消");
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // UMShareAPI needs this result forwarded to finish a share and call umShareListener.
        UMShareAPI.get( this ).onActivityResult( requestCode, resultCode, data);
    }
}
