/*
 * Describes an unsigned friend as chat info extended with identity, phone and illness fields. The
 * displayed sex is derived from the ID number, not from the stored sex field.
 */
package com.cynemex.healthsmtodoctor.entity;

import com.cynemex.healthsmtodoctor.util.AppUtil;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 未签约的好友
 */
public class UnsignFriend extends ChatInfo {
    private String _id;
    private String sex;
    private String telMobile;
    private String IDcard;
    private ArrayList<HashMap> illness;

    /**
     * Derives the label from IDcard through AppUtil.getSexByIdno and ignores the sex field. Only
     * the result "1" yields 男; any other result keeps the default 女.
     */
    public String getChineseSex() {
        String sex = AppUtil.getSexByIdno(IDcard);
        String chinessSex = "女";
        switch (sex){
            case "1":
                chinessSex = "男";
                break;
        }
        return chinessSex;
    }

    public String getTelMobile() {
        return telMobile;
    }

    public void setTelMobile(String telMobile) {
        this.telMobile = telMobile;
    }

    public String getIDcard() {
        return IDcard;
    }

    public void setIDcard(String IDcard) {
        this.IDcard = IDcard;
    }

    public ArrayList<HashMap> getIllness() {
        return illness;
    }

    public void setIllness(ArrayList<HashMap> illness) {
        this.illness = illness;
    }



    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }


}
