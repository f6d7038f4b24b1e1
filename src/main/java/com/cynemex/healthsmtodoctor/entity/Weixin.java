package com.cynemex.healthsmtodoctor.entity;

import java.io.Serializable;

/**
 * The WeChat app id and OAuth path ({@code sys/sysUpdate/dimension}) drawn into the doctor's QR code.
 */
public class Weixin implements Serializable {
    private String appId;
    private String url;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
