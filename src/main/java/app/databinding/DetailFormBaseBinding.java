/*
 * Holds twenty views of a form layout as public final fields: four EditTexts, labels, an action
 * container with a progress indicator, and several text lines. A subclass passes every view to the
 * constructor by position, and ViewDataBinding keeps the root and the rebind state.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class DetailFormBaseBinding extends ViewDataBinding {
    public final MaterialTextView tvHeaderText;
    /**
     * The four EditTexts come in as consecutive parameters, so their order alone decides which one
     * becomes edtVerifyOtp0.
     */
    public final EditText edtVerifyOtp0;
    public final EditText edtVerifyOtp1;
    public final EditText edtVerifyOtp2;
    public final EditText edtVerifyOtp3;
    public final ImageView infoIcon;
    public final TextView tvInputLabelOne;
    public final TextView labelTwo;
    public final RelativeLayout actionContainer;
    /** actionContainer under the name the OTP login callback reads. */
    public final RelativeLayout submitButton;
    public final ProgressBar loadingIndicator;
    public final TextView tvInputLabelThree;
    public final TextView tvInputLabelFour;
    public final RelativeLayout bottomContainerStatus;
    /**
     * secondaryText, actionText, tertiaryText and quaternaryText are all MaterialTextViews taken
     * in that order, with rlCircularProgressContainer between actionText and tertiaryText.
     */
    public final MaterialTextView secondaryText;
    public final MaterialTextView actionText;
    public final MaterialTextView tertiaryText;
    public final MaterialTextView quaternaryText;
    public final TextView hintText;
    public final MaterialTextView tvVerificationDescription;
    public final FrameLayout dynamicFrame;

    /**
     * Of the twenty-five views passed, llHeaderContainer, llBody, ivBackIcon,
     * rlCircularProgressContainer and tvAmountText are not kept. Neighbouring parameters share
     * types (the four EditTexts, the runs of MaterialTextViews), so a swapped argument in a
     * subclass compiles and binds the wrong view.
     */
    public DetailFormBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llHeaderContainer, MaterialTextView tvHeaderText, LinearLayout llBody, ImageView ivBackIcon, EditText edtVerifyOtp0, EditText edtVerifyOtp1, EditText edtVerifyOtp2, EditText edtVerifyOtp3, ImageView infoIcon, TextView tvInputLabelOne, TextView labelTwo, RelativeLayout actionContainer, ProgressBar loadingIndicator, TextView tvInputLabelThree, TextView tvInputLabelFour, RelativeLayout bottomContainerStatus, MaterialTextView secondaryText, MaterialTextView actionText, RelativeLayout rlCircularProgressContainer, MaterialTextView tertiaryText, MaterialTextView quaternaryText, MaterialTextView tvAmountText, TextView hintText, MaterialTextView tvVerificationDescription, FrameLayout dynamicFrame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHeaderText = tvHeaderText;
        this.edtVerifyOtp0 = edtVerifyOtp0;
        this.edtVerifyOtp1 = edtVerifyOtp1;
        this.edtVerifyOtp2 = edtVerifyOtp2;
        this.edtVerifyOtp3 = edtVerifyOtp3;
        this.infoIcon = infoIcon;
        this.tvInputLabelOne = tvInputLabelOne;
        this.labelTwo = labelTwo;
        // The chained assignment points both names at one view. A listener or visibility set
        // through submitButton acts on actionContainer, and the two can never differ.
        this.actionContainer = this.submitButton = actionContainer;
        this.loadingIndicator = loadingIndicator;
        this.tvInputLabelThree = tvInputLabelThree;
        this.tvInputLabelFour = tvInputLabelFour;
        this.bottomContainerStatus = bottomContainerStatus;
        this.secondaryText = secondaryText;
        this.actionText = actionText;
        this.tertiaryText = tertiaryText;
        this.quaternaryText = quaternaryText;
        this.hintText = hintText;
        this.tvVerificationDescription = tvVerificationDescription;
        this.dynamicFrame = dynamicFrame;
    }
}
