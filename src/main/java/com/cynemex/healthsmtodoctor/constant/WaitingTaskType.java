/*
 * Holds string constants for two waiting-task type names and five status codes.
 */
package com.cynemex.healthsmtodoctor.constant;

public class WaitingTaskType {
    public final static String ATTENTION_FRIEND = "AttentionFriend";
    public final static String HEALTH_SHOW = "HealthShow";

    /**
     * Statuses are digit strings, not ints, and the set skips "3".
     */
    public final static String STATUS_WAITING = "0";
    public final static String STATUS_AGREE = "1";
    public final static String STATUS_DISAGREE = "2";
    public final static String STATUS_IGNORE = "4";
    public final static String STATUS_DELETE = "5";
}
