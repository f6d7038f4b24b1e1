/*
 * Holds one visit record of a person's health file as plain String properties plus an integer fee.
 * Its natural order puts records without a visit date first and the rest from the latest visit
 * date to the earliest. Because it implements both Serializable and Comparable, a list of records
 * can go through Java serialization and be sorted with Collections.sort, which then follows
 * compareTo below.
 */
package com.cynemex.healthsmtodoctor.entity;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * 健康档案
 *
 */
public class HealthRecord implements Serializable, Comparable<HealthRecord> {
    private String _id;
    private String areacode;
    private String idno;            //身份证
    private String typecode;
    private String jiuzhenName;
    private String organizationName;
    private String diagnosisDiseaseName;
    private String jiuzhenDate;
    private String jiuzhenEndDate;
    private String jiuzhenCode;
    private String city;            //参合所在地
    private String organizationCode;
    private String patientId;
    /**
     * Stored as an int, so it defaults to 0 when never set and cannot hold fractional amounts.
     */
    private int totalFee;
    private String jzType;
    private String ghh000;          //挂号号
    private String diagnosisDiseaseCode;
    private String ssnumber;

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getAreacode() {
        return areacode;
    }

    public void setAreacode(String areacode) {
        this.areacode = areacode;
    }

    public String getIdno() {
        return idno;
    }

    public void setIdno(String idno) {
        this.idno = idno;
    }

    public String getTypecode() {
        return typecode;
    }

    public void setTypecode(String typecode) {
        this.typecode = typecode;
    }

    public String getJiuzhenName() {
        return jiuzhenName;
    }

    public void setJiuzhenName(String jiuzhenName) {
        this.jiuzhenName = jiuzhenName;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public String getDiagnosisDiseaseName() {
        return diagnosisDiseaseName;
    }

    public void setDiagnosisDiseaseName(String diagnosisDiseaseName) {
        this.diagnosisDiseaseName = diagnosisDiseaseName;
    }

    public String getJiuzhenDate() {
        return jiuzhenDate;
    }

    public void setJiuzhenDate(String jiuzhenDate) {
        this.jiuzhenDate = jiuzhenDate;
    }

    public String getJiuzhenEndDate() {
        return jiuzhenEndDate;
    }

    public void setJiuzhenEndDate(String jiuzhenEndDate) {
        this.jiuzhenEndDate = jiuzhenEndDate;
    }

    public String getJiuzhenCode() {
        return jiuzhenCode;
    }

    public void setJiuzhenCode(String jiuzhenCode) {
        this.jiuzhenCode = jiuzhenCode;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getOrganizationCode() {
        return organizationCode;
    }

    public void setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public int getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(int totalFee) {
        this.totalFee = totalFee;
    }

    public String getJzType() {
        return jzType;
    }

    public void setJzType(String jzType) {
        this.jzType = jzType;
    }

    public String getGhh000() {
        return ghh000;
    }

    public void setGhh000(String ghh000) {
        this.ghh000 = ghh000;
    }

    public String getDiagnosisDiseaseCode() {
        return diagnosisDiseaseCode;
    }

    public void setDiagnosisDiseaseCode(String diagnosisDiseaseCode) {
        this.diagnosisDiseaseCode = diagnosisDiseaseCode;
    }

    public String getSsnumber() {
        return ssnumber;
    }

    public void setSsnumber(String ssnumber) {
        this.ssnumber = ssnumber;
    }

    @Override
    public int compareTo(HealthRecord another) {
        // Starts at 1, so a null argument, or an argument whose visit date is empty while this one
        // is not, leaves this record placed after the other.
        int result = 1;
        if (another != null) {
            // An empty or null date on this record returns -1 before the other record is looked
            // at, so undated records move toward the front of a sort.
            if (TextUtils.isEmpty(getJiuzhenDate())) {
                result = -1;
            } else {
                if (!TextUtils.isEmpty(another.getJiuzhenDate())) {
                    // The arguments are reversed relative to an ascending compare, which gives
                    // descending order: with this date "10" and the other date "20",
                    // "20".compareTo("10") is positive, so this record sorts after the later one.
                    // The comparison runs character by character, so it matches date order only
                    // when every date string has the same fixed-width layout; "9" would rank above
                    // "10".
                    result = another.getJiuzhenDate().compareTo(getJiuzhenDate());
                }
            }
        }
        return result;
    }
}
