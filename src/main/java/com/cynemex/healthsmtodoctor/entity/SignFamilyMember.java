package com.cynemex.healthsmtodoctor.entity;

import java.io.Serializable;
import java.util.Map;

/**
 * A family member of a signed patient ({@code hr/patient/familyInfo}). {@code code} is the ID number and
 * {@code showCode} the masked one shown on the card; {@code sex} is "1" or "2"; {@code extendInfo} holds
 * extra details such as {@code address}.
 */
public class SignFamilyMember implements Serializable {
    private String name;
    private String sex;
    private String tel;
    private String code;
    private String showCode;
    private Map extendInfo;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getShowCode() {
        return showCode;
    }

    public void setShowCode(String showCode) {
        this.showCode = showCode;
    }

    public Map getExtendInfo() {
        return extendInfo;
    }

    public void setExtendInfo(Map extendInfo) {
        this.extendInfo = extendInfo;
    }
}
