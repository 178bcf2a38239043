/*
 * Holds one survey question as read from the reply. It has private fields and getters only, so any
 * field that nothing fills stays at its Java default: null for objects, 0 for the int and false
 * for the boolean.
 */
package com.ixlatro.androidSDK.networking.models.survey;

import java.util.ArrayList;

/** One question of a survey: its type picks the form, its rule sets pick the next question. */
public class Datum {

    private String questionId;
    private String questionType;
    /**
     * This is the number a RuleSet's skipTo names when it jumps to this question.
     */
    private int questionOrder;
    private String questionText;
    private String questionDesc;
    /**
     * It is a primitive, so an unset flag reads false rather than null.
     */
    private boolean is_mandatory;
    private String ctaText;
    private String ctaLink;
    private Properties properties;
    /**
     * This is null when nothing fills it, so a caller walking the rules can meet null here, not
     * only an empty list.
     */
    private ArrayList<RuleSet> ruleSets;

    public String getQuestionId() {
        return questionId;
    }

    public String getQuestionType() {
        return questionType;
    }

    public int getQuestionOrder() {
        return questionOrder;
    }

    public String getQuestionText() {
        return questionText;
    }

    public String getQuestionDesc() {
        return questionDesc;
    }

    public boolean getIs_mandatory() {
        return is_mandatory;
    }

    public String getCtaText() {
        return ctaText;
    }

    public String getCtaLink() {
        return ctaLink;
    }

    public Properties getProperties() {
        return properties;
    }

    public ArrayList<RuleSet> getRuleSets() {
        return ruleSets;
    }
}
