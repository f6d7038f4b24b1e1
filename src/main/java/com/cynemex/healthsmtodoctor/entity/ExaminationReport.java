/*
 * Extends Report with a clinical diagnosis, a description and a map of examination items.
 */
package com.cynemex.healthsmtodoctor.entity;

import java.util.Map;

public class ExaminationReport extends Report {
    // 临床诊断
    private String clinicDiagnosis;
    //检查描述
    private String description;
    //检查项目
    private Map examItem;

    public String getClinicDiagnosis() {
        return clinicDiagnosis;
    }

    public void setClinicDiagnosis(String clinicDiagnosis) {
        this.clinicDiagnosis = clinicDiagnosis;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Raw Map, so keys and values come back as Object and need casts. The stored map itself is
     * returned, not a copy.
     */
    public Map getExamItem() {
        return examItem;
    }

    public void setExamItem(Map examItem) {
        this.examItem = examItem;
    }
}
