package com.ixlatro.androidSDK.networking.models.survey;

import java.util.ArrayList;

/** Choices of a list question, and the end labels of a scale. */
public class Properties {

    private ArrayList<Option> options;
    private Labels labels;

    public ArrayList<Option> getOptions() {
        return options;
    }

    public Labels getLabels() {
        return labels;
    }
}
