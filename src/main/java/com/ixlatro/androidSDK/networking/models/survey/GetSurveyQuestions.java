package com.ixlatro.androidSDK.networking.models.survey;

/**
 * Body of the survey-for-event reply: a null data means the server has no survey for the event.
 */
public class GetSurveyQuestions {

    private Data data;

    public Data getData() {
        return data;
    }
}
