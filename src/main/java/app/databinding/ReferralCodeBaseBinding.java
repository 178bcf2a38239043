/*
 * Keeps the referral-code input, a close icon, a submit container and two TextViews as public
 * final fields. It also offers an inflate helper for the layout they come from.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ReferralCodeBaseBinding extends ViewDataBinding {
    /**
     * Set once to 0 in the static block below; being final, it cannot change afterwards.
     */
    public static final int DEFAULT_VALUE;
    public final TextInputEditText referralCodeInput;
    public final ImageView closeButton;
    public final RelativeLayout submitContainer;
    public final TextView tvHeader;
    public final TextView authenticityText;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * containerEdtText and edtReferralCodeContainer are taken but not kept, yet they still fix the
     * argument positions.
     */
    public ReferralCodeBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout containerEdtText, TextInputEditText referralCodeInput, TextInputLayout edtReferralCodeContainer, ImageView closeButton, RelativeLayout submitContainer, TextView tvHeader, TextView authenticityText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.referralCodeInput = referralCodeInput;
        this.closeButton = closeButton;
        this.submitContainer = submitContainer;
        this.tvHeader = tvHeader;
        this.authenticityText = authenticityText;
    }

    /** Inflates fragment_bottom_sheet_referral_code_input, the layout this binding is used with, with no parent. */
    public static ReferralCodeBaseBinding inflate(android.view.LayoutInflater inflater) {
        // With a null parent and attachToParent false, the root comes back detached and gets no
        // layout params from a parent. The caller must add it to a view tree.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.tellator.mitra_playstore.R.layout.fragment_bottom_sheet_referral_code_input, null, false);
    }
}
