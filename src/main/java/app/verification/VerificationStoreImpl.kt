/*
 * Keeps the verification registration flag and time in preferences from vo.b_2.b; the request
 * comes from ap.d_2.a and the app id from the tn.b_2 helper.
 */
package app.verification

import android.content.Context
import com.moengage.core.exceptions.InvalidEncryptionKeyException
import fo.o_2
import app.moengage.a_2
import org.json.JSONException

/**
 * Default Implementation of [VerificationStore]
 */
internal class VerificationStoreImpl(
    private val context: Context,
    private val sdkInstance: o_2
) : VerificationStore {

    /**
     * The preferences are resolved once, when the object is built, whereas getAppId looks up its
     * helper on every call.
     */
    private val preferences = vo.b_2.b(context, sdkInstance)

    /**
     * The Throws annotation makes both exceptions visible as checked exceptions to Java callers.
     */
    @Throws(InvalidEncryptionKeyException::class, JSONException::class)
    override fun createRegistrationRequest(): a_2 {
        return ap.d_2.a(context, sdkInstance)
    }

    /**
     * Returns 0L until setRegistrationTime has stored a value; the key string must stay exactly as
     * written or stored times are no longer found.
     */
    override fun getRegistrationTime(): Long {
        return preferences.a.getLong("verfication_registration_time", 0L)
    }

    /**
     * The time and the flag are stored separately, so setting one does not change the other.
     */
    override fun setRegistrationTime(time: Long) {
        preferences.a.putLong("verfication_registration_time", time)
    }

    override fun getAppId(): String {
        return tn.b_2.h(context, sdkInstance).j0().b
    }

    /**
     * Returns false until setRegisteredForVerification(true) has been called.
     */
    override fun isRegisteredForVerification(): Boolean {
        return preferences.a.getBoolean("has_registered_for_verification", false)
    }

    override fun setRegisteredForVerification(registered: Boolean) {
        preferences.a.putBoolean("has_registered_for_verification", registered)
    }
}
