package bankdetails

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tellator.mitra_playstore.R

/**
 * The mandatory-bank sheet as its close-app button sees it (the activity to restart from, and the
 * event it logs); BankDetailsDialog is the sheet.
 */
abstract class MandatoryBankDialog(context: Context, @JvmField var activity: FragmentActivity) :
    BottomSheetDialog(context, R.style.CustomBottomSheetDialogTheme) {
    abstract fun trackEvent(eventName: String)
}
