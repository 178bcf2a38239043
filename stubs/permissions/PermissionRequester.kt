// Stand-in for androidx core's ActivityCompat under a renamed package: requestPermissions asks the activity.
package permissions

import android.app.Activity
import androidx.core.app.ActivityCompat

object PermissionRequester {
    @JvmStatic
    fun requestPermissions(activity: Activity, permissions: Array<String>, requestCode: Int) =
        ActivityCompat.requestPermissions(activity, permissions, requestCode)
}
