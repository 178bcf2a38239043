// Stand-in for MoEngage's push-kit utilities under the name util.AppUtils (not served here): whether a push token is stored for the instance.
package util

import android.content.Context
import sdkcore.EventDispatcher

object AppUtils {
    @JvmStatic
    fun isRegistered(context: Context, sdkInstance: model.SdkInstance): Boolean =
        EventDispatcher.getRepository(context, sdkInstance).localStorage.getRegistrationInfo().isRegistered
}
