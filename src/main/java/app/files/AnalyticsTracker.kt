package app.files

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.drawable.PictureDrawable
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.Navigation
import com.bumptech.glide.Glide
import com.freshchat.consumer.sdk.Freshchat
import com.google.firebase.analytics.FirebaseAnalytics
import com.moengage.core.Properties
import com.moengage.core.analytics.MoEAnalyticsHelper
import com.tellator.mitra_playstore.models.kotlin.EarnDataModel
import com.tellator.mitra_playstore.view.reactnativeintegration.ReactActivity
import com.uxcam.UXCam

/**
 * One place for the app's analytics and for opening screens by name.
 *
 * An event goes to the four analytics services the app uses (Firebase, MoEngage, UXCam,
 * Freshchat) with the same name and attributes. A screen name that is not a native destination
 * is a React Native screen: it is stored as the redirect target (and current component) that
 * ReactActivity checks, and ReactActivity is started.
 */
object AnalyticsTracker {

    private const val TAG = "AnalyticsTracker"

    // ---- events sent to every analytics service ----

    @JvmStatic
    fun trackEvent(context: Context, eventName: String, attributes: Map<out Any?, Any?>?, properties: Properties) =
        sendToAll(context, eventName, attributes?.entries?.associate { (k, v) -> k.toString() to v }, properties)

    @JvmStatic
    fun logEvent(context: Context, eventName: String, attributes: Map<String, Any?>?, properties: Properties) =
        sendToAll(context, eventName, attributes, properties)

    @JvmStatic
    fun track(context: Context, eventName: String, attributes: Map<String, Any?>?, properties: Properties) =
        sendToAll(context, eventName, attributes, properties)

    @JvmStatic
    fun trackScreen(context: Context, eventName: String, attributes: Map<String, Any?>?, properties: Properties) =
        sendToAll(context, eventName, attributes, properties)

    /** An event without attributes; the second context is the caller's host and is not needed. */
    @JvmStatic
    fun trackEvent(context: Context, host: Context, eventName: String) =
        sendToAll(context, eventName, null, Properties())

    @JvmStatic
    fun logBoth(context: Context, host: Context, eventName: String) =
        sendToAll(context, eventName, null, Properties())

    @JvmStatic
    fun logEventWithContexts(context: Context, host: Context, eventName: String) =
        sendToAll(context, eventName, null, Properties())

    @JvmStatic
    fun trackWithContexts(context: Context, host: Context, eventName: String) =
        sendToAll(context, eventName, null, Properties())

    /** An event whose attributes also become its MoEngage properties. */
    @JvmStatic
    fun trackEvent(activity: Context, context: Context, eventName: String, attributes: Map<String, Any?>?) =
        sendToAll(context, eventName, attributes, toProperties(attributes))

    @JvmStatic
    fun trackActivityEvent(activity: Context, context: Context, eventName: String, attributes: Map<String, Any?>?) =
        sendToAll(context, eventName, attributes, toProperties(attributes))

    @JvmStatic
    fun trackEventWithContext(context: Context, host: Context, eventName: String, attributes: Map<String, Any?>?) =
        sendToAll(context, eventName, attributes, toProperties(attributes))

    /** The event with the source screen and the button that led to it. */
    @JvmStatic
    fun logWithSource(context: Context, eventName: String, source: String, action: String) {
        val attributes = mapOf<String, Any?>("source" to source, "action" to action)
        sendToAll(context, eventName, attributes, toProperties(attributes))
    }

    /** A tap on a support "Call" entry, with the screen it came from. */
    @JvmStatic
    fun trackSupportCall(context: Context, eventName: String?, source: String?) {
        if (eventName.isNullOrEmpty()) return
        val attributes = mapOf<String, Any?>("source" to source)
        sendToAll(context, eventName, attributes, toProperties(attributes))
    }

    /** The support call from the home screen; the caller opens the dialer afterwards. */
    @JvmStatic
    fun handleSupportCall(context: Context, activity: Activity, owner: LifecycleOwner) =
        sendToAll(context, "clicks_on_call", null, Properties())

    // ---- events for one service ----

    @JvmStatic
    fun logEvent(context: Context, eventName: String, params: Bundle) =
        FirebaseAnalytics.getInstance(context).logEvent(eventName, params)

    @JvmStatic
    fun logBundleEvent(context: Context, eventName: String, params: Bundle) =
        FirebaseAnalytics.getInstance(context).logEvent(eventName, params)

    @JvmStatic
    fun logFirebaseEvent(context: Context, eventName: String, params: Bundle) =
        FirebaseAnalytics.getInstance(context).logEvent(eventName, params)

