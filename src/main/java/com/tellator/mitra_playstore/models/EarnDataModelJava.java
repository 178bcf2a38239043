/*
 * Maps one earnings response body: Gson fills the top-level fields from keys of the same name, and
 * each nested class stands for one JSON object inside it. The outer class has a getter and setter
 * for every section. Of the nested classes, only Documents and its DocumentItem have getters; the
 * other sections' private fields have no accessors in this file. Apart from Documents, every
 * nested class is an inner (non-static) class.
 */
package com.tellator.mitra_playstore.models;

import com.google.gson.annotations.SerializedName;

import androidx.annotation.Keep;

import java.util.List;

/**
 * Kept through code shrinking so the reflective field lookups Gson performs still find these
 * members.
 */
@Keep
public class EarnDataModelJava {
    @SerializedName("bankAccountDetails")
    private BankAccountDetails bankAccountDetails;
    @SerializedName("cashoutDetails")
    private CashoutDetails cashoutDetails;
    @SerializedName("currentEarnings")
    private CurrentEarnings currentEarnings;
    @SerializedName("documents")
    private Documents documents;
    @SerializedName("jobDetails")
    private JobDetails jobDetails;
    /**
     * Primitive, so a body without statusCode gives 0; for example, {"statusCode":200} alone
     * yields 200 here and null for every object section.
     */
    @SerializedName("statusCode")
    private int statusCode;
    @SerializedName("user")
    private User user;
    @SerializedName("walletDetails")
    private WalletDetails walletDetails;
    /**
     * List<Object> makes Gson build generic elements (maps for JSON objects, Double for numbers),
     * so callers must cast or re-parse each entry; it stays null when the key is absent.
     */
    @SerializedName("payouts")
    private List<Object> payouts = null;
    @SerializedName("milestones")
    private List<Object> milestones = null;

    public BankAccountDetails getBankAccountDetails() {
        return bankAccountDetails;
    }

    public CashoutDetails getCashoutDetails() {
        return cashoutDetails;
    }

    public CurrentEarnings getCurrentEarnings() {
        return currentEarnings;
    }

    public Documents getDocuments() {
        return documents;
    }

    public JobDetails getJobDetails() {
        return jobDetails;
    }

    public List<Object> getMilestones() {
        return milestones;
    }

