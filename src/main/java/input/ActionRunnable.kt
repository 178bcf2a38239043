/*
 * Wraps one of several deferred actions in a Runnable so callers can post it to a queue. mCode
 * picks the action, and first and second carry its two arguments. Each branch casts the arguments
 * to the types it needs, so a mismatched pair fails with ClassCastException when the runnable
 * runs, not when it is built. ViewImeController posts code 0 to show the keyboard once the view's
 * queue reaches it.
 */
package input

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import audio.AudioConstants
import auth.TokenCallback
import campaign.CampaignParams
import com.ixlatro.androidSDK.networking.models.survey.Datum
import com.ixlatro.androidSDK.viewCrawler.surveyForms.SurveyFormDialog
import com.facebook.AccessToken
import com.google.firebase.firestore.core.ActivityScope
import com.moengage.core.internal.CoreController
import com.moengage.core.internal.analytics.AnalyticsHandler
import com.moengage.core.internal.data.device.DeviceAddHandler
import com.moengage.inapp.internal.tasks.AppOpenHandler
import events.Event
import events.EventListener
import inbox.InboxData
import intents.IntentReceiver
import java.util.Date
import listener.ResultListener
import playback.Controller
import reports.Report
import sdk.SdkInstance

public class ActionRunnable(val first:Any?, val second:Any?, val mCode:Int):Runnable{
    override fun run() {
        when (mCode){
            0->{
                // Code 0 expects second to be the ViewImeController that posted this runnable, and
                // it requests the keyboard for that controller's view with no flags.
                var imm = (first as InputMethodManager)
                imm.showSoftInput((second as ViewImeController).view, 0)
            }
            2->{
                // Code 2 forwards the report to the controller reached through the dispatcher, and
                // onReport is its only call with an effect.
                var dispatcher = (first as Controller.Dispatcher)
                var report = (second as Report)
                var controller = dispatcher.controller
                var value = AudioConstants.value
                controller.onReport(report)
            }
            3->{
                SurveyFormDialog.submitEmojiRating1(first as Dialog, second as Datum)
            }
            4->{
                (first as TokenCallback).onToken(second as AccessToken.a_2)
            }
            5->{
                // Code 5 treats the entry's key as the listener and never reads the entry's value.
                var entry = (first as Map.Entry<*, *>)
                var event = (second as Event)
                (entry.key as EventListener).onEvent(event)
            }
            6->{
                var activity = (first as FragmentActivity)
                var callback = (second as Runnable)
                // Code 6 reuses the fragment found under this tag when it exists and is not being
                // removed; otherwise it adds a new one first.
                var fragment = ActivityScope.a(
                    ActivityScope.StopListenerSupportFragment::class.java,
                    activity.supportFragmentManager.findFragmentByTag("FirestoreOnStopObserverSupportFragment"),
                    "FirestoreOnStopObserverSupportFragment"
                )
                if (fragment == null || fragment.isRemoving) {
                    fragment = ActivityScope.StopListenerSupportFragment()
                    var supportFragmentManager = activity.supportFragmentManager
                    var transaction = supportFragmentManager.beginTransaction()
                    // Container id 0 adds the fragment without attaching it to a view container.
                    // Allowing state loss keeps the commit from throwing after the activity has
                    // saved its state.
                    transaction.add(0, fragment, "FirestoreOnStopObserverSupportFragment")
                    transaction.commitAllowingStateLoss()
                    // Runs the commit at once, so a later run that looks up the same tag finds
                    // this fragment instead of adding a second one.
                    activity.supportFragmentManager.executePendingTransactions()
                }
                var callbacks = fragment.a
                synchronized(callbacks) {
                    callbacks.a.add(callback)
                }
            }
            7->{
                var backoff = (first as com.google.firebase.firestore.util.a_2)
                var task = (second as Runnable)
                // Code 7 records the current wall-clock time in milliseconds on first, then runs
                // the task inline on the current thread.
                backoff.g = Date().time
                task.run()
            }
            8->{
                (first as IntentReceiver).receive(second as Intent)
            }
            9->{
                var coreController = (first as CoreController)
                coreController.h.c(second as Context)
            }
            10->{
                (first as AnalyticsHandler).g(second as CampaignParams)
            }
            11->{
                DeviceAddHandler.a(first as DeviceAddHandler, second as Context)
            }
            12->{
                // Code 12 builds a new handler on every run instead of reusing one.
                AppOpenHandler(first as Context, second as SdkInstance).b()
            }
            13->{
                (first as ResultListener).onResult(second as InboxData)
            }
            else->{ //1
                // Any code not listed above, including 1, lays out the two header views using
                // fractions of the screen size.
                var subHeaderText = (first as TextView)
                var headerText = (second as TextView)
                // Resources.getSystem reports the metrics of the whole display, not of the app's
                // window.
                var height = Resources.getSystem().displayMetrics.heightPixels
                var width = Resources.getSystem().displayMetrics.widthPixels
                var params1 = subHeaderText!!.getLayoutParams() as ViewGroup.MarginLayoutParams
                // The sub-header gets side margins of 10% of the width, a 10 px top and a bottom
                // of 64% of the height. On a 1080 by 1920 screen that gives 108, 10, 108 and 1228,
                // since toInt truncates 1228.8.
                params1.setMargins((0.1*width).toInt(),10,(0.1*width).toInt(),(0.64*height).toInt())
                subHeaderText.setLayoutParams(params1)

                var params2 = headerText!!.getLayoutParams() as ViewGroup.MarginLayoutParams
                // The header keeps the same side and top margins with no bottom margin, which
                // gives 108, 10, 108 and 0 on a 1080-wide screen.
                params2.setMargins((0.1*width).toInt(),10,(0.1*width).toInt(),0)
                headerText.setLayoutParams(params2)
            }
        }
    }
}
