/*
 * Builds the cashout confirmation bottom sheet from values fixed at construction, and does all its
 * wiring once in onCreate. The price string is shown with everything from its first decimal point
 * onward cut off. It appears both on its own and inside a "Cashout" label whose language comes
 * from the stored "language" preference: "en" gives English, "hi" gives Hindi, and any other value
 * gives Telugu. A terms link toggles the terms text and flips the initialized flag. When
 * feeApplicable is true, a fee line shows either the percentage or the flat rupee fee. The close
 * icon and the transaction row both just dismiss the sheet.
 */
package app.bottomsheet

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import app.files.PrefsHelper
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.earn.view.ui.HomeFragment
import com.tellator.mitra_playstore.view.history.HistoryFragment

class CashoutBottomSheet(
    context: Context,
    private val price: String,
    private val homeFragment: HomeFragment?,
    private val historyFragment: HistoryFragment?,
    private val amount: Double,
    val fee: Int,
    val feeApplicable: Boolean?,
    val feePercent: Double,
    private val minLimit: Int?,
    private val maxLimit: Int?,
    private val cashoutEnabled: Boolean?,
    private val instantEnabled: Boolean?,
    private val rewardCount: Int?,
) : BottomSheetDialog(context, R.style.CustomBottomSheetDialogTheme) {

    /**
     * Tracks the terms toggle: it is true before the first tap and after every even number of
     * taps, and false after an odd number; the click handler reads and flips it.
     */
    var initialized: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.bottom_sheet_v2)

        // Makes the sheet span the full screen width while its height wraps the inflated content.
        window?.apply {
            setLayout(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
        }

        val trncnd_text = findViewById<TextView>(R.id.trn_cnd_text)
        val set_price = findViewById<TextView>(R.id.set_price)

        // Only the part of the price before the decimal point is shown
        set_price?.apply {
            // Example: "149.50" gives "149", and "149" is shown as is; a price starting with "."
            // gives an empty text.
            if (!price.contains(".")) {
                text = price
            } else {
                val weIntendice = price.indexOf(".")
                text = price.subSequence(0, weIntendice)
            }
        }

        val cashout = findViewById<TextView>(R.id.text_price_cashout)
        cashout?.apply {
            // The preference is read again for each branch, and a value other than "en" or "hi"
            // falls through to the Telugu label. Each branch applies the same truncation as above,
            // so "149.50" becomes "Cashout 149" in English.
            when {
                PrefsHelper.getPref(context, "language").equals("en") -> {
                    if (!price.contains(".")) {
                        StringBuilder()
                            .append("Cashout ")
                            .append(price)
                            .run { text = toString() }
                    } else {
                        val weIntendice = price.indexOf(".")
                        StringBuilder()
                            .append("Cashout ")
                            .append(price.subSequence(0, weIntendice))
                            .run { text = toString() }
                    }
                }
                PrefsHelper.getPref(context, "language").equals("hi") -> {
                    if (!price.contains(".")) {
                        StringBuilder()
                            .append("कैशआउट ")
                            .append(price)
                            .run { text = toString() }
                    } else {
                        val weIntendice = price.indexOf(".")
                        StringBuilder()
                            .append("कैशआउट ")
                            .append(price.subSequence(0, weIntendice))
                            .run { text = toString() }
                    }
                }
                else -> {
                    if (!price.contains(".")) {
                        StringBuilder()
                            .append("క్యాష్అవుట్ ")
                            .append(price)
                            .run { text = toString() }
                    } else {
                        val weIntendice = price.indexOf(".")
                        StringBuilder()
                            .append("క్యాష్అవుట్ ")
                            .append(price.subSequence(0, weIntendice))
                            .run { text = toString() }
                    }
                }
            }
        }

        val gotoTransaction = findViewById<RelativeLayout>(R.id.goto_transation)
        // Only dismisses the sheet; no navigation is done from here.
        gotoTransaction?.setOnClickListener {
            dismiss()
        }

        val cross_bottom_sheet = findViewById<ImageView>(R.id.cross_bottom_sheet)
        cross_bottom_sheet?.setOnClickListener { this.dismiss() }

        val trm_cnd = findViewById<TextView>(R.id.trm_cnd)
        trm_cnd?.setOnClickListener {
            // First tap: shows the terms text, sets the label to "VIEW T&C" and clears the flag;
            // the next tap hides the text, sets "HIDE T&C" and sets the flag again.
            if (initialized) {
                trm_cnd.text = "VIEW T&C"
                trncnd_text?.visibility = View.VISIBLE
                initialized = false
            } else {
                trm_cnd.text = "HIDE T&C"
                trncnd_text?.visibility = View.GONE
                initialized = true
            }
        }

        val transc_id_charges = findViewById<TextView>(R.id.transc_id_charges)

        // A null or false feeApplicable leaves the fee label as the layout defines it.
        if (feeApplicable == true) {
            when {
                // A positive percentage wins over the flat fee, and the Double is printed as is,
                // so 2.5 gives "2.5% FEE APPLICABLE" and 2.0 gives "2.0% FEE APPLICABLE". The !!
                // requires the layout to contain transc_id_charges, otherwise a
                // NullPointerException is thrown.
                feePercent > 0 -> {
                    when {
                        PrefsHelper.getPref(context, "language").equals("en") -> {
                            val displayText = "$feePercent% FEE APPLICABLE"
                            transc_id_charges!!.text = displayText
                        }
                        PrefsHelper.getPref(context, "language").equals("hi") -> {
                            val displayText = "$feePercent% शुल्क लागू"
                            transc_id_charges!!.text = displayText
                        }
                        else -> {
                            val displayText = "$feePercent% ఫీజు వర్తిస్తుంది"
                            transc_id_charges!!.text = displayText
                        }
                    }
                }
                else -> {
                    // With feePercent zero or negative, the flat Int fee is shown instead; for
                    // example, fee 10 gives "₹10 FEE APPLICABLE" in English.
                    when {
                        PrefsHelper.getPref(context, "language").equals("en") -> {
                            findViewById<TextView>(R.id.transc_id_charges)!!.setText(
                                StringBuilder().apply {
                                    this.append("₹")
                                    this.append(fee)
                                    this.append(" FEE APPLICABLE")
                                }.toString()
                            )
                        }
                        PrefsHelper.getPref(context, "language").equals("hi") -> {
                            findViewById<TextView>(R.id.transc_id_charges)!!.setText(
                                StringBuilder().apply {
                                    this.append("₹")
                                    this.append(fee)
                                    this.append(" शुल्क लागू")
                                }.toString()
                            )
                        }
                        else -> {
                            findViewById<TextView>(R.id.transc_id_charges)!!.setText(
                                StringBuilder().apply {
                                    this.append("₹")
                                    this.append(fee)
                                    this.append(" ఫీజు వర్తిస్తుంది")
                                }.toString()
                            )
                        }
                    }
                }
            }
        }
    }
}
