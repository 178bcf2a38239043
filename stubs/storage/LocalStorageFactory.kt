// Stand-in for MoEngage's StorageProvider under the name storage.LocalStorageFactory (not served here): the instance's private preferences file.
package storage

import android.content.Context
import android.content.SharedPreferences

object LocalStorageFactory {
    @JvmStatic
    fun storageFor(context: Context, sdkInstance: model.SdkInstance): SharedPreferences =
        context.getSharedPreferences("moe_" + sdkInstance.instanceMeta.instanceId, Context.MODE_PRIVATE)
}
