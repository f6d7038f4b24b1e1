package com.cynemex.healthsmtodoctor.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A secretary service package ({@code sec/serverpackage/…}). {@code isActivated} says whether the doctor
 * provides it; {@code content} holds its items once the model has built them.
 */
public class ServicePackage implements Serializable {
    private String nameCode;
    private String serverName;
    private boolean isActivated;
    private List<ServiceContent> content;

    public String getNameCode() {
        return nameCode;
    }

    public void setNameCode(String nameCode) {
        this.nameCode = nameCode;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public boolean isActivated() {
        return isActivated;
    }

    public void setIsActivated(boolean isActivated) {
        this.isActivated = isActivated;
    }

    public List<ServiceContent> getContent() {
        return content;
    }

    public void setContent(List<ServiceContent> content) {
        this.content = content;
    }
}
