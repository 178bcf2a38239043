/*
 * Shows a full-screen bottom sheet that confirms a cash-out: the amount with a rupee prefix and a
 * card of four bank label/value pairs. Everything is filled once in onCreate from constructor
 * values, and the sheet keeps no later state. The close button's click goes to ClickDispatcher
 * along with this sheet and code 15. The EarnViewModel comes from the fragment's
 * ViewModelProvider, so the sheet shares the instance held in that fragment's scope.
 */
package cashout

import android.app.ProgressDialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.LifecycleOwner
import app.databinding.CashOutBottomSheetBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.models.GetBankDetailsModel
import com.tellator.mitra_playstore.view.earn.view.ui.CashOutTransactionFragment
import com.tellator.mitra_playstore.view.earn.viewModel.EarnViewModel

class CashOutBottomSheet(context: Context,
                            private val fragment: CashOutTransactionFragment,@JvmField val parentView: View,
                         @JvmField val amount: String,
                         private val bankDetails: GetBankDetailsModel.Data,
                         @JvmField val purpose: String,
                         @JvmField val lifecycleOwner: LifecycleOwner) :
    BottomSheetDialog(
        context, R.style.CustomBottomSheetDialogTheme) {

    companion object {
        const val DEFAULT_CODE = 0
    }

    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: CashOutBottomSheetBinding
    private lateinit var viewModel: EarnViewModel
    @JvmField var progressDialog: ProgressDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = CashOutBottomSheetBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Makes the window fill the screen in both directions; if the window is null, its size
        // stays unchanged.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // Scoped to the fragment, so this returns the fragment's existing EarnViewModel or creates
        // one there if none exists yet.
        viewModel = ViewModelProvider(fragment).get(EarnViewModel::class.java)
        //  Initialize the cash out amount text view
        binding.amountText.text = "${context.getString(R.string.rupee)} $amount"
        //  Initialize the bank details card.
        binding.headerText.text = bankDetails.header.label
        // Indices 0 to 3 are read directly, so details must hold at least four entries or onCreate
        // throws IndexOutOfBoundsException; any entries after the fourth are not shown.
        binding.labelOne.text = bankDetails.details[0].label
        binding.valueOne.text = bankDetails.details[0].value
        binding.labelTwo.text = bankDetails.details[1].label
        binding.valueTwo.text = bankDetails.details[1].value
        binding.labelThree.text = bankDetails.details[2].label
        binding.valueThree.text = bankDetails.details[2].value
        binding.labelFour.text = bankDetails.details[3].label
        binding.valueFour.text = bankDetails.details[3].value
        // The sheet's one button (btWithdraw): the withdraw click closes the sheet and pays (app.listeners3.ClickDispatcher 15).
        binding.closeButton.setOnClickListener(app.listeners3.ClickDispatcher(this, 15))
    }

}
