package files

import android.content.Context
import app.files.AnalyticsTracker
import com.moengage.core.Properties

/** An event with its attributes, sent to every analytics service. */
fun Context.trackEvent(eventName: String, attributes: Map<String, Any?>?, properties: Properties) =
    AnalyticsTracker.trackEvent(this, eventName, attributes, properties)

/** A screen view; autoTagging says whether UXCam names later screens itself. */
fun Context.trackScreen(screenName: String, autoTagging: Boolean) =
    AnalyticsTracker.trackScreen(this, screenName, autoTagging)
