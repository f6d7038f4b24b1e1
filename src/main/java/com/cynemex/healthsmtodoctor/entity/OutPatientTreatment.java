/*
 * Extends Treatment with outpatient visit details: a raw list of diagnoses, two raw maps, and
 * department and visit time strings, all stored and returned as given.
 */
package com.cynemex.healthsmtodoctor.entity;

import java.util.List;
import java.util.Map;

public class OutPatientTreatment extends Treatment {

    private List diagnosis;         //诊断疾病
    private Map reg;                //挂号条形码
    private Map doctor;             //挂号信息
    private String dept;            //接诊科室
    /**
     * Kept as text with no parsing, so any ordering or date arithmetic must be done by the caller.
     */
    private String treatTime;       //就诊时间

    public List getDiagnosis() {
        return diagnosis;
    }

    public void setDiagnosis(List diagnosis) {
        this.diagnosis = diagnosis;
    }

    public Map getReg() {
        return reg;
    }

    public void setReg(Map reg) {
        this.reg = reg;
    }

    public Map getDoctor() {
        return doctor;
    }

    public void setDoctor(Map doctor) {
        this.doctor = doctor;
    }

    public String getDept() {
        return dept;
    }

    public void setDept(String dept) {
        this.dept = dept;
    }

    public String getTreatTime() {
        return treatTime;
    }

    public void setTreatTime(String treatTime) {
        this.treatTime = treatTime;
    }
}
