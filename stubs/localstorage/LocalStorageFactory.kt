// Stand-in for MoEngage's StorageProvider under the name localstorage.LocalStorageFactory (not served here): the instance's private preferences file.
package localstorage

import android.content.Context
import android.content.SharedPreferences

object LocalStorageFactory {
    @JvmStatic
    fun getStorageComponents(context: Context, sdkInstance: model.SdkInstance): SharedPreferences =
        context.getSharedPreferences("moe_" + sdkInstance.instanceMeta.instanceId, Context.MODE_PRIVATE)
}
