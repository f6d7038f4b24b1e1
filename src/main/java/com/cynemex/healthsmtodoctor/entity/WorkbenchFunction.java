/*
 * Pairs a label string with an int resource id for one workbench tile; the constructor sets both,
 * the setters can replace either later, and Serializable lets instances go through Java
 * serialization.
 */
package com.cynemex.healthsmtodoctor.entity;

import java.io.Serializable;

/**
 * A tile of the workbench: its label and icon resource.
 */
public class WorkbenchFunction implements Serializable {
    private String name;
    private int resId;

    public WorkbenchFunction(String name, int resId) {
        this.name = name;
        this.resId = resId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }
}
