/*
 * Extends Treatment with the details of an inpatient stay: three String fields plus raw Map and
 * List fields named in, move, out, outDiagnosis and residence, each set and read as given.
 */
package com.cynemex.healthsmtodoctor.entity;

import java.util.List;
import java.util.Map;

public class HospitalizedTreatment extends Treatment {
    private String cause;//入院原因
    private String illStatus;//疾病状况
    private String inDiagnosis;//入院诊断

    /**
     * These Map and List fields are raw types, so the compiler checks nothing about their keys or
     * elements; callers must cast each value they read, and a cast fails at run time with
     * ClassCastException if the stored shape differs.
     */
    private Map in;

    private List move;

    private Map out;
    private List outDiagnosis;

    public Map getIn() {
        return in;
    }

    public void setIn(Map in) {
        this.in = in;
    }

    public List getMove() {
        return move;
    }

    public void setMove(List move) {
        this.move = move;
    }

    public Map getOut() {
        return out;
    }

    public void setOut(Map out) {
        this.out = out;
    }

    public List getOutDiagnosis() {
        return outDiagnosis;
    }

    public void setOutDiagnosis(List outDiagnosis) {
        this.outDiagnosis = outDiagnosis;
    }

    public Map getResidence() {
        return residence;
    }

    public void setResidence(Map residence) {
        this.residence = residence;
    }

    /**
     * Declared below its accessors; field order in the class body has no effect on how the getter
     * and setter reach it.
     */
    private Map residence;

    public String getCause() {
        return cause;
    }

    public void setCause(String cause) {
        this.cause = cause;
    }

    public String getIllStatus() {
        return illStatus;
    }

    public void setIllStatus(String illStatus) {
        this.illStatus = illStatus;
    }

    public String getInDiagnosis() {
        return inDiagnosis;
    }

    public void setInDiagnosis(String inDiagnosis) {
        this.inDiagnosis = inDiagnosis;
    }

}
