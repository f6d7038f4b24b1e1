package com.cynemex.healthsmtodoctor.entity;

import java.io.Serializable;

/**
 * A service that can go into a signing contract ({@code dc/sign/contentForOrg}). {@code id} is a number as
 * text; {@code yyid} other than "0" marks a special service. {@code checked} is the screen's selection.
 */
public class SignServiceContent implements Serializable {
    private String id;
    private String title;
    private String yyid;
    private boolean checked;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getYyid() {
        return yyid;
    }

    public void setYyid(String yyid) {
        this.yyid = yyid;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
