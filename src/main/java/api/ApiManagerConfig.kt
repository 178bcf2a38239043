/*
 * Bundles an SdkInstance, an AuthorizationHandler and a fixed log tag string.
 */
package api

import com.moengage.core.internal.authorization.AuthorizationHandler
import sdkcore.SdkInstance

class ApiManagerConfig(val settings:SdkInstance, val authorizationHandler: AuthorizationHandler){

   val apiManagerTag = "IntVerify_4.3.1_ApiManager"
}
