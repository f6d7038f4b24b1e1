/*
 * Carries a pair of strings, sfzh and jmxm, across Android components as a Parcelable.
 * writeToParcel writes both strings, and CREATOR rebuilds the object through the private Parcel
 * constructor.
 */
package com.cynemex.healthsmtodoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 家庭成员
 *
 */
public class FamilyMember implements Parcelable {

    /**
     * Both fields start as empty strings, so a no-argument instance returns "" rather than null.
     * The two-argument constructor and the setters can still store null.
     */
    private String sfzh = "";
    private String jmxm = "";

    public FamilyMember() {

    }

    /**
     * Reads sfzh before jmxm, which must match the write order in writeToParcel or the values come
     * back swapped.
     */
    private FamilyMember(Parcel parcel) {
        sfzh = parcel.readString();
        jmxm = parcel.readString();
    }

    public FamilyMember(String sfzh, String jmxm) {
        this.sfzh = sfzh;
        this.jmxm = jmxm;
    }

    public String getSFZH() {
        return sfzh;
    }

    public void setSFZH(String sfzh) {
        this.sfzh = sfzh;
    }

    public String getJMXM() {
        return jmxm;
    }

    public void setJMXM(String jmxm) {
        this.jmxm = jmxm;
    }

    public static final Creator<FamilyMember> CREATOR = new Creator<FamilyMember>() {
        @Override
        public FamilyMember createFromParcel(Parcel source) {
            return new FamilyMember(source);
        }

        @Override
        public FamilyMember[] newArray(int size) {
            return new FamilyMember[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(sfzh);
        dest.writeString(jmxm);
    }
}
