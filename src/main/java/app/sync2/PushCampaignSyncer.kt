/*
 * Performs one campaign sync call, gated on account, app, module and sync switches. Through
 * delegation, the class exposes the local store and request factory methods directly.
 * fetchCampaignData uses those methods for its reads, for the request and for storing the sync
 * time.
 */
package app.sync2

import app.push2.RequestFactory
import app.sdk.ApiFailure
import app.sdk.ApiSuccess
import app.sdk.SdkInstance
import app.sync2.local.LocalStore
import app.sync2.model.CampaignData
import app.sync2.model.CampaignRequest
import app.util.MiscUtils
import com.moengage.core.internal.exception.NetworkRequestDisabledException
import com.moengage.core.internal.exception.NetworkRequestFailedException

/**
 * Responsible for feature specific operations like data fetch.
 */
internal class PushCampaignSyncer(
    private val localRepository: LocalStore,
    private val apiClient: RequestFactory,
    private val sdkInstance: SdkInstance
) : LocalStore by localRepository, RequestFactory by apiClient {
    /**
     * Fetches the campaign data from the server and stores the time of the sync.
     */
    fun fetchCampaignData(shouldSyncPayload: Boolean): CampaignData {
        // If any one of the four switches is off, the call stops before a request is built, so no
        // sync time is read or written.
        if (!(isAccountEnabled() &&
                    sdkInstance.remoteConfig.isAppEnabled &&
                    sdkInstance.remoteConfig.moduleStatus.isEnabled &&
                    isSyncEnabled())
        ) {
            throw NetworkRequestDisabledException("Account/SDK/Feature disabled.")
        }

        // The last stored sync time goes with the request, and the final flag is true while
        // MiscUtils.cacheReady is false.
        val request = CampaignRequest(
            getSessionInfo(),
            getLastSyncTime(),
            shouldSyncPayload,
            !MiscUtils.cacheReady
        )

        when (val response = createRequest(request)) {
            is ApiSuccess -> {
                val timeStamp = System.currentTimeMillis()
                // The sync time is written only on success, so a failed call leaves the previous
                // time in place for the next request.
                setLastSyncTime(timeStamp)
                val data = response.data as CampaignData
                return data
            }
            is ApiFailure -> {
                val message = "API Sync Failed"
                throw NetworkRequestFailedException(message)
            }

        }
    }
}
