/*
 * Shows a full-screen bottom-sheet dialog for entering bank details. onCreate inflates its layout
 * through data binding and wires the header and footer containers to click dispatchers that
 * receive this dialog. trackEvent logs each event name with an empty property map.
 */
package bankdetails

import android.content.Context
import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tellator.mitra_playstore.R

import app.files.AnalyticsTracker
import app.databinding.TwoPanelBaseBinding
import app.dispatch3.ClickDispatcher
import app.listeners3.ViewClickDispatcher

class BankDetailsDialog(context: Context, activity: FragmentActivity) :
    MandatoryBankDialog(context, activity) {
    /**
     * Assigned only in onCreate, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: TwoPanelBaseBinding

    companion object {
        const val DEFAULT_STATE = 0
    }

    override fun trackEvent(eventName: String) {
        val moEProperties = com.moengage.core.a_2()
        val map: HashMap<String, Any> = HashMap()
        AnalyticsTracker.logEvent(context, eventName, map, moEProperties)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.bottom_sheet_enter_bank_details, null, false)
        setContentView(binding.root)
        // -1 is MATCH_PARENT, so the window fills both the width and the height of the screen.
        window?.setLayout(-1, -1)
        trackEvent("mandatory_bank_screen_back_button_clicked")
        binding.footerContainer.setOnClickListener(
            ViewClickDispatcher(this, 7)
        )
        binding.headerContainer.setOnClickListener(
            ClickDispatcher(this, 2)
        )
    }
}
