/*
 * Singleton that requests points data from the web API and keeps the latest total, signed flag and
 * currency count in memory for screens to read. Request methods run on Schedulers.io() and report
 * by EventBus under a string tag; failures go to WebFailAction under the same tag. getScoreInfo
 * loads all three cached values, and getScoreRecord and getExchangeRecord overwrite total with the
 * total in their responses. addCommonScore updates the signed flag and currency locally. The
 * getters therefore return whatever the most recent successful response or local update left.
 */
package com.cynemex.healthsmtodoctor.model;

import com.cynemex.healthsmtodoctor.entity.Score;
import com.cynemex.healthsmtodoctor.entity.ScoreRecord;
import com.cynemex.healthsmtodoctor.retrofit.RetrofitUtil;
import com.cynemex.healthsmtodoctor.util.BeanUtil;
import com.fenbetor.library.entity.ResponseData;
import com.fenbetor.library.retrofit.WebFailAction;
import com.fenbetor.library.retrofit.WebSuccessAction;
import com.fenbetor.library.util.EventBusUtil;
import com.fenbetor.library.util.LogUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import rx.schedulers.Schedulers;

public class PointsModel {
    private final static PointsModel instance = new PointsModel();

    private PointsModel() {
    }

    public static PointsModel getInstance() {
        return instance;
    }

    /**
     * Cached values start at 0, false and 0. They hold until a request callback or setIsChecked
     * changes them.
     */
    private int total;
    private boolean isSigned;
    private int currency;


    public int getTotalScore(){
        return total;
    }

    public boolean isSigned() {
        return isSigned;
    }

    /**
     * Changes only the cached flag; nothing is sent to the server.
     */
    public void setIsChecked(boolean isSigned){
        this.isSigned = isSigned;
    }

    public int getScoreCurrency(){
        return currency;
    }

    /**
     * @desc 添加积分
     */
    public void addCommonScore(String code, final String eventCode) {
        LogUtil.d("addCommonScore");
        RetrofitUtil.getInstance().addCommonScore(code)
                .subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction() {
                    @Override
                    public void onSuccess(ResponseData response) {
                        List<Score> mScores = new ArrayList<>();
                        for (Map map : (List<Map>) response.getEntity()) {
                            Score score = new Score();
                            BeanUtil.copyMapPropertiesIgnoreNull(map, score);
                            mScores.add(score);
                        }
                        // The signed flag and currency are updated locally instead of being
                        // fetched again. For example, a currency of 3 becomes 4 after one success,
                        // while total stays unchanged until another request reads it.
                        isSigned = true;
                        currency++;
                        // eventCode is chosen by the caller and names both the success event and
                        // the failure event.
                        EventBusUtil.sendEvent(eventCode, mScores);
                    }
                }, new WebFailAction(eventCode));
    }

    /**
     * @desc 获取积分总值
     */
    public void getScoreInfo() {
        LogUtil.d("getScoreInfo");
        RetrofitUtil.getInstance().getScoreInfo()
                .subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction() {
                    @Override
                    public void onSuccess(ResponseData response) {
                        // The entity must be a Map with Integers under total and currency and a
                        // Boolean under isChecked. A missing key or another value type makes a
                        // cast throw inside this callback, and then the event is not posted.
                        Map resultMap = (Map) response.getEntity();
                        total = (int) resultMap.get("total");
                        isSigned = (boolean) resultMap.get("isChecked");
                        currency = (int) resultMap.get("currency");
                        // The event carries no payload; receivers read the new values through the
                        // getters.
                        EventBusUtil.sendEvent("GET_SCORE_INFO");
                    }
                }, new WebFailAction("GET_SCORE_INFO"));
    }

    /**
     * @desc 获取记录
     */
    public void getScoreRecord(int skipCount) {
        LogUtil.d("getScoreRecord");
        RetrofitUtil.getInstance().getScoreRecord(skipCount)
                .subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction() {
                    @Override
                    public void onSuccess(ResponseData response) {
                        Map resultMap = (Map) response.getEntity();
                        // The response total replaces the cached one. After this call,
                        // getTotalScore() returns the total this endpoint reported, not
                        // necessarily the one from getScoreInfo.
                        total = (int) resultMap.get("total");
                        List<Map> records = (List<Map>) resultMap.get("record");
                        List<ScoreRecord> mScoreRecords = new ArrayList<>();
                        for (Map map : records) {
                            ScoreRecord record = new ScoreRecord();
                            BeanUtil.copyMapPropertiesIgnoreNull(map, record);
                            mScoreRecords.add(record);
                        }
                        // skipCount 0 posts GET_SCORE_RECORD and any other value posts
                        // LOAD_MORE_SCORE_RECORD, so receivers can tell a first page from a later
                        // one.
                        EventBusUtil.sendEvent(skipCount == 0 ? "GET_SCORE_RECORD" : "LOAD_MORE_SCORE_RECORD", mScoreRecords);
                    }
                }, new WebFailAction(skipCount == 0 ? "GET_SCORE_RECORD" : "LOAD_MORE_SCORE_RECORD"));
    }

    /**
     * @desc 兑换记录
     */
    public void getExchangeRecord(int skipCount) {
        LogUtil.d("getExchangeRecord");
        RetrofitUtil.getInstance().getExchangeRecord(skipCount)
                .subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction() {
                    @Override
                    public void onSuccess(ResponseData response) {
                        Map resultMap = (Map) response.getEntity();
                        // Same flow as getScoreRecord, including overwriting the cached total, but
                        // against the exchange endpoint and with the EXCHANGE tags.
                        total = (int) resultMap.get("total");
                        List<Map> records = (List<Map>) resultMap.get("record");
                        List<ScoreRecord> mScoreRecords = new ArrayList<>();
                        for (Map map : records) {
                            ScoreRecord record = new ScoreRecord();
                            BeanUtil.copyMapPropertiesIgnoreNull(map, record);
                            mScoreRecords.add(record);
                        }
                        EventBusUtil.sendEvent(skipCount == 0 ? "GET_EXCHANGE_RECORD" : "LOAD_MORE_EXCHANGE_RECORD", mScoreRecords);
                    }
                }, new WebFailAction(skipCount == 0 ? "GET_EXCHANGE_RECORD" : "LOAD_MORE_EXCHANGE_RECORD"));
    }

    /**
     * @desc 兑换手机费
     */
    public void exchangeScore(final String phone, String integral){
        LogUtil.d("exchangeScore");
        RetrofitUtil.getInstance().exchangeScore(phone, integral)
                .subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction() {
                    @Override
                    public void onSuccess(ResponseData response) {
                        // The cached total and currency are not changed here; calling getScoreInfo
                        // again refreshes them.
                        EventBusUtil.sendEvent("EXCHANGE_POINT_PHONE_FEE",response.getEntity());
                    }
                }, new WebFailAction("EXCHANGE_POINT_PHONE_FEE"));
    }
}
