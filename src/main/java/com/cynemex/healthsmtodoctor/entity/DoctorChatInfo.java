package com.cynemex.healthsmtodoctor.entity;

/**
 * A doctor met in chat, filled from {@code hr/patient/getBaseInfo} when its {@code userType} is "2".
 * Its chat id is {@code _id}; {@code sex} is "1" (male) or "2" (female).
 */
public class DoctorChatInfo extends ChatInfo {
    private String _id;
    private String telMobile;
    private String sex;

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getTelMobile() {
        return telMobile;
    }

    public void setTelMobile(String telMobile) {
        this.telMobile = telMobile;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }
}
