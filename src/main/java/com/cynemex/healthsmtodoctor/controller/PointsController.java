/*
 * Forwards points requests and getters to PointsModel without changing any argument. Only the
 * three getters return a value; the other methods return nothing. Unlike the other controllers,
 * its single instance is created eagerly during class initialization rather than through a holder
 * class.
 */
package com.cynemex.healthsmtodoctor.controller;

import com.cynemex.healthsmtodoctor.model.PointsModel;

/**
 * 说明：积分规则
 */

public class PointsController {
    private PointsController() {
    }

    /**
     * Built when the class is initialized, so getInstance returns this one instance and never
     * null.
     */
    private static final PointsController instance = new PointsController();

    public static PointsController getInstance() {
        return PointsController.instance;
    }

    public int getTotalScore() {
        return PointsModel.getInstance().getTotalScore();
    }


    public boolean isSigned() {
        return PointsModel.getInstance().isSigned();
    }

    public int getScoreCurrency() {
        return PointsModel.getInstance().getScoreCurrency();
    }

    /*
     * 新增用户积分
     * */
    public void addCommonScore(String code,String eventCode) {
        PointsModel.getInstance().addCommonScore(code,eventCode);
    }
    /*
     * 查询用户积分
     * */
    public void getScoreInfo() {
        PointsModel.getInstance().getScoreInfo();
    }

    /*
     * 查询积分记录
     * */
    public void getScoreRecord(int page) {
        PointsModel.getInstance().getScoreRecord(page);
    }

    public void getExchangeRecord(int page) {
        PointsModel.getInstance().getExchangeRecord(page);
    }

    /*
     *兑换积分
     * */
    public void exchangeScore(String phone, String code) {
        PointsModel.getInstance().exchangeScore(phone,code);
    }
}
