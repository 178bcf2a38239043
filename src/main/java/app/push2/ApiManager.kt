/*
 * Holds an o_2 client, a MoEngage AuthorizationHandler and a log tag, and declares no methods.
 */
package app.push2

import com.moengage.core.internal.authorization.AuthorizationHandler

import fo.o_2

internal class ApiManager(
    private val restClient: o_2,
    private val authorizationHandler: AuthorizationHandler
) {

    private val logTag = "PushAmp_4.5.2_ApiManager"

}
