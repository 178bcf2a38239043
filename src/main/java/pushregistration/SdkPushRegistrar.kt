/*
 * Backs PushRegistrar with per-instance SDK storage. Each call fetches the repository from
 * EventDispatcher for this context and sdkInstance, and register stores the token under
 * "registration_id".
 */
package pushregistration

import android.content.Context
import sdkcore.EventDispatcher
import sdkmodel.RegistrationInfo
import sdkmodel.SdkInstance
import util.AppUtils

class SdkPushRegistrar(val context: Context, val sdkInstance: SdkInstance) : PushRegistrar {

    override fun isRegistered(): Boolean {
        return AppUtils.isRegistered(context, sdkInstance)
    }

    override fun register(token: String) {
        EventDispatcher.getRepository(context, sdkInstance).localStorage.putString("registration_id", token)
    }

    override fun getToken(): String {
        // The cast throws if the entry's value is null or not a String.
        return EventDispatcher.getRepository(context, sdkInstance).getTokenEntry().value as String
    }

    override fun getRegistrationInfo(): RegistrationInfo {
        return EventDispatcher.getRepository(context, sdkInstance).localStorage.getRegistrationInfo()
    }
}
