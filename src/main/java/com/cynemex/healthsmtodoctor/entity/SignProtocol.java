/*
 * Mutable bean of String fields with plain getters and setters, annotated for Jackson. Four
 * fields, gxygbh, gxygxm, zhgxrq and mobile, carry @JsonIgnore. Jackson therefore drops those
 * properties both when writing JSON and when reading it, while Java callers can still use their
 * accessors. SignProtocol2 repeats this class field for field, except that its service field is a
 * Services object instead of a String.
 */
package com.cynemex.healthsmtodoctor.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;

public class SignProtocol {
    private String orgname;
    private String address;
    private String df_id;
    private String czrk;
    private String jtzrk;

    private String qyid;
    /**
     * The annotation sits on the field, so Jackson ignores the whole property. Incoming JSON with
     * this key leaves the field null and outgoing JSON omits it, even though public accessors
     * exist.
     */
    @JsonIgnore
    private String gxygbh;
    @JsonIgnore
    private String gxygxm;
    @JsonIgnore
    private String zhgxrq;
    /**
     * mobile is ignored like the three fields above, while tel, hname_tel and linkman_tel carry no
     * ignore marker.
     */
    @JsonIgnore
    private String mobile;
    private String doctor;
    /**
     * A plain String here. SignProtocol2 declares the same property as a Services object, so JSON
     * that carries service as a nested object of lists fits that class instead.
     */
    private String service;
    private String yyid;
    private String doctorid;
    private String qyfs;
    private String qyzt;
    private String qysj;
    private String qytdid0;
    private String f_id;
    private String hname_tel;
    private String dqsj;
    private String linkman_tel;
    private String tel;
    private String hname;

    /**
     * Getter and setter of an ignored field: values set here exist only on the Java side and never
     * cross the JSON boundary.
     */
    public String getGxygxm() {
        return gxygxm;
    }

    public void setGxygxm(String gxygxm) {
        this.gxygxm = gxygxm;
    }

    public String getLinkman_tel() {
        return linkman_tel;
    }

    public void setLinkman_tel(String linkman_tel) {
        this.linkman_tel = linkman_tel;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getHname() {
        return hname;
    }

    public void setHname(String hname) {
        this.hname = hname;
    }

    public String getCzrk() {
        return czrk;
    }

    public void setCzrk(String czrk) {
        this.czrk = czrk;
    }

    public String getDf_id() {
        return df_id;
    }

    public void setDf_id(String df_id) {
        this.df_id = df_id;
    }

    public String getDoctor() {
        return doctor;
    }

    public void setDoctor(String doctor) {
        this.doctor = doctor;
    }

    public String getQyzt() {
        return qyzt;
    }

    public void setQyzt(String qyzt) {
        this.qyzt = qyzt;
    }

    public String getQytdid0() {
        return qytdid0;
    }

    public void setQytdid0(String qytdid0) {
        this.qytdid0 = qytdid0;
    }

    public String getDqsj() {
        return dqsj;
    }

    public void setDqsj(String dqsj) {
        this.dqsj = dqsj;
    }

    public String getOrgname() {
        return orgname;
    }

    public void setOrgname(String orgname) {
        this.orgname = orgname;
    }

    public String getQyid() {
        return qyid;
    }

    public void setQyid(String qyid) {
        this.qyid = qyid;
    }

    public String getZhgxrq() {
        return zhgxrq;
    }

    public void setZhgxrq(String zhgxrq) {
        this.zhgxrq = zhgxrq;
    }

    public String getGxygbh() {
        return gxygbh;
    }

    public void setGxygbh(String gxygbh) {
        this.gxygbh = gxygbh;
    }

    public String getQysj() {
        return qysj;
    }

    public void setQysj(String qysj) {
        this.qysj = qysj;
    }

    public String getYyid() {
        return yyid;
    }

    public void setYyid(String yyid) {
        this.yyid = yyid;
    }

    public String getDoctorid() {
        return doctorid;
    }

    public void setDoctorid(String doctorid) {
        this.doctorid = doctorid;
    }

    public String getF_id() {
        return f_id;
    }

    public void setF_id(String f_id) {
        this.f_id = f_id;
    }

    public String getHname_tel() {
        return hname_tel;
    }

    public void setHname_tel(String hname_tel) {
        this.hname_tel = hname_tel;
    }

    public String getJtzrk() {
        return jtzrk;
    }

    public void setJtzrk(String jtzrk) {
        this.jtzrk = jtzrk;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getQyfs() {
        return qyfs;
    }

    public void setQyfs(String qyfs) {
        this.qyfs = qyfs;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public String getLinkman() {
        return linkman;
    }

    public void setLinkman(String linkman) {
        this.linkman = linkman;
    }

    private String linkman;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

}
