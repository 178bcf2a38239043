package ui.slider

import android.view.View
import app.clicks2.CashoutPurposeAdapter

/**
 * A row click of a selection list. Kind 1: a cash-out purpose row; it becomes the only selected
 * row and its key the fragment's purpose.
 */
class SliderClickListener(
    private val target: Any,
    private val position: Int,
    private val kind: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        if (kind == 1) {
            val adapter = target as CashoutPurposeAdapter
            adapter.selectedIndex = position
            adapter.fragment.cashoutPurpose = adapter.purposes[position].key ?: ""
            adapter.notifyDataSetChanged()
        }
    }
}
