package com.cynemex.healthsmtodoctor.entity;

import java.io.Serializable;

/**
 * A team the doctor belongs to ({@code dc/doctorTeam/loginDoctor}): {@code _id} is the app's team id,
 * {@code teamId} the JW team id.
 */
public class TeamInfo implements Serializable {
    private String _id;
    private String teamId;
    private String teamName;
    private String orgId;
    private String city;

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }
}
