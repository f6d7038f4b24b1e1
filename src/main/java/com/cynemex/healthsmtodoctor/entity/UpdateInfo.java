/*
 * Carries one app update description: version code and name, download address, change log, update
 * date, and two flags saying whether an update exists and whether it is forced.
 */
package com.cynemex.healthsmtodoctor.entity;

public class UpdateInfo {

    /**
     * _id : string
     * changeLog : string
     * downLoadUrl : string
     * isForce : true
     * isUpdate : true
     * updateDate : string
     * versionCode : 1
     * versionName : string
     */

    private String _id;
    private String changeLog;
    private String downLoadUrl;
    /**
     * Unset booleans default to false and versionCode to 0, so a record that lacks these values
     * reads as isUpdate false, isForce false and version 0.
     */
    private boolean isForce;
    private boolean isUpdate;
    private String updateDate;
    private int versionCode;
    private String versionName;

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getChangeLog() {
        return changeLog;
    }

    public void setChangeLog(String changeLog) {
        this.changeLog = changeLog;
    }

    public String getDownLoadUrl() {
        return downLoadUrl;
    }

    public void setDownLoadUrl(String downLoadUrl) {
        this.downLoadUrl = downLoadUrl;
    }

    public boolean isForce() {
        return isForce;
    }

    public void setIsForce(boolean force) {
        isForce = force;
    }

    public boolean isUpdate() {
        return isUpdate;
    }

    public void setIsUpdate(boolean update) {
        isUpdate = update;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    /**
     * versionCode is an int, so it can be compared numerically against an installed version,
     * unlike versionName, which is free text.
     */
    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }
}
