package com.tellator.mitra_playstore.network

import app.model3.ErrorResponse
import app.model3.PostLoanApiModel
import app.model3.ResponseStatus
import app.model3.UserResponse
import com.google.gson.JsonObject
import com.tellator.mitra_playstore.model.TranscInfoModel
import com.tellator.mitra_playstore.models.CashoutClass
import com.tellator.mitra_playstore.models.CheckCorrectIFSCModel
import com.tellator.mitra_playstore.models.GetBankDetailsModel
import com.tellator.mitra_playstore.models.LoginModel
import com.tellator.mitra_playstore.models.SendOtp
import com.tellator.mitra_playstore.models.TransactionDetailsModelJava
import com.tellator.mitra_playstore.models.UploadDocDTO
import com.tellator.mitra_playstore.models.VerificationResponseModel
import com.tellator.mitra_playstore.models.kotlin.MLApplicationStatus
import com.tellator.mitra_playstore.models.kotlin.UserLangDTO
import com.tellator.mitra_playstore.view.chatgpd.model.APIRequestModel
import com.tellator.mitra_playstore.view.chatgpd.model.FaqsModel
import com.tellator.mitra_playstore.view.jobsmarketplace.docupload.datamodels.JMPostDocDTO
import com.tellator.mitra_playstore.view.supporttickets.datamodels.SupportTicketDTO
import okhttp3.MultipartBody
import response.LoanApplyResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import state.AppStateHolder

/**
 * The calls the screens make through a Retrofit instance they build themselves (each picks its own
 * base URL and client); every method returns a Call that the caller enqueues with its callback.
 * Paths are relative, so they are resolved against whichever base URL the instance has.
 */
interface ApiServices {

    @POST("auth/login")
    fun login(@Body body: JsonObject): Call<LoginModel>

    @POST("auth/send-otp")
    fun sendOtp(@Body body: lm.p_2): Call<SendOtp>

    @GET("applications/status")
    fun mlApplicationStatus(@Query("jobFinderId") jobFinderId: String?): Call<MLApplicationStatus>

    @POST("user/language")
    fun updateUserLang(@Body body: AppStateHolder): Call<UserLangDTO>

    @GET("user/profile")
    fun getData(): Call<UserResponse>

    @GET("bank/details")
    fun getBankInfo(): Call<GetBankDetailsModel>

    /** On ifsc.razorpay.com the code is the whole path. */
    @GET("{ifsc}")
    fun getIFSCDetails(@Path("ifsc") ifsc: String): Call<CheckCorrectIFSCModel>

    @POST("cashout/pay")
    fun paymeMoney(@Body body: lm.p_2): Call<CashoutClass>

    @POST("transactions")
    fun getTransactionDetails(@Body body: AppStateHolder): Call<TransactionDetailsModelJava>

    @GET("transactions/filter-constraints")
    fun getTransactionDetailsFilterConstraints(): Call<ErrorResponse>

    @GET("transactions/{transactionId}")
    fun getTransactionDetailInfo(@Path("transactionId") transactionId: String?): Call<TranscInfoModel>

    @Multipart
    @POST("documents/upload")
    fun upload(@Part file: MultipartBody.Part): Call<UploadDocDTO>

    @POST("kyc/aadhaar/verify")
    fun verifyAadharCard(@Body body: AppStateHolder): Call<VerificationResponseModel>

    @POST("jobs-marketplace/documents")
    fun postJMUploadDocs(@Body body: AppStateHolder): Call<JMPostDocDTO>

    @POST("loan/apply")
    fun postApplyLoan(@Body body: AppStateHolder): Call<LoanApplyResponse>

    @POST("loan/offers")
    fun postLoanResponse(@Body body: AppStateHolder): Call<List<PostLoanApiModel>>

    @GET("insurance/details")
    fun getInsuranceDetails(): Call<ResponseStatus>

    @GET("chat/faqs")
    fun getFaqs(@Query("phoneNumber") phoneNumber: String): Call<FaqsModel>

    @POST("chat/message")
    fun getMessage(@Body body: AppStateHolder): Call<APIRequestModel>

    @POST("partner/app-download-status")
    fun saveZeptoAppDownloadStatus(@Body body: JsonObject): Call<JsonObject>

    /** Freshdesk ticket search; the query is sent as the caller built it, quotes included. */
    @GET("api/v2/search/tickets")
    fun callFreshDeskAPI(@Query("query") query: String): Call<SupportTicketDTO>

    // area: docsprofile
    /** The job-marketplace documents to upload and the details on file. */
    @GET("jobs-marketplace/documents")
    fun getJMDocuments(): Call<com.tellator.mitra_playstore.view.jobsmarketplace.docupload.datamodels.JMDocUploadDTO>
}
