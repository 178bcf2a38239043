package com.tellator.mitra_playstore.models;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public class BreakupModel {

    @mm.b_2("earningsBreakup")
    private EarningsBreakup earningsBreakup;
    @mm.b_2("payslipUrl")
    private String payslipUrl;
    @mm.b_2("statusCode")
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
        @mm.b_2("title")
        private String title;
        @mm.b_2("amount")
        private String amount;
        @mm.b_2("dateRange")
        private String dateRange;
        @mm.b_2("info")
        private String info;
        @mm.b_2("grossEarnings")
        private GrossEarnings grossEarnings;
        @mm.b_2("deductions")
        private Deductions deductions;

        public static class Deductions {
            @mm.b_2("title")
            private String title;
            @mm.b_2("amount")
            private String amount;
            @mm.b_2("items")
            private List<Object> items = null;
        }

        public static class GrossEarnings {
            @mm.b_2("title")
            private String title;
            @mm.b_2("amount")
            private String amount;
            @mm.b_2("items")
            private List<Object> items = null;
        }
    }
}
