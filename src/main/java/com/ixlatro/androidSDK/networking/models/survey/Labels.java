package com.ixlatro.androidSDK.networking.models.survey;

/** Texts under the two ends of a scale. */
public class Labels {

    private String left;
    private String right;

    public String getLeft() {
        return left;
    }

    public String getRight() {
        return right;
    }
}
