package com.cynemex.healthsmtodoctor.entity;

import java.io.Serializable;

/**
 * A doctor of the doctor's organisation in the JW system ({@code dc/doctor/getInfo}), used by the
 * investigator, creator and signing-doctor pickers. A name containing "不可用" marks a doctor who may no
 * longer be chosen.
 */
public class DoctorInfo implements Serializable {
    private String e_id;  // 医生ID
    private String e_name;  // 医生姓名

    public String getE_id() {
        return e_id;
    }

    public void setE_id(String e_id) {
        this.e_id = e_id;
    }

    public String getE_name() {
        return e_name;
    }

    public void setE_name(String e_name) {
        this.e_name = e_name;
    }
}
