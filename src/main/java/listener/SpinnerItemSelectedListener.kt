/*
 * Rebinds the rate card's incentive when the picked company changes.
 */
package listener

import android.view.View
import android.widget.AdapterView
import com.tellator.mitra_playstore.view.ratecard.ui.ZeptoRateCardFragment

/** Shows the incentive picked in the rate card's company spinner. */
class SpinnerItemSelectedListener(private val fragment: ZeptoRateCardFragment) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        val details = fragment.rateCardDetails ?: return
        // An index already shown is not rebound. Without details the index is not stored either,
        // so the first pick after the details load still binds.
        if (position == fragment.position) return
        fragment.position = position
        fragment.bindIncentive(position, details)
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
