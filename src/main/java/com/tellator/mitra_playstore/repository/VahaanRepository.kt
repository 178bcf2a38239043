package com.tellator.mitra_playstore.repository

import app.credit.MplCreditRequest
import com.tellator.mitra_playstore.models.kotlin.Account
import com.tellator.mitra_playstore.models.kotlin.ReqModelSaveAttendancePlaceholder
import com.tellator.mitra_playstore.models.kotlin.FeedbackRequest
import com.tellator.mitra_playstore.models.kotlin.SendOtp
import com.tellator.mitra_playstore.models.kotlin.SentUpdateUserInfo
import com.tellator.mitra_playstore.models.kotlin.Transaction
import com.tellator.mitra_playstore.models.kotlin.UserLangReq
import com.tellator.mitra_playstore.models.kotlin.ValidateReferralRequestModel
import com.tellator.mitra_playstore.network.kotlin.ApiNetwork
import com.tellator.mitra_playstore.utils.toResultFlow
import com.tellator.mitra_playstore.view.earn.model.RequestOtpModel
import com.tellator.mitra_playstore.view.earn.model.VerifyUserOtpRequestModel
import com.tellator.mitra_playstore.view.refer.models.ReferralHomeRequestModel
import com.tellator.mitra_playstore.view.refer.models.ReferralMilestoneRequestModel
import com.tellator.mitra_playstore.view.topEarnerVideos.dataModel.TopEarnerVideoUpdateRequest

/**
 * Every call the view models make, each as a fresh flow of Result (Empty while in progress, then
 * Success or Failure; see toResultFlow). Nothing is cached here: collecting a flow again repeats the
 * call. apiNetwork is the backend; altApiNetwork is the same backend over the client used before
 * login (OTP, referral code, user info and language); strapiApiNetwork is the CMS (banners and
 * videos).
 */
