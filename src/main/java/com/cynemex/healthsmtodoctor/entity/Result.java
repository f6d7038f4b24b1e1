package com.cynemex.healthsmtodoctor.entity;

import java.io.Serializable;

/**
 * A chosen option of a picker: the stored {@code key} (a code such as "1") and the shown {@code value}.
 */
public class Result implements Serializable {
    private String key;
    private String value;

    public Result() {
    }

    public Result(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
