// Stand-in for MoEngage's SdkInstance (not served here): the class that is created; every other SdkInstance name is a supertype of it.
package fo

import com.moengage.core.internal.initialisation.InitConfig
import com.moengage.core.internal.model.InstanceMeta

class o_2(instanceMeta: InstanceMeta, initConfig: InitConfig) : SdkInstance(instanceMeta, initConfig)
