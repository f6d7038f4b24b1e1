/*
 * Carries the same eleven blood pressure fields as BloodPressure, with identically named
 * accessors, as an independent serializable bean. Neither class refers to the other, so any copy
 * between them has to be done field by field. Every setter stores its argument as given and every
 * getter returns it untouched.
 */
package com.cynemex.healthsmtodoctor.entity;

import java.io.Serializable;

public class BloodPressureRecord  implements Serializable {

	/**
	 * Separate from pressureId, and nothing here keeps the two equal, so callers decide which one
	 * identifies the record.
	 */
	private String _id; // 血压ID
    private String dbp; // 舒张压
    /**
     * An int, so it is 0 until set, unlike the String fields, which start out null.
     */
    private int isDel; // 是否删除
    private String measureDate; // 测量日期
    private String origin; // 数据来源
    private String pressureId; // 血压ID
    private String rate; // 脉率
    /**
     * Stored as text like dbp, so a string comparison puts "90" above "120"; parse before
     * comparing.
     */
    private String sbp; // 收缩压
    private String unite; // 测量单位
    private String uplodDate; // 上传日期
    private String userId; // 上传用户ID

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getDbp() {
        return dbp;
    }

    public void setDbp(String dbp) {
        this.dbp = dbp;
    }

    public int getIsDel() {
        return isDel;
    }

    public void setIsDel(int isDel) {
        this.isDel = isDel;
    }

    public String getMeasureDate() {
        return measureDate;
    }

    public void setMeasureDate(String measureDate) {
        this.measureDate = measureDate;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getPressureId() {
        return pressureId;
    }

    public void setPressureId(String pressureId) {
        this.pressureId = pressureId;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getSbp() {
        return sbp;
    }

    public void setSbp(String sbp) {
        this.sbp = sbp;
    }

    public String getUnite() {
        return unite;
    }

    public void setUnite(String unite) {
        this.unite = unite;
    }

    public String getUplodDate() {
        return uplodDate;
    }

    public void setUplodDate(String uplodDate) {
        this.uplodDate = uplodDate;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
