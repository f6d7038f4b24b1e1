/*
 * Holds two strings, df_id and fh_id, set either one by one or both at construction.
 */
package com.cynemex.healthsmtodoctor.entity;

public class TDwellerfile {

    private String df_id;
    private String fh_id;

    /**
     * Declaring the two-argument constructor removes Java's implicit no-arg one, so this empty
     * constructor keeps no-argument creation possible.
     */
    public TDwellerfile() {
    }

    public TDwellerfile(String df_id, String fh_id) {
        this.df_id = df_id;
        this.fh_id = fh_id;
    }

    public String getDf_id() {
        return df_id;
    }

    public void setDf_id(String df_id) {
        this.df_id = df_id;
    }

    public String getFh_id() {
        return fh_id;
    }

    public void setFh_id(String fh_id) {
        this.fh_id = fh_id;
    }
}
