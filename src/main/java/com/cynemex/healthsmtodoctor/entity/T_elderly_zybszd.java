package com.cynemex.healthsmtodoctor.entity;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Section 老年人中医药保健指导 (t_elderly_zybszd) of a health examination report. The app shows none of its
 * fields, so it keeps every key the server sends as is and writes them back unchanged.
 */
public class T_elderly_zybszd {
    private Map<String, Object> fields = new LinkedHashMap<>();

    @JsonAnyGetter
    public Map<String, Object> getFields() {
        return fields;
    }

    @JsonAnySetter
    public void setField(String name, Object value) {
        fields.put(name, value);
    }
}
