/*
 * Plain data holder for one hospital-stay row that moves three ways: as JSON through Jackson,
 * through a Parcel between screens, and into a sorted list. The Parcel constructor and
 * writeToParcel must stay in step, field by field. compareTo relies on indate being fixed-width
 * yyyyMMdd text, so that string order equals date order.
 */
package com.cynemex.healthsmtodoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * One 住院史 (hospital stay) entry of a health examination report. Stored on the device by DaoUtil
 * under a local autoincrement id, which is left out of JSON; several rows share one df_id.
 * Parcelable (the id included) so the editor screen can hand it back, and sorted latest first by
 * indate.
 */
public class T_elderlyinhospital implements Parcelable, Comparable<T_elderlyinhospital> {

    /**
     * Jackson skips this field in both directions, so a row parsed from server JSON has a null id,
     * and the id never reaches the server.
     */
    @JsonIgnore
    private Long id;
    private String df_id; // 居民档案ID
    private String yyid00; // 录入机构ID
    private String indate; // 入院日期 yyyyMMdd
    private String outdate; // 出院日期 yyyyMMdd
    private String zybah; // 病案号
    private String inhreason; // 住院原因
    private String hospital; // 医疗机构名称

    public T_elderlyinhospital() {
    }

    public T_elderlyinhospital(Long id, String df_id, String yyid00, String indate, String outdate, String zybah, String inhreason, String hospital) {
        this.id = id;
        this.df_id = df_id;
        this.yyid00 = yyid00;
        this.indate = indate;
        this.outdate = outdate;
        this.zybah = zybah;
        this.inhreason = inhreason;
        this.hospital = hospital;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. readValue is used for id
     * because it may be null, which a plain long read could not carry.
     */
    protected T_elderlyinhospital(Parcel in) {
        id = (Long) in.readValue(Long.class.getClassLoader());
        df_id = in.readString();
        yyid00 = in.readString();
        indate = in.readString();
        outdate = in.readString();
        zybah = in.readString();
        inhreason = in.readString();
        hospital = in.readString();
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDf_id() {
        return df_id;
    }

    public void setDf_id(String df_id) {
        this.df_id = df_id;
    }

    public String getYyid00() {
        return yyid00;
    }

    public void setYyid00(String yyid00) {
        this.yyid00 = yyid00;
    }

    public String getIndate() {
        return indate;
    }

    public void setIndate(String indate) {
        this.indate = indate;
    }

    public String getOutdate() {
        return outdate;
    }

    public void setOutdate(String outdate) {
        this.outdate = outdate;
    }

    public String getZybah() {
        return zybah;
    }

    public void setZybah(String zybah) {
        this.zybah = zybah;
    }

    public String getInhreason() {
        return inhreason;
    }

    public void setInhreason(String inhreason) {
        this.inhreason = inhreason;
    }

    public String getHospital() {
        return hospital;
    }

    public void setHospital(String hospital) {
        this.hospital = hospital;
    }

    public static final Creator<T_elderlyinhospital> CREATOR = new Creator<T_elderlyinhospital>() {
        @Override
        public T_elderlyinhospital createFromParcel(Parcel in) {
            return new T_elderlyinhospital(in);
        }

        @Override
        public T_elderlyinhospital[] newArray(int size) {
            return new T_elderlyinhospital[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags the value's type, so a null id survives the round trip. A new field must
        // be added here and in the Parcel constructor at the same position.
        dest.writeValue(id);
        dest.writeString(df_id);
        dest.writeString(yyid00);
        dest.writeString(indate);
        dest.writeString(outdate);
        dest.writeString(zybah);
        dest.writeString(inhreason);
        dest.writeString(hospital);
    }

    /**
     * Later indate first; an empty or missing date sorts last.
     */
    @Override
    public int compareTo(T_elderlyinhospital another) {
        // Null dates become the empty string, which orders before any non-empty text and so, after
        // the reversal below, lands last.
        String mine = indate == null ? "" : indate;
        String other = another.indate == null ? "" : another.indate;
        // The arguments are swapped to reverse the order: if this indate is 20191230 and the other
        // is 20200105, the result is positive, so the 2020 stay sorts first.
        return other.compareTo(mine);
    }
}
