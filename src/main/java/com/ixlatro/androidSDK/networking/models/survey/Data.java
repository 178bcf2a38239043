package com.ixlatro.androidSDK.networking.models.survey;

import java.util.ArrayList;

/** One survey and its questions, in the order they are asked. */
public class Data {

    private Survey survey;
    private ArrayList<Datum> questions;

    public Survey getSurvey() {
        return survey;
    }

    public ArrayList<Datum> getQuestions() {
        return questions;
    }
}
