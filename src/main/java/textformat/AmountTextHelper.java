package textformat;

import android.widget.TextView;

/** Shows an amount after the label text the caller has built (currency sign, prefix, sign). */
public final class AmountTextHelper {

    private AmountTextHelper() {
    }

    /** Appends the amount to the builder and puts the whole text on the view; a null amount reads "null". */
    public static void setAmountText(StringBuilder builder, Object amount, TextView textView) {
        builder.append(amount);
        textView.setText(builder.toString());
    }
}
