package com.tellator.mitra_playstore.view.refer.viewmodel

import androidx.lifecycle.ViewModel
import app.files.Result
import com.tellator.mitra_playstore.repository.VahaanRepository
import com.tellator.mitra_playstore.view.refer.models.ReferralHomeNewRespModel
import com.tellator.mitra_playstore.view.refer.models.ReferralHomeRequestModel
import com.tellator.mitra_playstore.view.refer.models.ReferralInviteRequestModel
import kotlinx.coroutines.flow.Flow

/**
 * Passes the request straight to the repository. It holds no state and caches nothing itself.
 */
class ReferralStatusViewModel(val repository: VahaanRepository) : ViewModel() {
    fun fetchReferralHome(data:ReferralHomeRequestModel):Flow<Result<ReferralHomeNewRespModel>> {
        return repository.getHomeReferralNewHomeData(data)
    }

    /** The referral home (code, amounts, invited friends); status "3" asks for the not-yet-invited view. */
    fun homeReferalData(data: ReferralHomeRequestModel) = repository.getHomeReferralData(data)

    /** Sends an invite to the chosen phone numbers. */
    fun submitInvite(data: ReferralInviteRequestModel) = repository.sendReferralInvite(data)
}