    public List<Object> getPayouts() {
        return payouts;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public User getUser() {
        return user;
    }

    public WalletDetails getWalletDetails() {
        return walletDetails;
    }

    public void setBankAccountDetails(BankAccountDetails bankAccountDetails) {
        this.bankAccountDetails = bankAccountDetails;
    }

    public void setCashoutDetails(CashoutDetails cashoutDetails) {
        this.cashoutDetails = cashoutDetails;
    }

    public void setCurrentEarnings(CurrentEarnings currentEarnings) {
        this.currentEarnings = currentEarnings;
    }

    public void setDocuments(Documents documents) {
        this.documents = documents;
    }

    public void setJobDetails(JobDetails jobDetails) {
        this.jobDetails = jobDetails;
    }

    public void setMilestones(List<Object> milestones) {
        this.milestones = milestones;
    }

    public void setPayouts(List<Object> payouts) {
        this.payouts = payouts;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public void setWalletDetails(WalletDetails walletDetails) {
        this.walletDetails = walletDetails;
    }

    /**
     * Non-static inner class, so code outside must create it through an outer instance (outer.new
     * WalletDetails()); the same holds for the other non-static sections below.
     */
    public class WalletDetails {
        @SerializedName("userId")
        private String userId;
        /**
         * The numeric balance and its display label arrive as separate keys; nothing here derives
         * one from the other.
         */
        @SerializedName("walletBalance")
        private Double walletBalance;
        @SerializedName("walletBalanceLabel")
        private String walletBalanceLabel;
    }

    public class BankAccountDetails {
        @SerializedName("available")
        private Boolean available;
        @SerializedName("error")
        private String error;
        /**
         * Boxed Boolean: an absent key leaves it null, so unboxing it to boolean would throw a
         * NullPointerException.
         */
        @SerializedName("isBankDetailsEditAvailable")
        private Boolean isBankDetailsEditAvailable;
    }

    /**
     * The one static section, so it can be built without an outer instance; it carries its own
     * statusCode, which stays 0 when absent.
     */
    public static class Documents {
        @SerializedName("statusCode")
        public int statusCode;
        @SerializedName("uploaded")
        private Boolean uploaded;
        @SerializedName("error")
        private String error;
        /**
         * Typed element class, so Gson builds a DocumentItem for each array entry instead of
         * generic maps.
         */
        @SerializedName("documents")
        private List<EarnDataModelJava.Documents.DocumentItem> documents = null;

        /**
         * Returns the list reference Gson set, not a copy, so changes to it change this model; it
         * is null when the body had no documents key.
         */
        public List<DocumentItem> getDocuments2() {
            return documents;
        }

        public String getError() {
            return error;
        }

        /**
         * Inner class of Documents; getters cover type and both image URLs, while idNumber and
         * createdAt have none here.
         */
        public class DocumentItem {
            @SerializedName("type")
            private String type;
            @SerializedName("imageUrl")
            private String imageUrl;
            @SerializedName("otherSideImageUrl")
            private String otherSideImageUrl;
            @SerializedName("idNumber")
            private String idNumber;
            @SerializedName("createdAt")
            private String createdAt;

            public String getImageUrl() {
                return imageUrl;
            }

            public String getOtherSideImageUrl() {
                return otherSideImageUrl;
            }

            public String getType() {
                return type;
            }
        }
    }

    public class User {
        @SerializedName("id")
        private String id;
        @SerializedName("jfUserId")
        private String jfUserId;
        @SerializedName("name")
        private String name;
        @SerializedName("email")
        private String email;
        @SerializedName("phoneNumber")
        private String phoneNumber;
        @SerializedName("type")
        private String type;
        /**
         * Nested settings object, parsed into Settings2 with its single isTestUser flag.
         */
        @SerializedName("settings")
        private EarnDataModelJava.Settings2 settings;
        @SerializedName("insuranceEligibilityStatus")
        private String insuranceEligibilityStatus;
        @SerializedName("cashoutEligibilityStatus")
        private String cashoutEligibilityStatus;
        @SerializedName("loanEligibilityStatus")
        private String loanEligibilityStatus;
    }

    public class Settings2 {
        @SerializedName("isTestUser")
        private Boolean isTestUser;
    }

    public class JobDetails {
        @SerializedName("companyEmployeeId")
        private String companyEmployeeId;
        @SerializedName("dateOfJoiningStr")
        private String dateOfJoiningStr;
        /**
         * Both date fields are kept as raw strings; no date parsing happens in this class.
         */
        @SerializedName("dateOfJoining")
        private String dateOfJoining;
        @SerializedName("companyId")
        private String companyId;
        @SerializedName("companyName")
        private String companyName;
        @SerializedName("companyKey")
        private String companyKey;
        @SerializedName("companyLogo")
        private String companyLogo;
        @SerializedName("companyIcon")
        private String companyIcon;
        @SerializedName("payrollUserCompanyId")
        private String payrollUserCompanyId;
        @SerializedName("nextTransferLabel")
        private String nextTransferLabel;
    }

    public class CurrentEarnings {
        @SerializedName("title")
        private String title;
        @SerializedName("dateRange")
        private String dateRange;
        @SerializedName("amount")
        private String amount;
        @SerializedName("id")
        private String id;
        /**
         * Boxed, so it is null rather than false when the key is missing.
         */
        @SerializedName("detailedViewAvailable")
        private Boolean detailedViewAvailable;
    }

    public class CashoutDetails {
        @SerializedName("enabled")
        private Boolean enabled;
        /**
         * Eligible amount and its label arrive as separate keys; the amount is a Double and
         * minAmountEligible an Integer, so either is null when absent.
         */
        @SerializedName("amountEligible")
        private Double amountEligible;
        @SerializedName("amountEligibleLabel")
        private String amountEligibleLabel;
        @SerializedName("minAmountEligible")
        private Integer minAmountEligible;
        /**
         * Primitive boolean, unlike the boxed fields around it: a missing key yields false rather
         * than null.
         */
        @SerializedName("isCashoutFeeEnabled")
        private boolean isCashoutFeeEnabled;
        /**
         * Percentage and fixed fee are stored separately; no fee is computed from them in this
         * class.
         */
        @SerializedName("cashoutFeePercentage")
        private Double cashoutFeePercentage;
        @SerializedName("cashoutFixedFee")
        private Double cashoutFixedFee;
        @SerializedName("cashoutFixedFeeLabel")
        private String cashoutFixedFeeLabel;
    }
}
