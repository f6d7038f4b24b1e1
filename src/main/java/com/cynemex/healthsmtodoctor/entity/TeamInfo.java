package com.cynemex.healthsmtodoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A team the doctor belongs to ({@code dc/doctorTeam/loginDoctor}): {@code _id} is the app's team id,
 * {@code teamId} the JW team id. Parcelable: TeamDoctorActivity reads it with getParcelableExtra.
 */
public class TeamInfo implements Parcelable {
    public static final Creator<TeamInfo> CREATOR = new Creator<TeamInfo>() {
        @Override
        public TeamInfo createFromParcel(Parcel in) {
            TeamInfo team = new TeamInfo();
            team._id = in.readString();
            team.teamId = in.readString();
            team.teamName = in.readString();
            team.orgId = in.readString();
            team.city = in.readString();
            return team;
        }

        @Override
        public TeamInfo[] newArray(int size) {
            return new TeamInfo[size];
        }
    };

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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(_id);
        out.writeString(teamId);
        out.writeString(teamName);
        out.writeString(orgId);
        out.writeString(city);
    }
}
