package com.cynemex.healthsmtodoctor.entity;

import java.io.Serializable;

/**
 * One health examination of a resident ({@code pe/patient/getPEList}): the examination number
 * {@code jktjcs}, the id of its general-status section {@code jktj_ybzkid}, the date {@code edate}
 * (yyyyMMdd) and the examining doctor.
 */
public class HealthExaminationRecord implements Serializable {
    private String jktjcs;  // 体检次数
    private String jktj_ybzkid;  // 一般状况ID
    private String edate;  // 体检日期
    private String doctor;  // 体检医生

    public String getJktjcs() {
        return jktjcs;
    }

    public void setJktjcs(String jktjcs) {
        this.jktjcs = jktjcs;
    }

    public String getJktj_ybzkid() {
        return jktj_ybzkid;
    }

    public void setJktj_ybzkid(String jktj_ybzkid) {
        this.jktj_ybzkid = jktj_ybzkid;
    }

    public String getEdate() {
        return edate;
    }

    public void setEdate(String edate) {
        this.edate = edate;
    }

    public String getDoctor() {
        return doctor;
    }

    public void setDoctor(String doctor) {
        this.doctor = doctor;
    }
}
