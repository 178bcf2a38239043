package utils

import android.content.Context
import app.files.AnalyticsTracker
import com.moengage.core.Properties

// Screen views and events sent from a Context, through AnalyticsTracker.

fun Context.logScreenName(screenName: String, autoTagging: Boolean) {
    AnalyticsTracker.logScreenView(this, screenName, autoTagging)
}

fun Context.sendAnalyticsEvent(eventName: String, attributes: Map<String, Any?>?, properties: Properties) {
    AnalyticsTracker.trackEvent(this, eventName, attributes, properties)
}
