package app.amounts

import android.widget.TextView

/**
 * Puts an amount after the label text a caller has built (sign, currency) on a view.
 */
object AmountTextHelper {

    /** Appends the amount to the builder and sets the whole text; a null amount reads "null". */
    @JvmStatic
    fun appendAndSetText(builder: StringBuilder, amount: Any?, textView: TextView) {
        builder.append(amount)
        textView.text = builder.toString()
    }
}
