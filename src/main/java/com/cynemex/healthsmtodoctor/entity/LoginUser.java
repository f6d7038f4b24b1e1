package com.cynemex.healthsmtodoctor.entity;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.io.Serializable;

/**
 * The logged-in doctor, as the server returns it from login and profile updates. Both {@code _id} and
 * {@code id} carry the doctor's id (some paths fill only one). {@code sex} is "1" (male) or "2" (female);
 * {@code city} is the two-letter city code (e.g. "FZ"); {@code institution} is the organisation id;
 * {@code password} is the lower-case md5 hex kept for auto-login. The ID number goes out as
 * {@code IDcard}, as the server spells it.
 */
public class LoginUser implements Serializable {
    private String _id;
    private String id;
    private String telMobile;
    private String password;
    private String name;
    private String sex;
    private String imageUrl;
    private String city;
    private String institution;
    private String hospitalName;
    private String department;
    private String jobTitle;
    private String introduce;
    private String jwDoctorId;
    private String IDcard;
    private String secEmoId;

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTelMobile() {
        return telMobile;
    }

    public void setTelMobile(String telMobile) {
        this.telMobile = telMobile;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getInstitution() {
        return institution;
    }

    public void setInstitution(String institution) {
        this.institution = institution;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getJwDoctorId() {
        return jwDoctorId;
    }

    public void setJwDoctorId(String jwDoctorId) {
        this.jwDoctorId = jwDoctorId;
    }

    @JsonProperty("IDcard")
    public String getIDcard() {
        return IDcard;
    }

    public void setIDcard(String IDcard) {
        this.IDcard = IDcard;
    }

    public String getSecEmoId() {
        return secEmoId;
    }

    public void setSecEmoId(String secEmoId) {
        this.secEmoId = secEmoId;
    }
}
