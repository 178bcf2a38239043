/*
 * Logs AppsFlyer's attribution results at debug level under one tag: install conversion data,
 * app-open attribution and both failure messages.
 */
package app.callbacks

import android.content.Context
import android.util.Log
import com.appsflyer.AppsFlyerConversionListener

/**
 * Receives AppsFlyer's install attribution for the app; each answer is logged under the
 * "APPSFLYER" tag the application uses.
 */
class AppsFlyerListener(context: Context) : AppsFlyerConversionListener {

    /**
     * Writes one debug line per key and value; null data writes nothing.
     */
    override fun onConversionDataSuccess(conversionData: MutableMap<String, Any>?) {
        conversionData?.forEach { (key, value) -> Log.d(TAG, "conversion: $key = $value") }
    }

    override fun onConversionDataFail(error: String?) {
        Log.d(TAG, "error getting conversion data: $error")
    }

    /**
     * App-open attribution is logged the same way, one line per entry.
     */
    override fun onAppOpenAttribution(attributionData: MutableMap<String, String>?) {
        attributionData?.forEach { (key, value) -> Log.d(TAG, "attribute: $key = $value") }
    }

    /**
     * A null error is logged as the text "null".
     */
    override fun onAttributionFailure(error: String?) {
        Log.d(TAG, "error onAttributionFailure : $error")
    }

    private companion object {
        const val TAG = "APPSFLYER"
    }
}
