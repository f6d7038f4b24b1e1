package com.cynemex.healthsmtodoctor.entity;

import java.io.Serializable;

/**
 * One follow-up in a resident's follow-up list. Elderly follow-ups ({@code dc/fu/getOld/followUpInfo})
 * fill {@code elder_sfid}, {@code sfdate} and {@code doctorname}; hypertension/diabetes follow-ups
 * ({@code dc/fu/getSugar/followUpInfo}) fill {@code sf_id0000}, {@code zzbh_id}, {@code sfrq00} and
 * {@code sfys}. Dates are yyyyMMdd.
 */
public class FollowupRecord implements Serializable {
    private String elder_sfid;  // 老年人随访ID
    private String sfdate;  // 老年人随访日期
    private String doctorname;  // 老年人随访医生
    private String sf_id0000;  // 慢病随访ID
    private String zzbh_id;  // 慢病专病编号
    private String sfrq00;  // 慢病随访日期
    private String sfys;  // 慢病随访医生

    public String getElder_sfid() {
        return elder_sfid;
    }

    public void setElder_sfid(String elder_sfid) {
        this.elder_sfid = elder_sfid;
    }

    public String getSfdate() {
        return sfdate;
    }

    public void setSfdate(String sfdate) {
        this.sfdate = sfdate;
    }

    public String getDoctorname() {
        return doctorname;
    }

    public void setDoctorname(String doctorname) {
        this.doctorname = doctorname;
    }

    public String getSf_id0000() {
        return sf_id0000;
    }

    public void setSf_id0000(String sf_id0000) {
        this.sf_id0000 = sf_id0000;
    }

    public String getZzbh_id() {
        return zzbh_id;
    }

    public void setZzbh_id(String zzbh_id) {
        this.zzbh_id = zzbh_id;
    }

    public String getSfrq00() {
        return sfrq00;
    }

    public void setSfrq00(String sfrq00) {
        this.sfrq00 = sfrq00;
    }

    public String getSfys() {
        return sfys;
    }

    public void setSfys(String sfys) {
        this.sfys = sfys;
    }
}
