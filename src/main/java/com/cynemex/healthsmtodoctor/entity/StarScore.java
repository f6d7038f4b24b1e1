package com.cynemex.healthsmtodoctor.entity;

import java.io.Serializable;

/**
 * One star of a rating row; {@code selected} lights it.
 */
public class StarScore implements Serializable {
    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
