/*
 * Holds one consultation's visit record as a plain data object: the visit's own text fields plus
 * three untyped maps carrying the related sec, patient and hospital records. It has no logic, and
 * every accessor reads or writes one field directly.
 */
package com.cynemex.healthsmtodoctor.entity;

import java.util.Map;

/**
 * 就诊信息
 */
public class Treatment {
    private String _id;
    private String areaCode;
    private String code;
    /**
     * Both time fields are kept as raw strings; no format is parsed or checked here, so any
     * comparison or display formatting is left to callers.
     */
    private String diagnosisDate; //诊断时间
    private String ghh000;
    private String onSetTime; //发病时间
    private String ssnumber;
    private String symptom;   //症状描述
    private String title;    //就诊标题

    /**
     * The three maps are raw types, so this class fixes neither their keys nor their value types
     * and readers must cast. Getters hand back the stored reference itself, so changes made
     * through them alter this object.
     */
    private Map sec;        //咨询人就诊信息 关联sec
    private Map patient;    //咨询人患者信息 关联sm_patient
    private Map org;        //咨询人所在医院 关联org

    public Map getSec() {
        return sec;
    }

    public void setSec(Map sec) {
        this.sec = sec;
    }

    public Map getPatient() {
        return patient;
    }

    public void setPatient(Map patient) {
        this.patient = patient;
    }

    public Map getOrg() {
        return org;
    }

    public void setOrg(Map org) {
        this.org = org;
    }

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDiagnosisDate() {
        return diagnosisDate;
    }

    public void setDiagnosisDate(String diagnosisDate) {
        this.diagnosisDate = diagnosisDate;
    }

    public String getGhh000() {
        return ghh000;
    }

    public void setGhh000(String ghh000) {
        this.ghh000 = ghh000;
    }

    public String getOnSetTime() {
        return onSetTime;
    }

    public void setOnSetTime(String onSetTime) {
        this.onSetTime = onSetTime;
    }

    public String getSsnumber() {
        return ssnumber;
    }

    public void setSsnumber(String ssnumber) {
        this.ssnumber = ssnumber;
    }

    public String getSymptom() {
        return symptom;
    }

    public void setSymptom(String symptom) {
        this.symptom = symptom;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
