package com.cynemex.healthsmtodoctor.entity;

import java.io.Serializable;

/**
 * A request waiting for the doctor ({@code dc/sysmessage/application/list}). {@code type} is
 * "AttentionFriend" or "HealthShow"; {@code status} "0" is pending, "1" agreed; {@code updateDate} is ISO
 * with a "T".
 */
public class WaitingTask implements Serializable {
    private String _id;
    private String type;
    private String fromUser;
    private String fromUserName;
    private String status;
    private String updateDate;

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getFromUser() {
        return fromUser;
    }

    public void setFromUser(String fromUser) {
        this.fromUser = fromUser;
    }

    public String getFromUserName() {
        return fromUserName;
    }

    public void setFromUserName(String fromUserName) {
        this.fromUserName = fromUserName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }
}