    @JvmStatic
    fun logMoEvent(context: Context, eventName: String, attributes: Map<String, Any?>?, properties: Properties) =
        MoEAnalyticsHelper.trackEvent(context, eventName, properties)

    // ---- screen views: the UXCam screen name, and whether UXCam names later screens itself ----

    @JvmStatic
    fun trackScreen(context: Context, screenName: String, autoTagging: Boolean) =
        tagScreen(context, screenName, autoTagging)

    @JvmStatic
    fun logScreenView(context: Context, screenName: String, autoTagging: Boolean) =
        tagScreen(context, screenName, autoTagging)

    @JvmStatic
    fun logScreen(context: Context, screenName: String, autoTagging: Boolean) =
        tagScreen(context, screenName, autoTagging)

    @JvmStatic
    fun saveBoolean(context: Context, screenName: String, autoTagging: Boolean) =
        tagScreen(context, screenName, autoTagging)

    // ---- opening a screen by name ----

    /**
     * Opens the React Native screen [screenName]. [data] goes along as the "data" extra;
     * [fromJobsMarketplace] is the flag ReactActivity reads.
     */
    @JvmStatic
    fun navigateToScreen(screenName: String?, context: Context, data: String?, fromJobsMarketplace: Boolean) =
        openReactScreen(screenName, context, data, fromJobsMarketplace)

    @JvmStatic
    fun openScreen(screenName: String?, context: Context, data: String?, fromJobsMarketplace: Boolean) =
        openReactScreen(screenName, context, data, fromJobsMarketplace)

    @JvmStatic
    fun trackScreen(screenName: String?, context: Context, data: String?, fromJobsMarketplace: Boolean) =
        openReactScreen(screenName, context, data, fromJobsMarketplace)

    @JvmStatic
    fun logEvent(screenName: String?, context: Context, data: String?, fromJobsMarketplace: Boolean) =
        openReactScreen(screenName, context, data, fromJobsMarketplace)

    @JvmStatic
    fun onFeatureClicked(screenName: String?, context: Context, data: String?, fromJobsMarketplace: Boolean) =
        openReactScreen(screenName, context, data, fromJobsMarketplace)

    @JvmStatic
    fun launchReactComponent(screenName: String?, context: Context, data: String?, fromJobsMarketplace: Boolean) =
        openReactScreen(screenName, context, data, fromJobsMarketplace)

    /** A pending action from a notification whose tech stack is React Native: the action names the screen. */
    @JvmStatic
    fun handleClickedAction(clickedAction: String?, context: Context, data: String?, fromJobsMarketplace: Boolean) =
        openReactScreen(clickedAction, context, data, fromJobsMarketplace)

    /**
     * Opens a link from a banner, entry point or call to action: a web address in the browser, a
     * key of [NavigationRoutes.routes] as that destination of the host's navigation graph, and any
     * other name as a React Native screen.
     */
    @JvmStatic
    fun openLink(
        context: Context, link: String?, host: Context, view: View?,
        navController: NavController?, source: String?, graph: NavGraph?
    ) = open(context, link, host, view, navController, source, graph)

    @JvmStatic
    fun openRedirectLink(
        context: Context, link: String?, host: Context, view: View?,
        navController: NavController?, source: String?, graph: NavGraph?
    ) = open(context, link, host, view, navController, source, graph)

    @JvmStatic
    fun navigateWithTracking(
        context: Context, link: String?, host: Context, view: View?,
        navController: NavController?, source: String?, graph: NavGraph?
    ) = open(context, link, host, view, navController, source, graph)

    // ---- user attributes from the home screen's earn data ----

    @JvmStatic
    fun trackUserDetails(context: Context, earnData: EarnDataModel, host: Context) {
        setUserAttribute(context, "name", earnData.user?.name)
        setUserAttribute(context, "phone_number", earnData.user?.phoneNumber)
    }

    @JvmStatic
    fun trackEarningDetails(context: Context, host: Context, earnData: EarnDataModel) {
        setUserAttribute(context, "weekly_earnings", earnData.currentEarnings?.amount?.toString())
        setUserAttribute(context, "mitra_balance", earnData.cashoutDetails?.amountEligible?.toString())
    }

    @JvmStatic
    fun trackJobDetails(context: Context, host: Context, earnData: EarnDataModel) {
        setUserAttribute(context, "companyKey", earnData.jobDetails?.companyKey)
        setUserAttribute(context, "companyName", earnData.jobDetails?.companyName)
    }

    @JvmStatic
    fun trackAccountDetails(context: Context, earnData: EarnDataModel, host: Context) {
        setUserAttribute(context, "bank_account_available", earnData.bankAccountDetails?.available?.toString())
        setUserAttribute(context, "documents_uploaded", earnData.documents?.uploaded?.toString())
    }

