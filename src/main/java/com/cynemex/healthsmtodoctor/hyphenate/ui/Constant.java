/*
 * Keys for message attributes that flag a message as a video call or a voice call.
 */
package com.cynemex.healthsmtodoctor.hyphenate.ui;

public class Constant {
    public static final String MESSAGE_ATTR_IS_VIDEO_CALL = "is_video_call";
    public static final String MESSAGE_ATTR_IS_VOICE_CALL = "is_voice_call";
}
