/*
 * Plain serializable bean holding a package item's id, title and description as text, plus a
 * provided flag, each read and written only through its getter and setter.
 */
package com.cynemex.healthsmtodoctor.entity;

import java.io.Serializable;

/**
 * One item of a secretary service package ({@code sec/serverpackage/getSPSingle}); {@code check} says
 * whether the doctor provides it.
 */
public class ServiceContent implements Serializable {
    private String contentId;
    private String title;
    private String desc;
    /**
     * Java starts this at false, so an item reads as not provided until some caller sets it.
     */
    private boolean check;

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
