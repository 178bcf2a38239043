/*
 * Holds one MutableLiveData per API result. Each Retrofit callback in this package receives the
 * holder in its constructor and writes to one or two of its fields through postValue, which can be
 * called from any thread, and observers read from those fields. Several fields are raw
 * MutableLiveData, so the type that arrives depends on the writer. For example, statusItems gets
 * either a List or a single PostLoanApiModel.
 */
package app.api;

import androidx.lifecycle.MutableLiveData;

public class ApiLiveDataHolder {
    /**
     * LoginCallback posts here on a socket timeout and posts every other outcome to login, so
     * sign-in screens must observe both fields to see all results.
     */
    public MutableLiveData loginError = new MutableLiveData<>();
    public MutableLiveData<com.tellator.mitra_playstore.models.LoginModel> login = new MutableLiveData<>();
    /**
     * VerificationCallback posts both server bodies and its own status-code-only
     * VerificationResponseModel objects here.
     */
    public MutableLiveData verification;
    public MutableLiveData bankDetails;
    public MutableLiveData<com.tellator.mitra_playstore.models.CheckCorrectIFSCModel> ifscCheck;
    public MutableLiveData<app.model3.ResponseStatus> responseStatus;
    public MutableLiveData<com.tellator.mitra_playstore.models.TransactionDetailsModelJava> transactionDetails;
    public MutableLiveData<app.model3.ErrorResponse> errorResponse;
    public MutableLiveData<com.tellator.mitra_playstore.models.VerificationResponseModel> kycStatus;
    public MutableLiveData cashout;
    public MutableLiveData statusItems;
    public MutableLiveData statusModel;
    /**
     * Raw types: the compiler does not check what goes in, so every reader must cast to whatever
     * its writer posts.
     */
    public MutableLiveData walletBalance;
    public MutableLiveData payoutResult;
    public MutableLiveData<app.model3.UserResponse> panResult;
    public MutableLiveData aadhaarResult;
    public MutableLiveData documentList;
    public MutableLiveData otpResult;
    public MutableLiveData profileResult;
    public MutableLiveData addressResult;
    public MutableLiveData<com.tellator.mitra_playstore.models.UploadDocDTO> uploadDoc;
    public MutableLiveData<com.tellator.mitra_playstore.models.kotlin.MLApplicationStatus> applicationStatus;
    public MutableLiveData<com.tellator.mitra_playstore.models.kotlin.UserLangDTO> settingsResult;
    /**
     * The last three fields, like loginError and login, get their instances at declaration; all
     * the others are filled in the constructor.
     */
    public MutableLiveData otpResponse = new MutableLiveData<>();
    public MutableLiveData<com.tellator.mitra_playstore.view.jobsmarketplace.docupload.datamodels.JMPostDocDTO> jmUploadResult = new MutableLiveData<>();
    /**
     * This is a separate object from transactionDetails, which is the field
     * TransactionDetailsCallback posts to.
     */
    public MutableLiveData transactionDetail = new MutableLiveData<>();

    /**
     * Every field declared without an initializer gets its own instance here, so once construction
     * finishes no field is null and no two fields share an object.
     */
    public ApiLiveDataHolder() {
        // some instances are created without being kept in a field
        new MutableLiveData<>();
        verification = new MutableLiveData<>();
        new MutableLiveData<>();
        new MutableLiveData<>();
        bankDetails = new MutableLiveData<>();
        ifscCheck = new MutableLiveData<>();
        new MutableLiveData<>();
        responseStatus = new MutableLiveData<>();
        transactionDetails = new MutableLiveData<>();
        errorResponse = new MutableLiveData<>();
        kycStatus = new MutableLiveData<>();
        cashout = new MutableLiveData<>();
        new MutableLiveData<>();
        new MutableLiveData<>();
        statusItems = new MutableLiveData<>();
        statusModel = new MutableLiveData<>();
        walletBalance = new MutableLiveData<>();
        payoutResult = new MutableLiveData<>();
        new MutableLiveData<>();
        panResult = new MutableLiveData<>();
        new MutableLiveData<>();
        aadhaarResult = new MutableLiveData<>();
        documentList = new MutableLiveData<>();
        otpResult = new MutableLiveData<>();
        profileResult = new MutableLiveData<>();
        addressResult = new MutableLiveData<>();
        uploadDoc = new MutableLiveData<>();
        applicationStatus = new MutableLiveData<>();
        settingsResult = new MutableLiveData<>();
    }
}
