package com.cynemex.healthsmtodoctor.entity;

import java.io.Serializable;

/**
 * One points record ({@code sys/score/getScoreRecord}): {@code getTime} starts with yyyyMMdd,
 * {@code score} is signed text such as "+2" or "-50", and for exchanges {@code status} "0" means not yet
 * redeemed and {@code note} is "name|phone".
 */
public class ScoreRecord implements Serializable {
    private String note;
    private String getTime;
    private String score;
    private String status;

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getGetTime() {
        return getTime;
    }

    public void setGetTime(String getTime) {
        this.getTime = getTime;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
