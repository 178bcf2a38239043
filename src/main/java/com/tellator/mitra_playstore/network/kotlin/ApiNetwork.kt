/*
 * Retrofit endpoints that the Kotlin repositories call. Each one is a suspend function returning
 * retrofit2.Response, so an HTTP error status comes back as a Response to inspect rather than as a
 * thrown exception, while a failed connection still throws. A call of this shape is what
 * toResultFlow takes: it emits Empty, then Success with the body or Failure. The server's OTP
 * answer type is imported as SendOtpResponse because the request body, models.kotlin.SendOtp, has
 * the same simple name.
 */
package com.tellator.mitra_playstore.network.kotlin

import app.credit.MplCreditRequest
import app.model3.ResponseStatus
import com.tellator.mitra_playstore.models.SendOtp as SendOtpResponse
import com.tellator.mitra_playstore.models.VerifyModel
import com.tellator.mitra_playstore.models.kotlin.Account
import com.tellator.mitra_playstore.models.kotlin.BannerListDataModelNew
import com.tellator.mitra_playstore.models.kotlin.ConsultantFeedbackModel
import com.tellator.mitra_playstore.models.kotlin.EarnDataModel
import com.tellator.mitra_playstore.models.kotlin.EarningsConsultantModel
import com.tellator.mitra_playstore.models.kotlin.FeedbackRequest
import com.tellator.mitra_playstore.models.kotlin.GetAmountAndPurposeDTO
import com.tellator.mitra_playstore.models.kotlin.ReqModelSaveAttendancePlaceholder
import com.tellator.mitra_playstore.models.kotlin.RequestConsultantModel
import com.tellator.mitra_playstore.models.kotlin.RespSentUpdateUserInfo
import com.tellator.mitra_playstore.models.kotlin.SendOtp
import com.tellator.mitra_playstore.models.kotlin.SentUpdateUserInfo
import com.tellator.mitra_playstore.models.kotlin.Transaction
import com.tellator.mitra_playstore.models.kotlin.TransactionDetailModel
import com.tellator.mitra_playstore.models.kotlin.UserLangDTO
import com.tellator.mitra_playstore.models.kotlin.UserLangReq
import com.tellator.mitra_playstore.models.kotlin.ValidateReferralRequestModel
import com.tellator.mitra_playstore.models.kotlin.ValidateReferralResponseModel
import com.tellator.mitra_playstore.view.earn.model.CashoutDetailsModel
import com.tellator.mitra_playstore.view.earn.model.CashoutRequestModel
import com.tellator.mitra_playstore.view.earn.model.CashoutStatusModel
import com.tellator.mitra_playstore.view.earn.model.MitaNiaDTO
import com.tellator.mitra_playstore.view.earn.model.RequestOtpModel
import com.tellator.mitra_playstore.view.earn.model.VerifyUserOtpRequestModel
import com.tellator.mitra_playstore.view.experiments.earningHistory.models.WeeklyEarningHistoryDTO
import com.tellator.mitra_playstore.view.leaderboard.models.LeaderBoardDTO
import com.tellator.mitra_playstore.view.leaderboard.models.LeaderBoardUserInfoDTO
import com.tellator.mitra_playstore.view.ratecard.models.RateCardDetailsDTO
import com.tellator.mitra_playstore.view.refer.models.ReferralHomeNewRespModel
import com.tellator.mitra_playstore.view.refer.models.ReferralHomeRequestModel
import com.tellator.mitra_playstore.view.refer.models.ReferralMilestoneModel
import com.tellator.mitra_playstore.view.refer.models.ReferralMilestoneRequestModel
import com.tellator.mitra_playstore.view.refer.models.ReferralStatusNewModel
import com.tellator.mitra_playstore.view.topEarnerVideos.dataModel.TopEarnerVideoUpdateRequest
import com.tellator.mitra_playstore.view.topEarnerVideos.dataModel.TopEarnerVideosDataModel
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The backend and CMS calls behind VahaanRepository (and InsuranceRepo), as suspend functions
 * giving the whole Response, so the repository can tell an error status from a body.
 * The three instances the network component builds share this interface: the backend one, the
 * backend one over the alternative client, and the CMS one.
 */
interface ApiNetwork {

    // Onboarding
    @POST("auth/send-otp")
    suspend fun sendOtp(@Body body: SendOtp): Response<SendOtpResponse>

    /**
     * Both answer fields are nullable with null defaults, so a body lacking them still parses, and
     * a caller has to treat a null success the same as false.
     */
    @POST("referrals/validate")
    suspend fun validateReferralCode(@Body body: ValidateReferralRequestModel): Response<ValidateReferralResponseModel>

