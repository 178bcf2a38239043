/*
 * Validates the cash-out amount typed into CashOutTransactionFragment after each edit and updates
 * that fragment's views to match. The watcher reads the available balance, minimum amount, labels
 * and messages from the fragment and parses the text to an integer. It then enables or disables
 * the cash-out button, shows the remaining balance, and picks a hint message in a branch chosen by
 * the saved "language" preference. All of the work happens in afterTextChanged; the other two
 * callbacks are empty.
 */
package app.earn.listeners

import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import app.files.PrefsHelper
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.earn.view.ui.CashOutTransactionFragment

/**
 * balance is subtracted from the available balance when the field is empty. The fragment must stay
 * attached while the watcher runs, since requireContext and context!! are used.
 */
class AmountTextWatcher(
    private val fragment: CashOutTransactionFragment,
    private val balance: Int
) : TextWatcher {

    override fun afterTextChanged(enteredAmountValue: Editable) {
        val availBalance = fragment.availableBalance
        val enteredAmount = enteredAmountValue.toString()
        val enteredAmountConv: Int
        // Empty text or text that is not an integer, such as "12.5", counts as 0. The messages
        // below compare that 0 against the minimum.
        enteredAmountConv = if (enteredAmount.isNotEmpty()) {
            try {
                enteredAmount.toInt()
            } catch (e: NumberFormatException) {
                0
            }
        } else {
            0
        }
        // Remaining balance for display. For example, available 500 and input 120 give 380, and
        // input above the balance yields a negative number.
        val newBalAmt = availBalance.toInt() - enteredAmountConv
        if (enteredAmount.isNotEmpty()) {
            // The button check compares doubles and is inclusive at both ends. With minimum 100
            // and available 500, inputs of 100 and 500 enable it, while 99 or 501 disable it.
            // Empty text leaves the button state unchanged.
            if (enteredAmount.toDouble() >= fragment.minAmount && enteredAmount.toDouble() <= availBalance.toDouble()) {
                fragment.binding().cashOutButton.isEnabled = true
                fragment.binding().cashOutButton.setBackgroundResource(R.drawable.curve_purple_bg_button)
            } else {
                fragment.binding().cashOutButton.isEnabled = false
                fragment.binding()
                    .cashOutButton.setBackgroundResource(R.drawable.curve_purple_bg_button_disabled)
            }
        }
        if (enteredAmount.isEmpty() && enteredAmount == "0") {
            fragment.binding().amountMessage.text = ""
            Log.d("SUBTRACTED_VALUES", "afterTextChanged: ${availBalance.toInt()}, $balance")
            fragment.binding()
                .remainingBalance.text = fragment.availableBalanceLabel + " " + fragment.context?.getString(R.string.rupee) + (availBalance.toInt() - balance)
        } else {
            // Colours are reset to the normal scheme first, so an earlier over-balance highlight
            // is cleared unless a branch below sets it again.
            fragment.binding().amountInput.setTextColor(fragment.context!!.getColor(R.color.black_v2))
            fragment.binding().amountPrefix.setTextColor(fragment.context!!.getColor(R.color.black_v2))
            fragment.binding().amountMessage.setTextColor(fragment.context!!.getColor(R.color.default_200))
            fragment.binding()
                .remainingBalance.text = fragment.remainingBalanceLabel + " " + fragment.context?.getString(R.string.rupee) + newBalAmt
            // Only the "en" branch inserts the minimum into the min_amt text and recolours the
            // prefix on excess. The "hi" branch and the fallback for any other value run the same
            // steps as each other.
            if (PrefsHelper.getString(fragment.requireContext(), "language").equals("en")) {
                // Empty input replaces the remaining-balance text set just above with the
                // available label and available minus balance.
                if (enteredAmount.isEmpty() && enteredAmount == "") {
                    fragment.binding().amountMessage.text = ""
                    Log.d("SUBTRACTED_VALUES", "afterTextChanged: ${availBalance.toInt()}, $balance")
                    fragment.binding()
                        .remainingBalance.text = fragment.availableBalanceLabel + " " + fragment.context?.getString(R.string.rupee) + (availBalance.toInt() - balance)
                } else if (enteredAmountConv < fragment.minAmount) {
                    // In Kotlin, "\$" is a literal dollar sign, so each $ in the resource becomes
                    // the rupee amount. For example, minimum 100 gives ₹100.
                    fragment.binding().amountMessage.text = fragment.resources.getString(R.string.min_amt)
                        .replace("\$", "₹${fragment.minAmount}")
                } else if (enteredAmountConv > availBalance.toInt()) {
                    // Input above the balance also turns the input and prefix text to the
                    // default_200 colour.
                    fragment.binding().amountMessage.text = fragment.exceedsBalanceMessage
                    fragment.binding()
                        .amountInput.setTextColor(fragment.context!!.getColor(R.color.default_200))
                    fragment.binding()
                        .amountPrefix.setTextColor(fragment.context!!.getColor(R.color.default_200))
                } else {
                    fragment.binding().amountMessage.text = fragment.validAmountMessage
                }
            } else if (PrefsHelper.getString(fragment.requireContext(), "language").equals("hi")) {
                if (enteredAmount.isEmpty() && enteredAmount == "") {
                    fragment.binding().amountMessage.text = ""
                    fragment.binding()
                        .remainingBalance.text = fragment.availableBalanceLabel + " " + fragment.context?.getString(R.string.rupee) + (availBalance.toInt() - balance)
                } else if (enteredAmountConv < fragment.minAmount) {
                    fragment.binding().amountMessage.text = fragment.resources.getString(R.string.min_amt)
                } else if (enteredAmountConv > availBalance.toInt()) {
                    fragment.binding().amountMessage.text = fragment.exceedsBalanceMessage
                    fragment.binding()
                        .amountInput.setTextColor(fragment.context!!.getColor(R.color.default_200))
                } else {
                    fragment.binding().amountMessage.text = fragment.validAmountMessage
                }
            } else {
                if (enteredAmount.isEmpty() && enteredAmount == "") {
                    fragment.binding().amountMessage.text = ""
                    fragment.binding()
                        .remainingBalance.text = fragment.availableBalanceLabel + " " + fragment.context?.getString(R.string.rupee) + (availBalance.toInt() - balance)
                } else if (enteredAmountConv < fragment.minAmount) {
                    fragment.binding().amountMessage.text = fragment.resources.getString(R.string.min_amt)
                } else if (enteredAmountConv > availBalance.toInt()) {
                    fragment.binding().amountMessage.text = fragment.exceedsBalanceMessage
                    fragment.binding()
                        .amountInput.setTextColor(fragment.context!!.getColor(R.color.default_200))
                } else {
                    fragment.binding().amountMessage.text = fragment.validAmountMessage
                }
            }
        }
    }

    /**
     * Empty, because validation runs only once the text has changed.
     */
    override fun beforeTextChanged(charSequence: CharSequence, i: Int, i2: Int, i3: Int) {

    }

    override fun onTextChanged(charSequence: CharSequence, i: Int, i2: Int, i3: Int) {

    }
}
