/*
 * Attribution request callback whose error and success handlers both do nothing.
 */
package app.files

import com.appsflyer.attribution.AppsFlyerRequestListener

class AttributionRequestListener : AppsFlyerRequestListener {
    override fun onError(errorCode: Int, errorDesc: String) {
    }

    override fun onSuccess() {
    }
}