class VahaanRepository(
    private val apiNetwork: ApiNetwork,
    private val altApiNetwork: ApiNetwork,
    private val strapiApiNetwork: ApiNetwork
) {
    // Onboarding
    fun sendOtp(sendOtp: SendOtp) = toResultFlow { altApiNetwork.sendOtp(sendOtp) }

    fun validateReferralCode(request: ValidateReferralRequestModel) =
        toResultFlow { altApiNetwork.validateReferralCode(request) }

    fun updateUserInfo(info: SentUpdateUserInfo) = toResultFlow { altApiNetwork.updateUserInfo(info) }

    fun updateUserLang(lang: UserLangReq) = toResultFlow { altApiNetwork.updateUserLang(lang) }

    // Home and earnings
    fun getEarnList() = toResultFlow { apiNetwork.getEarnList() }

    fun getFetchAttendance() = toResultFlow { apiNetwork.getFetchAttendance() }

    fun saveAttendance(request: ReqModelSaveAttendancePlaceholder) =
        toResultFlow { apiNetwork.saveAttendance(request) }

    fun getTransactionDetails(transaction: Transaction) =
        toResultFlow { apiNetwork.getTransactionDetails(transaction) }

    fun mitaNiaDetails() = toResultFlow { apiNetwork.mitaNiaDetails() }

    /** The joining-bonus details, as mitaNiaDetails, for the bonus screen. */
    fun getMitaNia() = toResultFlow { apiNetwork.mitaNiaDetails() }

    fun getWeeklyHistory() = toResultFlow { apiNetwork.getWeeklyHistory() }

    // Cash-out
    fun getCashoutDetails() = toResultFlow { apiNetwork.getCashoutDetails() }

    fun getCashoutRequest() = toResultFlow { apiNetwork.getCashoutRequest() }

    fun requestOtp(request: RequestOtpModel) = toResultFlow { apiNetwork.requestOtp(request) }

    fun resendOtp(request: RequestOtpModel) = toResultFlow { apiNetwork.resendOtp(request) }

    fun verifyUserOtp(request: VerifyUserOtpRequestModel) = toResultFlow { apiNetwork.verifyUserOtp(request) }

    fun getCashoutStatus(payrollEntryId: String) = toResultFlow { apiNetwork.getCashoutStatus(payrollEntryId) }

    // Bank, loans, pay-later
    fun createAccount(account: Account) = toResultFlow { apiNetwork.createAccount(account) }

    fun getPurposesAndAmount() = toResultFlow { apiNetwork.getPurposesAndAmount() }

    fun postMplCredit(request: MplCreditRequest) = toResultFlow { apiNetwork.postMplCredit(request) }

    // Rate card and leaderboard
    fun getRateCardDetails() = toResultFlow { apiNetwork.getRateCardDetails() }

    fun fetchRateCardDetails() = toResultFlow { apiNetwork.fetchRateCardDetails() }

    fun leaderBoardFlow() = toResultFlow { apiNetwork.getLeaderBoard() }

    fun getLeaderBoardUserInfo(companyEmployeeId: String) =
        toResultFlow { apiNetwork.getLeaderBoardUserInfo(companyEmployeeId) }

    // Referrals
    fun getHomeReferralNewHomeData(request: ReferralHomeRequestModel) =
        toResultFlow { apiNetwork.getHomeReferralNewHomeData(request) }

    fun referralStatus(request: ReferralHomeRequestModel) = toResultFlow { apiNetwork.referralStatus(request) }

    fun referralMilestone(request: ReferralMilestoneRequestModel) =
        toResultFlow { apiNetwork.referralMilestone(request) }

    // Earnings consultant
    fun getEarningsConsultantList() = toResultFlow { apiNetwork.getEarningsConsultantList() }

    fun requestConsultantCall(callType: String, callReason: String) = toResultFlow {
        apiNetwork.requestConsultantCall(mapOf("callType" to callType, "callReason" to callReason))
    }

    fun sendFeedback(rating: Int, comment: String) =
        toResultFlow { apiNetwork.sendFeedback(FeedbackRequest(rating, comment)) }

    // CMS content
    fun fetchBanners(companyKey: String, type: String, city: String) =
        toResultFlow { strapiApiNetwork.fetchBanners(companyKey, type, city) }

    fun getDynamicEntryContentVideoList() = toResultFlow { strapiApiNetwork.getDynamicEntryContentVideoList() }

    fun getTopEarnerVideosData() = toResultFlow { strapiApiNetwork.getTopEarnerVideosData() }

    fun updateTopEarnerVideo(id: Int, request: TopEarnerVideoUpdateRequest) =
        toResultFlow { strapiApiNetwork.updateTopEarnerVideo(id, request) }

    // area: histbank
    fun getHomeReferralData(request: com.tellator.mitra_playstore.view.refer.models.ReferralHomeRequestModel) =
        toResultFlow { apiNetwork.getHomeReferralData(request) }

    fun sendReferralInvite(request: com.tellator.mitra_playstore.view.refer.models.ReferralInviteRequestModel) =
        toResultFlow { apiNetwork.sendReferralInvite(request) }

    // area: payinfo
    fun getWeeklyEarnings(startDate: String, endDate: String) =
        toResultFlow { apiNetwork.getWeeklyEarnings(startDate, endDate) }

    fun getDailyOrders(date: String, companyKey: String) = toResultFlow { apiNetwork.getDailyOrders(date, companyKey) }

    fun getPaySlips(page: String, limit: String) = toResultFlow { apiNetwork.getPaySlips(page, limit) }

    fun applyLoan(request: state.AppStateHolder) = toResultFlow { apiNetwork.applyLoan(request) }

    fun getLoanApplications() = toResultFlow { apiNetwork.getLoanApplications() }

    fun getSavingPlan() = toResultFlow { apiNetwork.getSavingPlan() }

    fun startSavingPlan(request: state.AppStateHolder) = toResultFlow { apiNetwork.startSavingPlan(request) }

    fun withdrawSavings(
        request: com.tellator.mitra_playstore.view.experiments.savingcalculator.data.WithDrawRequestModel
    ) = toResultFlow { apiNetwork.withdrawSavings(request) }
}
