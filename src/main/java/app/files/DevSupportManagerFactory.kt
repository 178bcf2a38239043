/*
 * Builds the developer-support manager, choosing between two paths. When the enableOnCreate flag
 * is set, it wraps the application context so that broadcast receiver registration carries an
 * export flag, and hands that wrapper and every other argument to a_2. Otherwise it returns a
 * manager that does nothing. The wrapper overrides only the two registerReceiver overloads that
 * take no flags argument, and redirects them only on newer Android versions.
 */
package app.files

import android.content.BroadcastReceiver
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Handler
import app.devsupport.DevSupportFactory
import app.devsupport.DevSupportSettings
import app.devsupport.NoOpDevSupportManager
import app.devsupport.command.CommandHandler
import app.devsupport.error.ErrorHandler
import app.devsupport.manager.DevSupportCallbacks
import app.devsupport.manager.DevSupportConfig
import app.devsupport.manager.DevSupportManager

class DevSupportManagerFactory : DevSupportFactory {
    override fun createDevSupportManager(
        applicationContext: Context,
        devSettings: DevSupportSettings?,
        jsAppBundleName: String?,
        enableOnCreate: Boolean,
        callbacks: DevSupportCallbacks?,
        initialDevOptionsConfig: DevSupportConfig?,
        minNumShakes: Int,
        bundleLoaders: Map<String, CommandHandler>?,
        errorHandler: ErrorHandler?
    ): DevSupportManager {
        // Receivers registered through this context get an explicit export flag on API 33+
        val receiverContext = ReceiverCompatContext(applicationContext)
        // The enableOnCreate argument only selects the branch, so a_2 always receives true,
        // because it is reached only when that flag is set.
        return if (enableOnCreate) com.facebook.react.devsupport.a_2(
            receiverContext,
            devSettings,
            jsAppBundleName,
            true,
            callbacks,
            initialDevOptionsConfig,
            minNumShakes,
            bundleLoaders,
            errorHandler
        ) else NoOpDevSupportManager()
    }

    /**
     * Every other context call passes through ContextWrapper to the application context unchanged;
     * only receiver registration is intercepted.
     */
    internal class ReceiverCompatContext(applicationContext: Context?) :
        ContextWrapper(applicationContext) {
        override fun registerReceiver(receiver: BroadcastReceiver?, filter: IntentFilter): Intent? {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // This calls the three-argument overload with a flags value, which is not
                // overridden here, so it does not recurse back into this method.
                return registerReceiver(
                    receiver,
                    filter,
                    Context.RECEIVER_EXPORTED
                )
            }
            // Below API 33 the registration goes through unchanged, without any flags argument.
            return super.registerReceiver(receiver, filter)
        }

        override fun registerReceiver(
            receiver: BroadcastReceiver?,
            filter: IntentFilter,
            broadcastPermission: String?,
            scheduler: Handler?
        ): Intent? {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // The same redirect applies to the permission-and-handler form: the five-argument
                // overload adds the export flag and keeps the permission and scheduler as given.
                return registerReceiver(
                    receiver,
                    filter,
                    broadcastPermission,
                    scheduler,
                    Context.RECEIVER_EXPORTED
                )
            }
            return super.registerReceiver(receiver, filter, broadcastPermission, scheduler)
        }
    }
}