    /**
     * gaid is non-nullable in SentUpdateUserInfo, so the advertising id must be known before this
     * call, while the number and job finder id may be null.
     */
    @POST("user/info")
    suspend fun updateUserInfo(@Body body: SentUpdateUserInfo): Response<RespSentUpdateUserInfo>

    /**
     * The body nests the languages under dataToUpdate beside jobFinderId, and any of those three
     * values may be null.
     */
    @POST("user/language")
    suspend fun updateUserLang(@Body body: UserLangReq): Response<UserLangDTO>

    // Home and earnings
    @GET("earn")
    suspend fun getEarnList(): Response<EarnDataModel>

    /**
     * The attendance answer is read as an untyped map of JSON keys to values, so the caller picks
     * out fields by name and casts them itself.
     */
    @GET("earn/attendance")
    suspend fun getFetchAttendance(): Response<Map<String, Any?>>

    /**
     * Posts the chosen date and slot, either of which may be null. The Unit answer type means only
     * the status tells whether the booking was stored.
     */
    @POST("earn/attendance")
    suspend fun saveAttendance(@Body body: ReqModelSaveAttendancePlaceholder): Response<Unit>

    /**
     * The body is models.kotlin.Transaction, the filter (staffId, limit, status, statusIn, type).
     * The rows that come back are TransactionDetailModel.Transaction, a different type with the
     * same simple name.
     */
    @POST("earn/transactions")
    suspend fun getTransactionDetails(@Body body: Transaction): Response<TransactionDetailModel>

    @GET("earn/joining-bonus")
    suspend fun mitaNiaDetails(): Response<MitaNiaDTO>

    @GET("earn/weekly-history")
    suspend fun getWeeklyHistory(): Response<WeeklyEarningHistoryDTO>

    // Cash-out
    @GET("cashout/details")
    suspend fun getCashoutDetails(): Response<CashoutDetailsModel>

    @GET("cashout/request")
    suspend fun getCashoutRequest(): Response<CashoutRequestModel>

    /**
     * requestOtp and resendOtp send the same RequestOtpModel and differ only in path. Both answer
     * with Unit, so the caller learns the outcome from the status alone.
     */
    @POST("cashout/otp")
    suspend fun requestOtp(@Body body: RequestOtpModel): Response<Unit>

    @POST("cashout/otp/resend")
    suspend fun resendOtp(@Body body: RequestOtpModel): Response<Unit>

    /**
     * The result of the verification is carried by the status only. Run through toResultFlow, a
     * non-2xx status becomes a Failure holding the error body when the server sent one.
     */
    @POST("cashout/otp/verify")
    suspend fun verifyUserOtp(@Body body: VerifyUserOtpRequestModel): Response<Unit>

    /**
     * Retrofit URL-encodes the path value, so an id containing a slash stays within one path
     * segment.
     */
    @GET("cashout/status/{payrollEntryId}")
    suspend fun getCashoutStatus(@Path("payrollEntryId") payrollEntryId: String): Response<CashoutStatusModel>

    // Bank, loans, pay-later, insurance
    @POST("bank/account")
    suspend fun createAccount(@Body body: Account): Response<VerifyModel>

    @GET("loan/purposes")
    suspend fun getPurposesAndAmount(): Response<GetAmountAndPurposeDTO>

    @POST("pay-later/credit")
    suspend fun postMplCredit(@Body body: MplCreditRequest): Response<Unit>

    /**
     * Same path and answer type as ApiServices.getInsuranceDetails, here as a suspend call giving
     * the whole Response.
     */
    @GET("insurance/details")
    suspend fun getInsuranceDetails(): Response<ResponseStatus>

    // Rate card and leaderboard
    @GET("rate-card")
    suspend fun getRateCardDetails(): Response<RateCardDetailsDTO>

    /**
     * Gives the same RateCardDetailsDTO as getRateCardDetails, read from its own path.
     */
    @GET("rate-card/zepto")
    suspend fun fetchRateCardDetails(): Response<RateCardDetailsDTO>

    @GET("leaderboard")
    suspend fun getLeaderBoard(): Response<LeaderBoardDTO>

    /**
     * companyEmployeeId fills the last path segment and is encoded by Retrofit like any path
     * value.
     */
    @GET("leaderboard/users/{companyEmployeeId}")
    suspend fun getLeaderBoardUserInfo(@Path("companyEmployeeId") companyEmployeeId: String): Response<LeaderBoardUserInfoDTO>

    // Referrals
    @POST("referrals/home")
    suspend fun getHomeReferralNewHomeData(@Body body: ReferralHomeRequestModel): Response<ReferralHomeNewRespModel>

    /**
     * Takes the same ReferralHomeRequestModel as the home call above, but the answer is parsed as
     * the status model.
     */
    @POST("referrals/status")
    suspend fun referralStatus(@Body body: ReferralHomeRequestModel): Response<ReferralStatusNewModel>

