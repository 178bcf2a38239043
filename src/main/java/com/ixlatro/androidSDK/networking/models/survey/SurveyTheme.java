/*
 * Keeps the six colours of the survey form as text. Nothing here parses them or supplies a
 * fallback, so an unset colour is simply null.
 */
package com.ixlatro.androidSDK.networking.models.survey;

/** Survey colours, each a "#RRGGBB" string. */
public class SurveyTheme {

    private String bgColor;
    private String textColor;
    private String highlightColor;
    private String cta_text_color;
    private String optionBgColor;
    private String borderColor;

    public String getBgColor() {
        return bgColor;
    }

    public String getTextColor() {
        return textColor;
    }

    public String getHighlightColor() {
        return highlightColor;
    }

    public String getCta_text_color() {
        return cta_text_color;
    }

    public String getOptionBgColor() {
        return optionBgColor;
    }

    public String getBorderColor() {
        return borderColor;
    }
}
