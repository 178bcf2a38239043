// Stand-in for MoEngage's CoreInstanceProvider under the name sdkcore.EventDispatcher (not served here): the instance's stored values.
package sdkcore

import android.content.Context
import android.content.SharedPreferences
import sdkmodel.RegistrationInfo

object EventDispatcher {
    @JvmStatic
    fun getRepository(context: Context, sdkInstance: model.SdkInstance): Repository =
        Repository(context.getSharedPreferences("moe_" + sdkInstance.instanceMeta.instanceId, Context.MODE_PRIVATE))

    class Repository(private val prefs: SharedPreferences) {
        val localStorage = LocalStorage(prefs)

        fun getTokenEntry(): Entry = Entry("registration_id", prefs.getString("registration_id", null))
    }

    class Entry(val key: String, val value: Any?)

    class LocalStorage(private val prefs: SharedPreferences) {
        fun putString(key: String, value: String?) {
            prefs.edit().putString(key, value).apply()
        }

        fun getRegistrationInfo(): RegistrationInfo {
            val token = prefs.getString("registration_id", null)
            return RegistrationInfo(token, !token.isNullOrEmpty())
        }
    }
}
