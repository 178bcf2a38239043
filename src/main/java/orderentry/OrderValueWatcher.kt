/*
 * Keeps the order text field in step with the dialog. onTextChanged pushes an in-range
 * single-character edit into the order count and the seek bar. afterTextChanged rejects values
 * above the order list size by resetting the field and seek bar and raising invalidInput. Because
 * onTextChanged runs first, it sees the flag left by the previous edit.
 */
package orderentry

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.Toast

import com.tellator.mitra_playstore.R

import kotlin.math.abs

class OrderValueWatcher(val dialog: CalculatorDialog) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        dialog.findViewById<EditText>(R.id.etOrderValue)
            .setSelection(dialog.findViewById<EditText>(R.id.etOrderValue).text.length)
        // Only edits that change the length by one character go through; adding or removing
        // several characters at once leaves the dialog state untouched.
        val differenceCount = abs(count - before)
        if (differenceCount == 1) {
            if (!dialog.invalidInput) {
                if (s.toString().isNotEmpty()) {
                    // Text that is not a number, or that overflows Int, makes toInt throw
                    // NumberFormatException.
                    if (s.toString().toInt() < dialog.orderList.size - 1
                        && s.toString().toInt() > 1
                    ) {
                        CalculatorDialog.setSelectedOrders(dialog, s.toString().toInt())
                        CalculatorDialog.setOrderCount(dialog, s.toString().toInt())
                        CalculatorDialog.setProgressValue(dialog, s.toString().toFloat())
                        CalculatorDialog.setSliderValue(dialog, s.toString().toFloat())
                        dialog.binding.orderSeekBar.setProgress(s.toString().toFloat())
                    } else {
                        dialog.binding.orderValueLabel.setText("0")
                    }
                } else {
                    dialog.binding.orderValueLabel.setText("0")
                }
            }
        }
    }

    override fun afterTextChanged(s: Editable) {
        if (s.toString().isNotEmpty() || s.toString().compareTo("0") > 0) {
            if (s.toString().toInt() > dialog.orderList.size) {
                Toast.makeText(dialog.context, "Please enter the orders value less than ${dialog.orderList.size}", Toast.LENGTH_SHORT).show()
                // This setText re-enters the watcher, whose nested afterTextChanged sets
                // invalidInput to false before the assignment below sets it back to true.
                dialog.findViewById<EditText>(R.id.etOrderValue).setText("0")
                dialog.findViewById<EditText>(R.id.etOrderValue).requestFocus()
                dialog.binding.orderSeekBar.setProgress(0f)
                dialog.invalidInput = true
            } else {
                dialog.invalidInput = false
            }
        }
    }

}
