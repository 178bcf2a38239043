/*
 * Holds one list choice as parsed: its id, its text and an int order that stays 0 when unset.
 */
package com.ixlatro.androidSDK.networking.models.survey;

/** One choice of a list question. */
public class Option {

    private String _id;
    private String optionText;
    private int order;

    public String getId() {
        return _id;
    }

    public String getOptionText() {
        return optionText;
    }

    public int getOrder() {
        return order;
    }
}
