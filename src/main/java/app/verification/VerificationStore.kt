package app.verification

import com.moengage.core.exceptions.InvalidEncryptionKeyException
import app.moengage.a_2
import org.json.JSONException

/**
 * The use cases of verification feature for device details
 */
interface VerificationStore {
    /**
     * @return the request for device registration
     */
    @Throws(InvalidEncryptionKeyException::class, JSONException::class)
    fun createRegistrationRequest(): a_2

    /**
     * @return the timestamp in which device registration was done
     */
    fun getRegistrationTime(): Long

    /**
     * Save device registration time
     *
     * @param time timestamp of device registration
     */
    fun setRegistrationTime(time: Long)

    /**
     * @return the app id
     */
    fun getAppId(): String

    /**
     * @return true if device registration is already done or not
     */
    fun isRegisteredForVerification(): Boolean

    /**
     * @param registered true if registration is done.
     */
    fun setRegisteredForVerification(registered: Boolean)
}
