package com.ixlatro.androidSDK.networking.models.survey;

import java.util.ArrayList;

/**
 * A branching rule: ruleType is a comparison (eq, neq, gt, gte, lt, lte against option), a list
 * match (in_list_once, in_list_exact against options) or "submit"; skipTo is the order of the
 * question to go to, -1 for the end.
 */
public class RuleSet {

    private String ruleType;
    private int option;
    private ArrayList<String> options;
    private int skipTo;

    public String getRuleType() {
        return ruleType;
    }

    public int getOption() {
        return option;
    }

    public ArrayList<String> getOptions() {
        return options;
    }

    public int getSkipTo() {
        return skipTo;
    }
}
