/*
 * Shows the feedback bottom sheet from a data-bound layout and, on every creation, reports a
 * feedback-viewed event to Firebase Analytics, MoEngage and UXCam under the same string-resource
 * name. Clicks on the rating container are routed to ClickDispatcher with this sheet and the
 * number 9, and tapping the title dismisses the sheet. binding and fa are lateinit and only set in
 * onCreate, so reading them before the sheet is created throws.
 */
package app.bottomsheet

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.firestore.FirebaseFirestore
import com.moengage.core.internal.SdkInstanceManager
import com.uxcam.UXCam
import com.tellator.mitra_playstore.R

import app.databinding.FeedbackFormBinding
import tracking.EventDispatcher

class FeedbackBottomSheet(
    context: Context,
    @JvmField val feedbackSource: String?,
) : BottomSheetDialog(context, R.style.CustomBottomSheetDialogTheme) {

    lateinit var binding: FeedbackFormBinding
    lateinit var fa: FirebaseAnalytics
    /**
     * Obtained when the sheet is constructed, before onCreate runs.
     */
    private var firestore = FirebaseFirestore.getInstance()
    /**
     * Bound to the main looper, so any runnable posted through it runs on the UI thread.
     */
    @JvmField
    val mainHandler = Handler(Looper.getMainLooper())
    @JvmField
    val pendingData = HashMap<String, String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated with a null parent and attached through setContentView, which lets the dialog
        // own the root view.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.feedback_bottomsheet_layout,
            null, false
        )
        setContentView(binding.root)

        window?.apply {
            setLayout(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
        }

        fa = FirebaseAnalytics.getInstance(context)
        val bundle = Bundle()
        val properties = com.moengage.core.Properties()
        // The Firebase event carries an empty bundle, and the MoEngage event an empty Properties
        // object.
        fa.logEvent(context.getString(R.string.feedback_viewed), bundle)

        val eventName = context.getString(R.string.feedback_viewed)
        // The MoEngage event is only tracked once the default SDK instance exists
        val sdkInstance = SdkInstanceManager.d
        if (sdkInstance != null) {
            EventDispatcher.forInstance(sdkInstance).trackEvent(context, eventName, properties)
        }
        UXCam.logEvent(context.getString(R.string.feedback_viewed))

        // Submit (submit_layout) stores the rating and closes the sheet after a delay, or asks for
        // a rating; close dismisses the sheet without recording any rating.
        binding.ratingContainer.setOnClickListener(app.clicks.ClickDispatcher(this, 9))

        binding.titleText.setOnClickListener {
            dismiss()
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
