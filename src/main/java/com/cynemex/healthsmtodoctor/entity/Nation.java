package com.cynemex.healthsmtodoctor.entity;

import java.io.Serializable;

/**
 * One row of the JW nation table ({@code dc/doctor/getNation}, table T_Folk): the folk code and its name.
 */
public class Nation implements Serializable {
    private String id;  // 民族代码
    private String name;  // 民族名称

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
