package com.cynemex.healthsmtodoctor.entity;

import java.io.Serializable;

/**
 * A service the doctor offers, as listed on the service screen: an id and a display name.
 */
public class DoctorService implements Serializable {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
