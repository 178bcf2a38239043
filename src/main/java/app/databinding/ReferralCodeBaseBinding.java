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
     * This is assigned in a static block, not an initializer, so it is not a compile-time
     * constant. Other classes read it at run time instead of inlining 0.
     */
    public static final int DEFAULT_VALUE;
    public final TextInputEditText edtReferralCode;
    public final ImageView ivCrossButton;
    public final RelativeLayout submitButton;
    public final TextView tvHeader;
    public final TextView tvReferralCodeAuthenticityText;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * The two TextViews are positional. Swapping them compiles but binds the wrong view.
     */
    public ReferralCodeBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout containerEdtText, TextInputEditText edtReferralCode, TextInputLayout edtReferralCodeContainer, ImageView ivCrossButton, RelativeLayout submitButton, TextView tvHeader, TextView tvReferralCodeAuthenticityText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtReferralCode = edtReferralCode;
        this.ivCrossButton = ivCrossButton;
        this.submitButton = submitButton;
        this.tvHeader = tvHeader;
        this.tvReferralCodeAuthenticityText = tvReferralCodeAuthenticityText;
    }
}
