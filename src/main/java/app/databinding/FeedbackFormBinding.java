/*
 * Holds references to the views of a feedback form for data binding: title, description, cancel
 * and submit texts, a rating bar, a RelativeLayout, and one EditText reachable under two field
 * names.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FeedbackFormBinding extends ViewDataBinding {

    public final TextView titleText;

    public final EditText feedbackEdit;

    public final EditText editText; // feedbackEdit, as the click dispatchers name it

    public final RatingBar ratingBar;

    public final TextView descriptionText;

    public final RelativeLayout ratingContainer;

    public final TextView cancelText;

    public final TextView submitText;

    /**
     * The feedbackEdit argument is the only EditText passed in. A subclass must therefore put that
     * view second, right after titleText.
     */
    public FeedbackFormBinding(Object bindingComponent, View root, int localFieldCount,
                                TextView titleText, EditText feedbackEdit, RatingBar ratingBar,
                                TextView descriptionText, RelativeLayout ratingContainer, TextView cancelText,
                                TextView submitText, LinearLayout linearLayout) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.feedbackEdit = feedbackEdit;
        // Both fields point at the same EditText object, so text or listeners set through editText
        // show up on feedbackEdit too.
        this.editText = feedbackEdit;
        this.ratingBar = ratingBar;
        this.descriptionText = descriptionText;
        this.ratingContainer = ratingContainer;
        this.cancelText = cancelText;
        this.submitText = submitText;
    }

}
