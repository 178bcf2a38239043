/*
 * Holds the survey-level settings as private fields with getters only. Nothing in the class
 * assigns a field, so each one keeps whatever the parsed reply put there.
 */
package com.ixlatro.androidSDK.networking.models.survey;

/** Survey settings: ids sent back with every response, close button, thanks card, logo and theme. */
public class Survey {

    private String survey_id;
    private String group_id;
    /**
     * These three are primitive booleans, so any of them left unset reads as false.
     */
    private boolean is_dismissible;
    private boolean show_blitz_logo;
    private boolean showThanksCard;
    private String thanksCardTitle;
    private String thanksCardDesc;
    private String placeholder;
    /**
     * This is null when the reply carries no theme, and the colours of SurveyTheme are then out of
     * reach.
     */
    private SurveyTheme surveyTheme;

    public String getSurvey_id() {
        return survey_id;
    }

    public String getGroup_id() {
        return group_id;
    }

    public boolean isIs_dismissible() {
        return is_dismissible;
    }

    public boolean isShow_blitz_logo() {
        return show_blitz_logo;
    }

    public boolean isShowThanksCard() {
        return showThanksCard;
    }

    public String getThanksCardTitle() {
        return thanksCardTitle;
    }

    public String getThanksCardDesc() {
        return thanksCardDesc;
    }

    public String getPlaceholder() {
        return placeholder;
    }

    public SurveyTheme getSurveyTheme() {
        return surveyTheme;
    }
}
