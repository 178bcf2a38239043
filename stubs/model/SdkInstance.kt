// Stand-in for MoEngage's SdkInstance (not served here): the base of its ten names; holds the app id, the init config, a logger, the remote switches and the task handler.
package model

import com.moengage.core.internal.initialisation.InitConfig
import com.moengage.core.internal.logger.Logger
import com.moengage.core.internal.model.InstanceMeta
import com.moengage.core.internal.model.SdkRemoteConfig
import com.moengage.core.internal.executor.TaskHandler

open class SdkInstance(val instanceMeta: InstanceMeta, val initConfig: InitConfig) {
    val meta: InstanceMeta get() = instanceMeta
    val config: InitConfig get() = initConfig
    val logger = Logger(instanceMeta.appId)
    val remoteConfig = SdkRemoteConfig()
    @JvmField val taskHandler = TaskHandler()
}