    @POST("referrals/milestones")
    suspend fun referralMilestone(@Body body: ReferralMilestoneRequestModel): Response<ReferralMilestoneModel>

    // Earnings consultant
    @GET("consultants")
    suspend fun getEarningsConsultantList(): Response<EarningsConsultantModel>

    /**
     * The body is a plain string-to-string map, written as a flat JSON object holding whatever
     * keys the caller puts in it.
     */
    @POST("consultants/call")
    suspend fun requestConsultantCall(@Body body: Map<String, String>): Response<RequestConsultantModel>

    @POST("consultants/feedback")
    suspend fun sendFeedback(@Body body: FeedbackRequest): Response<ConsultantFeedbackModel>

    // CMS content
    @GET("banners")
    suspend fun fetchBanners(
        @Query("companyKey") companyKey: String,
        @Query("type") type: String,
        @Query("city") city: String
    ): Response<BannerListDataModelNew>

    /**
     * Like the attendance call, the answer is an untyped map, so the fields are looked up by key
     * at the call site.
     */
    @GET("entry-content-videos")
    suspend fun getDynamicEntryContentVideoList(): Response<Map<String, Any?>>

    @GET("top-earner-videos")
    suspend fun getTopEarnerVideosData(): Response<TopEarnerVideosDataModel>

    /**
     * Sends the update body for the video whose numeric id fills the path, and only the status
     * comes back.
     */
    @PUT("top-earner-videos/{id}")
    suspend fun updateTopEarnerVideo(@Path("id") id: Int, @Body body: TopEarnerVideoUpdateRequest): Response<Unit>

    // area: histbank
    @POST("referrals/home/summary")
    suspend fun getHomeReferralData(
        @Body body: com.tellator.mitra_playstore.view.refer.models.ReferralHomeRequestModel
    ): Response<com.tellator.mitra_playstore.view.refer.models.ReferralHomeRespModel>

    /**
     * The fully qualified refer models name the same package as the imports above; the invite call
     * has its own request and response types.
     */
    @POST("referrals/invite")
    suspend fun sendReferralInvite(
        @Body body: com.tellator.mitra_playstore.view.refer.models.ReferralInviteRequestModel
    ): Response<com.tellator.mitra_playstore.view.refer.models.ReferralInviteResponseModel>

    // area: payinfo
    @GET("earn/weekly")
    suspend fun getWeeklyEarnings(
        @Query("startDate") startDate: String,
        @Query("endDate") endDate: String
    ): Response<com.tellator.mitra_playstore.view.cydenix.datamodels.CydeNixModel>

    /**
     * Both query values are required Strings. Retrofit encodes them and appends them as date= and
     * companyKey=.
     */
    @GET("earn/daily-orders")
    suspend fun getDailyOrders(
        @Query("date") date: String,
        @Query("companyKey") companyKey: String
    ): Response<com.tellator.mitra_playstore.view.cydenix.datamodels.DailyOrdersModel>

    /**
     * page and limit travel as strings, so the caller formats the numbers: page "2" with limit
     * "20" becomes ?page=2&limit=20.
     */
    @GET("payslips")
    suspend fun getPaySlips(
        @Query("page") page: String,
        @Query("limit") limit: String
    ): Response<com.tellator.mitra_playstore.models.kotlin.PayslipDTO>

    @POST("loan/apply")
    // The body as a Map: Moshi writes a Map's entries, but a Map subclass (AppStateHolder) as an empty object.
    suspend fun applyLoan(@Body body: Map<String, @JvmSuppressWildcards Any?>): Response<response.LoanApplyResponse>

    @GET("loan/applications")
    suspend fun getLoanApplications(): Response<app.model3.LoanList>

    /**
     * Reading the plan, starting one and withdrawing all answer with SavingPlanModel, so one model
     * holds the plan state after any of the three calls.
     */
    @GET("savings/plan")
    suspend fun getSavingPlan(): Response<com.tellator.mitra_playstore.view.experiments.savingcalculator.data.SavingPlanModel>

    /**
     * Like applyLoan, the body is a wildcard-suppressed map, written out as a JSON object of its
     * entries.
     */
    @POST("savings/plan")
    suspend fun startSavingPlan(@Body body: Map<String, @JvmSuppressWildcards Any?>): Response<com.tellator.mitra_playstore.view.experiments.savingcalculator.data.SavingPlanModel>

    @POST("savings/withdraw")
    suspend fun withdrawSavings(
        @Body body: com.tellator.mitra_playstore.view.experiments.savingcalculator.data.WithDrawRequestModel
    ): Response<com.tellator.mitra_playstore.view.experiments.savingcalculator.data.SavingPlanModel>
}
