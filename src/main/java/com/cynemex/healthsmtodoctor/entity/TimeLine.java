/*
 * Serializable holder that groups visits by month: the year and month stay as text, and the list
 * holds that month's HealthRecord entries in whatever order the caller supplies.
 */
package com.cynemex.healthsmtodoctor.entity;

import java.io.Serializable;
import java.util.List;

/**
 * The visits of one month in a patient's visit history.
 */
public class TimeLine implements Serializable {
    private String year;
    private String month;
    /**
     * Stays null until set.
     */
    private List<HealthRecord> records;

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public List<HealthRecord> getRecords() {
        return records;
    }

    public void setRecords(List<HealthRecord> records) {
        this.records = records;
    }
}
