/*
 * Carries one prescribed medicine as four String fields, each null until its setter runs and
 * returned by its getter exactly as stored, with no parsing or checks; being Serializable, an
 * instance can be written whole through Java object serialization.
 */
package com.cynemex.healthsmtodoctor.entity;

import java.io.Serializable;

/**
 * One medicine prescribed at a hospital visit ({@code hr/health/diagnosisMedicine}).
 */
public class DiagnosisMedicine implements Serializable {
    private String name;  // 药品名称
    private String spec;  // 规格
    private String freq;  // 用法频次
    private String cnType;  // 药品类别（中药/西药）

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getFreq() {
        return freq;
    }

    public void setFreq(String freq) {
        this.freq = freq;
    }

    public String getCnType() {
        return cnType;
    }

    public void setCnType(String cnType) {
        this.cnType = cnType;
    }
}
