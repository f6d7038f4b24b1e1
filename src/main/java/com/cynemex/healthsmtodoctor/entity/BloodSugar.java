/*
 * Holds one blood glucose reading and gives it a natural order by upload date, so lists of
 * readings can be sorted without a separate Comparator. The accessors store and return values
 * unchanged, and only compareTo adds behaviour. Unlike the record classes it is not Serializable.
 */
package com.cynemex.healthsmtodoctor.entity;

import android.text.TextUtils;

public class BloodSugar implements Comparable<BloodSugar>{

	private String _id; // ID
	private int isDel; // 是否删除
	private String measureDate; // 测量日期
	private String measureValue; // 血糖值
	private String monitorTime; // 监测时间
	private String monitorTimeCode; // 监测时间编号
	private String origin; // 数据来源
	private String unite; // 血糖值单位
	private String uplodDate; // 上传日期
	private String userId ; // 上传用户ID
	
	public String get_id() {
		return _id;
	}
	public void set_id(String _id) {
		this._id = _id;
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
	public String getMeasureValue() {
		return measureValue;
	}
	public void setMeasureValue(String measureValue) {
		this.measureValue = measureValue;
	}
	public String getMonitorTime() {
		return monitorTime;
	}
	public void setMonitorTime(String monitorTime) {
		this.monitorTime = monitorTime;
	}
	public String getMonitorTimeCode() {
		return monitorTimeCode;
	}
	public void setMonitorTimeCode(String monitorTimeCode) {
		this.monitorTimeCode = monitorTimeCode;
	}
	public String getOrigin() {
		return origin;
	}
	public void setOrigin(String origin) {
		this.origin = origin;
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
	/**
	 * Orders by uplodDate compared as plain strings, character by character, with null or empty
	 * dates placed after any non-empty one. For example, an empty date here against a set one
	 * gives 1, and two empty dates give 0. A null argument returns -1, putting this object first.
	 * Equal dates give 0, so a sorted set using this order keeps only one reading per upload date.
	 */
	@Override
	public int compareTo(BloodSugar another) {
		if (another == null) {
			return -1;
		}
		if (TextUtils.isEmpty(this.getUplodDate())) {
			return TextUtils.isEmpty(another.getUplodDate()) ? 0 : 1;
		}
		if (TextUtils.isEmpty(another.getUplodDate())) {
			return -1;
		}
		return this.getUplodDate().compareTo(another.getUplodDate());
	}
	
	
	
}
