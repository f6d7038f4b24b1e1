package com.cynemex.healthsmtodoctor.entity;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

/**
 * One of the doctor's own signing service packages ({@code dc/server/…}). {@code isStarUp} is "1" when
 * offered; {@code price} is text ("0" = free) per {@code unit}; {@code content} is a list of maps with
 * {@code title} and {@code desc}.
 */
public class SignService implements Serializable {
    private String serverName;
    private String nameCode;
    private String isStarUp;
    private String imageUrl;
    private String price;
    private String unit;
    private List<HashMap> content;

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getNameCode() {
        return nameCode;
    }

    public void setNameCode(String nameCode) {
        this.nameCode = nameCode;
    }

    public String getIsStarUp() {
        return isStarUp;
    }

    public void setIsStarUp(String isStarUp) {
        this.isStarUp = isStarUp;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public List<HashMap> getContent() {
        return content;
    }

    public void setContent(List<HashMap> content) {
        this.content = content;
    }
}
