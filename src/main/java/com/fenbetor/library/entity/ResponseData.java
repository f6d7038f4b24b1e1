package com.fenbetor.library.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The server's answer wrapper {@code {"success","errorcode","message","entity"}}. Jackson reads
 * {@code entity} as a Map, a List or a plain value; keys the class does not know are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ResponseData {
    private boolean success;
    private String errorcode;
    private String message;
    private Object entity;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(String errorcode) {
        this.errorcode = errorcode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Object getEntity() {
        return entity;
    }

    public void setEntity(Object entity) {
        this.entity = entity;
    }
}
