package com.cynemex.healthsmtodoctor.entity;

import java.io.Serializable;

/**
 * A person the doctor can chat with, keyed by {@code chatId} (the chat account id) in SignFamilyModel's chat
 * map. SignUser, UnsignFriend and DoctorChatInfo extend it; a plain instance is the blank placeholder shown
 * while a chat id is being looked up.
 */
public class ChatInfo implements Serializable {
    private String chatId;
    private String name;
    private String phone;
    private String imageUrl;
    /** Selected in a pick list (the secretary's add-person list). */
    private boolean check;

    public String getChatId() {
        return chatId;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public boolean isCheck() {
        return check;
    }
}
