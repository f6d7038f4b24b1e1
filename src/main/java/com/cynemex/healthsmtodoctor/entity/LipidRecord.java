package com.cynemex.healthsmtodoctor.entity;

import java.io.Serializable;

/**
 * One blood-lipid reading of a patient ({@code md/bloodfat/totalfind}). {@code classCode} is TG, TC, HDL
 * or LDL; {@code value} is a number as text in unit {@code unite}; {@code measureDate} is yyyyMMddHHmm.
 * {@code fatId} is a copy of {@code _id} the model sets.
 */
public class LipidRecord implements Serializable {
    private String _id;
    private String fatId;
    private String classCode;
    private String value;
    private String unite;
    private String measureDate;

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getFatId() {
        return fatId;
    }

    public void setFatId(String fatId) {
        this.fatId = fatId;
    }

    public String getClassCode() {
        return classCode;
    }

    public void setClassCode(String classCode) {
        this.classCode = classCode;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getUnite() {
        return unite;
    }

    public void setUnite(String unite) {
        this.unite = unite;
    }

    public String getMeasureDate() {
        return measureDate;
    }

    public void setMeasureDate(String measureDate) {
        this.measureDate = measureDate;
    }
}
