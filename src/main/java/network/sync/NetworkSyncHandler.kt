package network.sync

import android.os.Build
import com.moengage.core.internal.exception.NetworkRequestDisabledException
import com.moengage.core.internal.exception.NetworkRequestFailedException
import cp.Location2
import fo.ApiFailure
import fo.ApiSuccess
import fo.SdkInstance
import nq.OptOutRequest
import nq.RegistrationRequest
import app.verification.VerificationStore
import api.RequestMapper

/**
 * RequestMapper and VerificationStore calls are delegated to api and store. mapRequest, getAppId
 * and the setters below run on those objects.
 */
internal class NetworkSyncHandler(
    private val api: RequestMapper,
    private val store: VerificationStore,
    private val sdkInstance: SdkInstance
) : RequestMapper by api,
    VerificationStore by store {

    /**
     * Sends device information to the server.
     *
     * @throws NetworkRequestDisabledException if the SDK is disabled.
     * @throws NetworkRequestFailedException if the API request fails.
     */
    fun sendDeviceInfo() {
        // This is checked before the request is built, so a disabled config sends nothing and
        // leaves the stored state untouched.
        if (!sdkInstance.remoteConfig.isAppEnabled) {
            throw NetworkRequestDisabledException("Account/SDK disabled")
        }

        // Create a registration request
        val request = RegistrationRequest(
            createRegistrationRequest(),
            Location2(0.0, 0.0),
            Build.MANUFACTURER,
            getAppId(),
            Build.MODEL
        )

        // Send the request and handle the result
        when (mapRequest(request)) {
            is ApiSuccess -> {
                // Mark as registered and save the registration time
                setRegisteredForVerification(true)
                // Only a success updates the flag and the time. A failure throws and leaves both
                // unchanged, and any other result is ignored.
                val time = System.currentTimeMillis()
                setRegistrationTime(time)
            }
            is ApiFailure -> throw NetworkRequestFailedException("Api request failed")
            else -> {} // No action for other cases
        }
    }


    /**
     * Sends an opt-out request to the server.
     *
     * @throws NetworkRequestDisabledException if the SDK is disabled.
     * @throws NetworkRequestFailedException if the API request fails.
     */
    fun sendOptOut() {
        if (!sdkInstance.remoteConfig.isAppEnabled) {
            throw NetworkRequestDisabledException("Account/SDK disabled")
        }

        // Create an opt-out request
        val request = OptOutRequest(createRegistrationRequest())

        // Send the request and handle the result
        when (mapBatchRequest(request)) {
            is ApiSuccess -> {
                // Mark as not registered and update the registration time
                setRegisteredForVerification(false)
                // Opt-out also overwrites the registration time, so the stored time marks the last
                // change of either kind.
                val time = System.currentTimeMillis()
                setRegistrationTime(time)
            }
            is ApiFailure -> throw NetworkRequestFailedException("Api request failed")
            else -> {} // No action for other cases
        }
    }

}
