/*
 * Carries one organization's details as eight String properties with getter and setter pairs and
 * no validation. It implements Serializable so an instance can go through Java serialization,
 * which works because every field is a String.
 */
package com.cynemex.healthsmtodoctor.entity;

import java.io.Serializable;

/**
 * 机构
 */
public class Hospital implements Serializable {
    private String _id;     //_id
    private String principal;  //负责人
    private String orgName; //名称
    private String orgId;   //id
    private String linkTel; //联系电话
    /**
     * The parent organization is kept as a plain String rather than a Hospital reference, so this
     * object never holds the parent's own details and reaching them takes a separate lookup.
     */
    private String parent;  //上级机构
    private String orgType; //类型
    private String city;    //城市

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getPrincipal() {
        return principal;
    }

    public void setPrincipal(String principal) {
        this.principal = principal;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    public String getOrgType() {
        return orgType;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getLinkTel() {
        return linkTel;
    }

    public void setLinkTel(String linkTel) {
        this.linkTel = linkTel;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }


}
