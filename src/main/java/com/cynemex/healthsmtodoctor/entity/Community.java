/*
 * Describes a community entry with an int id and four text fields, and orders entries by comparing
 * the strings that StringUtil.getPinYinFirst returns for each jname. toString prints every field
 * for logging or debugging.
 */
package com.cynemex.healthsmtodoctor.entity;

import com.cynemex.healthsmtodoctor.util.StringUtil;

public class Community implements Comparable<Community> {

    private int id;
    private String plxh00;
    private String ref_ci_id;
    private String jname;
    private String jdesc;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPlxh00() {
        return plxh00;
    }

    public void setPlxh00(String plxh00) {
        this.plxh00 = plxh00;
    }

    public String getRef_ci_id() {
        return ref_ci_id;
    }

    public void setRef_ci_id(String ref_ci_id) {
        this.ref_ci_id = ref_ci_id;
    }

    public String getJname() {
        return jname;
    }

    public void setJname(String jname) {
        this.jname = jname;
    }

    public String getJdesc() {
        return jdesc;
    }

    public void setJdesc(String jdesc) {
        this.jdesc = jdesc;
    }

    /**
     * Lists all five fields. String fields are wrapped in single quotes, so a null one prints as
     * 'null'.
     */
    @Override
    public String toString() {
        return "Community{" +
                "id=" + id +
                ", plxh00='" + plxh00 + '\'' +
                ", ref_ci_id='" + ref_ci_id + '\'' +
                ", jname='" + jname + '\'' +
                ", jdesc='" + jdesc + '\'' +
                '}';
    }

    /**
     * Throws NullPointerException when another is null, because getJname is called on it before
     * any check. Entries whose computed strings match compare as 0.
     */
    @Override
    public int compareTo(Community another) {
        String one = StringUtil.getPinYinFirst(this.jname);
        String two = StringUtil.getPinYinFirst(another.getJname());
        return one.compareTo(two);
    }
}
