package app.api;

import androidx.lifecycle.s;

/**
 * Shared by the callbacks in this package, each of which writes only to its own fields.
 * LoginCallback uses both login and loginError.
 */
public class ApiLiveDataHolder {
    /**
     * login and loginError are set here, and every other field is set in the constructor. No field
     * is null once construction finishes.
     */
    public s loginError = new s<>();
    public s<com.tellator.mitra_playstore.models.LoginModel> login = new s<>();
    public s verification;
    public s bankDetails;
    public s<com.tellator.mitra_playstore.models.CheckCorrectIFSCModel> ifscCheck;
    public s<app.model3.ResponseStatus> responseStatus;
    public s<com.tellator.mitra_playstore.models.TransactionDetailsModelJava> transactionDetails;
    public s<app.model3.ErrorResponse> errorResponse;
    public s<com.tellator.mitra_playstore.models.VerificationResponseModel> kycStatus;
    public s cashout;
    public s statusItems;
    public s statusModel;
    public s walletBalance;
    public s payoutResult;
    public s<app.model3.UserResponse> panResult;
    public s aadhaarResult;
    public s documentList;
    public s otpResult;
    public s profileResult;
    public s addressResult;
    public s<com.tellator.mitra_playstore.models.UploadDocDTO> uploadDoc;
    public s<com.tellator.mitra_playstore.models.kotlin.MLApplicationStatus> applicationStatus;
    public s<com.tellator.mitra_playstore.models.kotlin.UserLangDTO> settingsResult;
    public s otpResponse = new s<>();
    public s<com.tellator.mitra_playstore.view.jobsmarketplace.docupload.datamodels.JMPostDocDTO> jmUploadResult = new s<>();
    public s transactionDetail = new s<>();

    public ApiLiveDataHolder() {
        // some instances are created without being kept in a field
        new s<>();
        verification = new s<>();
        new s<>();
        new s<>();
        bankDetails = new s<>();
        ifscCheck = new s<>();
        new s<>();
        responseStatus = new s<>();
        transactionDetails = new s<>();
        errorResponse = new s<>();
        kycStatus = new s<>();
        cashout = new s<>();
        new s<>();
        new s<>();
        statusItems = new s<>();
        statusModel = new s<>();
        walletBalance = new s<>();
        payoutResult = new s<>();
        new s<>();
        panResult = new s<>();
        new s<>();
        aadhaarResult = new s<>();
        documentList = new s<>();
        otpResult = new s<>();
        profileResult = new s<>();
        addressResult = new s<>();
        uploadDoc = new s<>();
        applicationStatus = new s<>();
        settingsResult = new s<>();
    }
}
