package com.cynemex.healthsmtodoctor.entity;

import java.io.Serializable;
import java.util.Map;

/**
 * A hospital report of a visit ({@code hr/health/examReport}); ExaminationReport and ObservationReport add
 * their own parts. {@code type} names the report kind shown as the group title, and {@code performer} is
 * a map whose {@code time} is when the report was made.
 */
public class Report implements Serializable {
    private String type;
    private String title;
    private Map performer;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Map getPerformer() {
        return performer;
    }

    public void setPerformer(Map performer) {
        this.performer = performer;
    }
}
