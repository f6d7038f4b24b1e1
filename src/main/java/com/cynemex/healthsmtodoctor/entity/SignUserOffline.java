package com.cynemex.healthsmtodoctor.entity;

/**
 * A resident signed offline who does not use the app yet (from the doctor's offline sign list).
 * Stored on the device by DaoUtil under a local autoincrement id and looked up by SFZH; time is the
 * last invitation day (yyyyMMdd). Filled from server maps by BeanUtil, so the upper-case names
 * match the server's keys.
 */
public class SignUserOffline extends ChatInfo {

    private Long id;
    private String SFZH; // 身份证号
    private String XM; // 姓名
    private String LXDH; // 联系电话
    private String JZDZ; // 居住地址
    private String time; // 邀请日期 yyyyMMdd
    private String flag; // 邀请状态

    public SignUserOffline() {
    }

    public SignUserOffline(Long id, String SFZH, String XM, String LXDH, String JZDZ, String time, String flag) {
        this.id = id;
        this.SFZH = SFZH;
        this.XM = XM;
        this.LXDH = LXDH;
        this.JZDZ = JZDZ;
        this.time = time;
        this.flag = flag;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSFZH() {
        return SFZH;
    }

    public void setSFZH(String SFZH) {
        this.SFZH = SFZH;
    }

    public String getXM() {
        return XM;
    }

    public void setXM(String XM) {
        this.XM = XM;
    }

    public String getLXDH() {
        return LXDH;
    }

    public void setLXDH(String LXDH) {
        this.LXDH = LXDH;
    }

    public String getJZDZ() {
        return JZDZ;
    }

    public void setJZDZ(String JZDZ) {
        this.JZDZ = JZDZ;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
}
