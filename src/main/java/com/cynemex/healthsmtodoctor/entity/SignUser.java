/*
 * Bean that extends ChatInfo and adds mostly String fields with plain accessors, plus getters that
 * derive values from hidno and userId on every call. getChineseSex and getAge pass hidno to
 * AppUtil, getShowHidno masks hidno for display, and getHxId lowercases userId. None of them cache
 * a result. getHxId and getShowHidno dereference their field, so they throw NullPointerException
 * until that field is set. fId is reachable through two differently cased accessor pairs.
 */
package com.cynemex.healthsmtodoctor.entity;

import com.cynemex.healthsmtodoctor.util.AppUtil;

import java.util.ArrayList;
import java.util.HashMap;

public class SignUser extends ChatInfo {
    private String fId;
    private String dfId;
    private String _id;
    private String signId;
    private String hidno;

    private String userId;
    private String userSignPhone;// 电话号码
    private String hname;
    private String doctorId;
    private String jwDoctorId;
    private String orgId;// 机构ID
    private String orgName;// 机构名称
    private String doctorName;
    private String doctorCity;
    private String institution;
    private String userPhone;
    private String signAddr;
    private String signType;
    private String signEndDate;
    private String signDate;
    private String easemob;
    private String identify;
    private String service;
    private String linkUser;
    /**
     * Entries are raw HashMaps, so callers read keys and cast values themselves. The list is null
     * until setIllness is called.
     */
    private ArrayList<HashMap> illness;

    /**
     * Computed from userId on every call with toLowerCase(), which uses the default locale. A null
     * userId throws NullPointerException. For example, "AbC12" gives "abc12".
     */
    public String getHxId() {
        return userId.toLowerCase();
    }

    public String getEasemob() {
        return easemob;
    }

    public void setEasemob(String easemob) {
        this.easemob = easemob;
    }

    public String getIdentify() {
        return identify;
    }

    public void setIdentify(String identify) {
        this.identify = identify;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    //性别
    public String getChineseSex() {
        // Defaults to 女 and changes it only when AppUtil returns the string "1". Any other result
        // keeps the default, and a null result would throw NullPointerException at the switch.
        String sex = "女";
        switch (AppUtil.getSexByIdno(hidno)) {
            case "1":
                sex = "男";
                break;
        }
        return sex;
    }

    //年龄
    public int getAge() {
        // Delegates entirely to AppUtil and recomputes from hidno on each call, so changing hidno
        // changes the returned age.
        return AppUtil.getAgeByIdno(hidno);
    }

    /**
     * This getfId/setfId pair and getFId/setFId below both read and write the same fId field, so
     * either spelling sees the other's writes.
     */
    public String getfId() {
        return fId;
    }

    public void setfId(String fId) {
        this.fId = fId;
    }

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getSignId() {
        return signId;
    }

    public void setSignId(String signId) {
        this.signId = signId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserSignPhone() {
        return userSignPhone;
    }

    public void setUserSignPhone(String userSignPhone) {
        this.userSignPhone = userSignPhone;
    }

    public String getHname() {
        return hname;
    }

    public void setHname(String hname) {
        this.hname = hname;
    }

    //显示的时候将身份证格式修改,123456********1234
    public String getShowHidno() {
        // new StringBuffer(null) throws NullPointerException. A hidno shorter than 6 characters
        // makes the replace below throw StringIndexOutOfBoundsException.
        StringBuffer stringBuffer = new StringBuffer(hidno);
        // Characters 6 to 13 become eight asterisks; if hidno is shorter than 14, the end index is
        // clamped to its length. For example, a 15-character value keeps 6 leading characters and
        // 1 trailing character, staying 15 long. A 10-character value becomes 6 characters plus 8
        // asterisks, 14 long.
        stringBuffer.replace(6, 14, "********");
        return stringBuffer.toString();
    }

    //真实数据,未格式化
    public String getHidno() {
        return hidno;
    }

    public void setHidno(String hidno) {
        this.hidno = hidno;
    }

    public String getDfId() {
        return dfId;
    }

    public void setDfId(String dfId) {
        this.dfId = dfId;
    }

    public String getFId() {
        return fId;
    }

    public void setFId(String fid) {
        this.fId = fid;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public String getJwDoctorId() {
        return jwDoctorId;
    }

    public void setJwDoctorId(String jwDoctorId) {
        this.jwDoctorId = jwDoctorId;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public String getDoctorCity() {
        return doctorCity;
    }

    public void setDoctorCity(String doctorCity) {
        this.doctorCity = doctorCity;
    }

    public String getInstitution() {
        return institution;
    }

    public void setInstitution(String institution) {
        this.institution = institution;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getSignAddr() {
        return signAddr;
    }

    public void setSignAddr(String signAddr) {
        this.signAddr = signAddr;
    }

    public String getSignType() {
        return signType;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    public String getSignEndDate() {
        return signEndDate;
    }

    public void setSignEndDate(String signEndDate) {
        this.signEndDate = signEndDate;
    }

    public String getSignDate() {
        return signDate;
    }

    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public String getLinkUser() {
        return linkUser;
    }

    public void setLinkUser(String linkUser) {
        this.linkUser = linkUser;
    }

    public ArrayList<HashMap> getIllness() {
        return illness;
    }

    public void setIllness(ArrayList<HashMap> illness) {
        this.illness = illness;
    }

}
