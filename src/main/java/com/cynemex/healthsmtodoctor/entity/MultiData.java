/*
 * Wraps either a pregnancy record or a follow-up record as one list element; the type string picks
 * which slot setData fills and getData returns.
 */
package com.cynemex.healthsmtodoctor.entity;

public class MultiData implements Comparable<MultiData> {
    private PregnantInfo mPregnantInfo;
    private Followup mFollowup;
    private String mType;

    /**
     * Only type "8" fills the pregnancy slot; any other value, null included, casts to Followup. A
     * mismatched object throws ClassCastException, and the other slot is never cleared.
     */
    public <T> void setData(T data, String dataType) {
        mType = dataType;
        if ("8".equals(mType)) {
            mPregnantInfo = (PregnantInfo) data;
        } else {
            mFollowup = (Followup) data;
        }
    }

    public String getType() {
        return mType;
    }

    public void setType(String type) {
        mType = type;
    }

    public PregnantInfo getPregnantInfo() {
        return mPregnantInfo;
    }

    public Followup getFollowup() {
        return mFollowup;
    }

    public <T> T getData(String type) {
        if ("8".equals(type)) {
            return (T) mPregnantInfo;
        } else {
            return (T) mFollowup;
        }
    }

    /**
     * Type "8" entries compare as equal to any entry. Others order ascending by getSfrq.
     */
    @Override
    public int compareTo(MultiData another) {
        int result = 0;
        if (!"8".equals(mType) && !"8".equals(another.getType())) {
            // Both entries need a non-null follow-up whose getSfrq is non-null, or this throws
            // NullPointerException.
            result = mFollowup.getSfrq().compareTo(another.getFollowup().getSfrq());
        }
        return result;
    }
}
