package com.cynemex.healthsmtodoctor.entity;

import java.io.Serializable;

/**
 * A doctor of a team ({@code dc/doctorTeam/doctors}); {@code doctorId} is also the chat id, {@code sex} is
 * "1" or "2".
 */
public class TeamDoctor implements Serializable {
    private String doctorId;
    private String name;
    private String imageUrl;
    private String sex;
    private String jobTitle;
    private String department;
    private String introduce;

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    /**
     * The chat account id: doctorId in lower case. doctorId must be set.
     */
    public String getHxId() {
        return doctorId.toLowerCase();
    }
}
