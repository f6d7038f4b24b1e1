/*
 * Lets the user rate the secretary on two star bars, professional ability and service, and shows
 * today's date with a rating count. getData requests the count and any earlier scores. onEvent
 * passes a successful SEND_SEC_FEEDBACK_GETCOUNT result to initScore, which fills the count text
 * and both bars from a nested map. The confirm button, once AppUtil.isLoginJump returns true,
 * shows loading and calls submit. submit checks both ratings and sends them with
 * sendSecFeedback("score", ...), and the SUBMIT_SEC_SCORE reply hides loading and toasts the
 * outcome.
 */
package com.cynemex.healthsmtodoctor.activity.home.secretary;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.util.AppUtil;
import com.fenbetor.library.entity.DataEvent;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

public class RateActivity extends BaseActivity {

    @BindView(R.id.rb_professional_score)
    RatingBar mRbProfessionalScore;
    @BindView(R.id.rb_service_score)
    RatingBar mRbServiceScore;
    @BindView(R.id.tv_rate_count)
    TextView mTvRateCount;

    @Override
    public int getContentViewId() {
        return R.layout.activity_rate;
    }

    @Override
    public void initView() {
        // Placeholder date and count, shown until initScore replaces them.
        mTvRateCount.setText(String.format(getString(R.string.str_rate_count), "----年--月--日", "--"));

        mRbProfessionalScore.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {

            }
        });

        mRbServiceScore.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {

            }
        });
    }

    @Override
    public void getData() {
        // No loading indicator is shown for this request, so its onEvent branch does not hide one.
        MainController.getInstance().getSecFeedbackGetCount("score");
    }

    @Override
    public void onEvent(DataEvent event) {
        switch (event.getEventCode()) {
            case "SUBMIT_SEC_SCORE"://秘书打分
                hideLoading();
                if (event.isSuccess()) {
                    toast("打分成功,感谢您的热心参与");
                } else {
                    toast(event.getErrMessage());
                }
                break;
            case "SEND_SEC_FEEDBACK_GETCOUNT":
                if (event.isSuccess()) {
                    initScore(event);
                } else {
                    toast(event.getErrMessage());
                }
                break;
        }
    }

    @OnClick(R.id.btn_sure)
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_sure:
                if (AppUtil.isLoginJump(this)) {
                    showLoading();
                    // submit hides the loading itself when a rating is missing; otherwise the
                    // SUBMIT_SEC_SCORE reply hides it.
                    submit();
                }
                break;
        }
    }

    private void initScore(DataEvent event) {
        // The expected shape is a map holding "count" and "score", where score holds a "detail"
        // list whose first entry holds an "answers" list of maps, each with a "score". A missing
        // count shows as an empty string. A missing score, or an empty detail list, returns before
        // the bars are touched.
        HashMap<String, Object> entity = (HashMap<String, Object>) event.getResult();
        String sCount = "";
        Object oCount = entity.get("count");
        if (oCount != null) {
            sCount = oCount.toString();
        }
        // The date comes from the device clock, not from the response, formatted with a two-digit
        // month and day.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA);
        String date = sdf.format(new Date());
        mTvRateCount.setText(String.format(getString(R.string.str_rate_count), date, sCount));

        Object oScore = entity.get("score");
        if (oScore == null) return;
        ArrayList<HashMap<String, Object>> detailList = (ArrayList<HashMap<String, Object>>) ((HashMap<String, Object>) oScore).get("detail");
        if (detailList == null || detailList.size() <= 0) return;
        ArrayList<HashMap<String, Object>> list = (ArrayList<HashMap<String, Object>>) detailList.get(0).get("answers");
        // Answers are matched by position: index 0 fills the professional bar and index 1 the
        // service bar, and any further entries are ignored. A score of "4" becomes 4.0f.
        for (int i = 0; i < list.size(); i++) {
            String score = list.get(i).get("score").toString();
            switch (i) {
                case 0:
                    mRbProfessionalScore.setRating(Float.valueOf(score));
                    break;
                case 1:
                    mRbServiceScore.setRating(Float.valueOf(score));
                    break;
            }
        }
    }

    private void submit() {
        ArrayList<HashMap<String, Object>> detail = new ArrayList<>();
        ArrayList<HashMap<String, String>> rateScore = new ArrayList<>();
        // The cast truncates, so 3.5 stars becomes 3 and 0.5 becomes 0, which counts as unrated
        // below.
        int profession = (int) mRbProfessionalScore.getRating();
        int service = (int) mRbServiceScore.getRating();
        // Professional is checked first, so when both ratings are 0 only its message appears.
        if (profession == 0) {
            hideLoading();
            toast("请给我们的专业能力打分");
        } else if (service == 0) {
            hideLoading();
            toast("请给我们的服务能力打分");
        } else {
            // Professional goes in first and service second, the same positions that initScore
            // reads back into the two bars.
            HashMap<String, String> rate1 = new HashMap<>();
            rate1.put("content", "专业能力打分");
            rate1.put("score", profession + "");
            rateScore.add(rate1);
            HashMap<String, String> rate2 = new HashMap<>();
            rate2.put("content", "服务态度打分");
            rate2.put("score", service + "");
            rateScore.add(rate2);
            // A single detail entry wraps both answers, matching the detail.get(0).get("answers")
            // path that initScore reads.
            HashMap<String, Object> mapGuide2 = new HashMap<>();
            mapGuide2.put("name", "给我打分");
            mapGuide2.put("answers", rateScore);
            detail.add(mapGuide2);
            MainController.getInstance().sendSecFeedback("score", detail);
        }
    }
}
