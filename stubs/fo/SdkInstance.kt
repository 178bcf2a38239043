// Stand-in for MoEngage's SdkInstance under the name fo.SdkInstance (not served here): one type with its other names; Java callers need a class, so each name is a supertype of fo.o_2, the one that is created.
package fo

import com.moengage.core.internal.initialisation.InitConfig
import com.moengage.core.internal.model.InstanceMeta

open class SdkInstance(instanceMeta: InstanceMeta, initConfig: InitConfig) : sdk.SdkInstance(instanceMeta, initConfig)
