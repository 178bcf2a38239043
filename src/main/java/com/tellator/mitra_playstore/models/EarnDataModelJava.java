package com.tellator.mitra_playstore.models;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public class EarnDataModelJava {
    @mm.b_2("bankAccountDetails")
    private BankAccountDetails bankAccountDetails;
    @mm.b_2("cashoutDetails")
    private CashoutDetails cashoutDetails;
    @mm.b_2("currentEarnings")
    private CurrentEarnings currentEarnings;
    @mm.b_2("documents")
    private Documents documents;
    @mm.b_2("jobDetails")
    private JobDetails jobDetails;
    @mm.b_2("statusCode")
    private int statusCode;
    @mm.b_2("user")
    private User user;
    @mm.b_2("walletDetails")
    private WalletDetails walletDetails;
    @mm.b_2("payouts")
    private List<Object> payouts = null;
    @mm.b_2("milestones")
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
     * This is a non-static inner class, so every instance is tied to an enclosing
     * EarnDataModelJava and cannot be constructed without one. Documents, by contrast, is static.
     */
    public class WalletDetails {
        @mm.b_2("userId")
        private String userId;
        @mm.b_2("walletBalance")
        private Double walletBalance;
        @mm.b_2("walletBalanceLabel")
        private String walletBalanceLabel;
    }

    public class BankAccountDetails {
        @mm.b_2("available")
        private Boolean available;
        @mm.b_2("error")
        private String error;
        @mm.b_2("isBankDetailsEditAvailable")
        private Boolean isBankDetailsEditAvailable;
    }

    public static class Documents {
        @mm.b_2("statusCode")
        public int statusCode;
        @mm.b_2("uploaded")
        private Boolean uploaded;
        @mm.b_2("error")
        private String error;
        @mm.b_2("documents")
        private List<EarnDataModelJava.Documents.DocumentItem> documents = null;

        public List<DocumentItem> getDocuments2() {
            return documents;
        }

        public String getError() {
            return error;
        }

        /**
         * DocumentItem is an inner class of Documents, so each item needs an enclosing Documents
         * instance.
         */
        public class DocumentItem {
            @mm.b_2("type")
            private String type;
            @mm.b_2("imageUrl")
            private String imageUrl;
            @mm.b_2("otherSideImageUrl")
            private String otherSideImageUrl;
            @mm.b_2("idNumber")
            private String idNumber;
            @mm.b_2("createdAt")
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
        @mm.b_2("id")
        private String id;
        @mm.b_2("jfUserId")
        private String jfUserId;
        @mm.b_2("name")
        private String name;
        @mm.b_2("email")
        private String email;
        @mm.b_2("phoneNumber")
        private String phoneNumber;
        @mm.b_2("type")
        private String type;
        @mm.b_2("settings")
        private EarnDataModelJava.Settings2 settings;
        @mm.b_2("insuranceEligibilityStatus")
        private String insuranceEligibilityStatus;
        @mm.b_2("cashoutEligibilityStatus")
        private String cashoutEligibilityStatus;
        @mm.b_2("loanEligibilityStatus")
        private String loanEligibilityStatus;
    }

    public class Settings2 {
        @mm.b_2("isTestUser")
        private Boolean isTestUser;
    }

    public class JobDetails {
        @mm.b_2("companyEmployeeId")
        private String companyEmployeeId;
        @mm.b_2("dateOfJoiningStr")
        private String dateOfJoiningStr;
        @mm.b_2("dateOfJoining")
        private String dateOfJoining;
        @mm.b_2("companyId")
        private String companyId;
        @mm.b_2("companyName")
        private String companyName;
        @mm.b_2("companyKey")
        private String companyKey;
        @mm.b_2("companyLogo")
        private String companyLogo;
        @mm.b_2("companyIcon")
        private String companyIcon;
        @mm.b_2("payrollUserCompanyId")
        private String payrollUserCompanyId;
        @mm.b_2("nextTransferLabel")
        private String nextTransferLabel;
    }

    public class CurrentEarnings {
        @mm.b_2("title")
        private String title;
        @mm.b_2("dateRange")
        private String dateRange;
        @mm.b_2("amount")
        private String amount;
        @mm.b_2("id")
        private String id;
        @mm.b_2("detailedViewAvailable")
        private Boolean detailedViewAvailable;
    }

    public class CashoutDetails {
        @mm.b_2("enabled")
        private Boolean enabled;
        @mm.b_2("amountEligible")
        private Double amountEligible;
        @mm.b_2("amountEligibleLabel")
        private String amountEligibleLabel;
        /**
         * minAmountEligible is a boxed Integer, so it is null when absent, unlike
         * isCashoutFeeEnabled below.
         */
        @mm.b_2("minAmountEligible")
        private Integer minAmountEligible;
        /**
         * isCashoutFeeEnabled is a primitive boolean, so it is false when never set. It has no
         * null state to mean unknown.
         */
        @mm.b_2("isCashoutFeeEnabled")
        private boolean isCashoutFeeEnabled;
        /**
         * The percentage and the fixed fee are separate Doubles, each with its own label. Nothing
         * here combines them or checks their range.
         */
        @mm.b_2("cashoutFeePercentage")
        private Double cashoutFeePercentage;
        @mm.b_2("cashoutFixedFee")
        private Double cashoutFixedFee;
        @mm.b_2("cashoutFixedFeeLabel")
        private String cashoutFixedFeeLabel;
    }
}
