/*
 * Holds a deserialized earnings-breakup response. Gson matches each annotated field to the JSON
 * key of the same name, and the nested EarningsBreakup, GrossEarnings and Deductions classes
 * mirror the nested JSON objects. The top level has getters and setters, but the nested classes'
 * private fields have no accessors in this file.
 */
package com.tellator.mitra_playstore.models;

import com.google.gson.annotations.SerializedName;

import androidx.annotation.Keep;

import java.util.List;

/**
 * Marks the class to be kept by code shrinking, because Gson reaches its fields by reflection.
 */
@Keep
public class BreakupModel {

    @SerializedName("earningsBreakup")
    private EarningsBreakup earningsBreakup;
    @SerializedName("payslipUrl")
    private String payslipUrl;
    /**
     * Primitive int, so a response without statusCode leaves it at 0 rather than null.
     */
    @SerializedName("statusCode")
    public int statusCode;

    public EarningsBreakup getEarningsBreakup() {
        return earningsBreakup;
    }

    public String getPayslipUrl() {
        return payslipUrl;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setEarningsBreakup(EarningsBreakup earningsBreakup) {
        this.earningsBreakup = earningsBreakup;
    }

    public void setPayslipUrl(String payslipUrl) {
        this.payslipUrl = payslipUrl;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public static class EarningsBreakup {
        @SerializedName("title")
        private String title;
        @SerializedName("amount")
        private String amount;
        @SerializedName("dateRange")
        private String dateRange;
        @SerializedName("info")
        private String info;
        @SerializedName("grossEarnings")
        private GrossEarnings grossEarnings;
        @SerializedName("deductions")
        private Deductions deductions;

        public static class Deductions {
            @SerializedName("title")
            private String title;
            @SerializedName("amount")
            private String amount;
            @SerializedName("items")
            private List<Object> items = null;
        }

        public static class GrossEarnings {
            @SerializedName("title")
            private String title;
            @SerializedName("amount")
            private String amount;
            @SerializedName("items")
            private List<Object> items = null;
        }
    }
}
