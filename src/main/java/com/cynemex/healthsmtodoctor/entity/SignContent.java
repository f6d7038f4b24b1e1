/*
 * Pairs a title string and a details string in a mutable bean with no logic.
 */
package com.cynemex.healthsmtodoctor.entity;

public class SignContent {

    /**
     * The field and its accessors are spelled contentTiltle, so any mapping by property name must
     * use that exact spelling.
     */
    private String  contentTiltle;
    private String contentDetails;
    public String getContentTiltle() {
        return contentTiltle;
    }

    public void setContentTiltle(String contentTiltle) {
        this.contentTiltle = contentTiltle;
    }

    public String getContentDetails() {
        return contentDetails;
    }

    public void setContentDetails(String contentDetails) {
        this.contentDetails = contentDetails;
    }



}