    /** The page view as a Firebase event, with the user's company when the data has one. */
    @JvmStatic
    fun trackPageView(context: Context, host: Context, earnData: EarnDataModel?, eventName: String) {
        val params = Bundle()
        earnData?.jobDetails?.companyKey?.let { params.putString("companyKey", it) }
        FirebaseAnalytics.getInstance(context).logEvent(eventName, params)
    }

    // ---- images ----

    @JvmStatic
    fun loadImage(context: Context, host: Context, url: String?, imageView: ImageView) = load(context, url, imageView)

    @JvmStatic
    fun loadBannerImage(context: Context, host: Context, url: String?, imageView: ImageView) = load(context, url, imageView)

    @JvmStatic
    fun loadCompanyIcon(context: Context, host: Context, url: String?, imageView: ImageView) = load(context, url, imageView)

    @JvmStatic
    fun loadContentImage(context: Context, host: Context, url: String?, imageView: ImageView) = load(context, url, imageView)

    /** An SVG icon, drawn as a picture. */
    @JvmStatic
    fun loadSvgImage(context: Context, host: Context, url: String?, imageView: ImageView) {
        if (url.isNullOrEmpty()) return
        Glide.with(context).`as`(PictureDrawable::class.java).load(Uri.parse(url)).into(imageView)
    }

    /** A label sent by the server, which may carry simple HTML markup, as styled text. */
    @JvmStatic
    fun formatLabel(context: Context, label: String?): CharSequence =
        Html.fromHtml(label ?: "", Html.FROM_HTML_MODE_LEGACY)

    // ---- the work ----

    private fun sendToAll(context: Context, eventName: String, attributes: Map<String, Any?>?, properties: Properties) {
        val values = HashMap<String, Any>()
        attributes?.forEach { (key, value) -> if (value != null) values[key] = value }
        val bundle = Bundle()
        values.forEach { (key, value) ->
            when (value) {
                is Int -> bundle.putInt(key, value)
                is Long -> bundle.putLong(key, value)
                is Double -> bundle.putDouble(key, value)
                is Boolean -> bundle.putBoolean(key, value)
                else -> bundle.putString(key, value.toString())
            }
        }
        FirebaseAnalytics.getInstance(context).logEvent(eventName, bundle)
        MoEAnalyticsHelper.trackEvent(context, eventName, properties)
        UXCam.logEvent(eventName, values)
        Freshchat.trackEvent(context, eventName, values)
    }

    /** A user attribute for MoEngage and UXCam; an unknown value is not sent. */
    private fun setUserAttribute(context: Context, name: String, value: String?) {
        if (value == null) return
        MoEAnalyticsHelper.setUserAttribute(context, name, value)
        UXCam.setUserProperty(name, value)
    }

    private fun toProperties(attributes: Map<String, Any?>?): Properties {
        val properties = Properties()
        attributes?.forEach { (key, value) -> if (value != null) properties.addAttribute(key, value) }
        return properties
    }

    private fun tagScreen(context: Context, screenName: String, autoTagging: Boolean) {
        UXCam.setAutomaticScreenNameTagging(autoTagging)
        UXCam.tagScreenName(screenName)
    }

    private fun openReactScreen(screenName: String?, context: Context, data: String?, fromJobsMarketplace: Boolean) {
        if (screenName.isNullOrEmpty()) return
        // ReactActivity closes on back only while the shown component is the one it was opened
        // for; the React side updates currentRNComponent as it moves on.
        PrefsHelper.putString(context, "rnRedirectComponentName", screenName)
        PrefsHelper.putString(context, "currentRNComponent", screenName)
        val intent = Intent(context, ReactActivity::class.java)
            .putExtra("data", data ?: "")
            .putExtra("from_jobs_marketplace", fromJobsMarketplace)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    private fun open(
        context: Context, link: String?, host: Context, view: View?,
        navController: NavController?, source: String?, graph: NavGraph?
    ) {
        if (link.isNullOrBlank()) return
        if (link.startsWith("http://") || link.startsWith("https://")) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
            if (host !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            try {
                host.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                Log.w(TAG, "no app opens $link (from $source)")
            }
            return
        }
        val destination = NavigationRoutes.routes.firstOrNull { it.eventTriggered == link }?.landingUrl
        if (destination != null) {
            val controller = navController ?: view?.let { Navigation.findNavController(it) }
            // A destination outside the given graph cannot be reached from here.
            if (controller != null && (graph == null || graph.findNode(destination) != null)) {
                controller.navigate(destination)
                return
            }
        }
        openReactScreen(link, host, "", false)
    }

    private fun load(context: Context, url: String?, imageView: ImageView) {
        if (url.isNullOrEmpty()) return
        Glide.with(context).load(url).into(imageView)
    }
}
