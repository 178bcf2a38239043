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
    public final EditText etAccountName;
    public final EditText etAccountNumber;
    public final EditText etBankName;
    public final EditText etIfscCode;
    public final ImageView ivInfoIcon;
    public final TextView tvInputLabelOne;
    public final TextView tvInputLabelTwo;
    public final RelativeLayout rlSubmitButtonContainer;
    public final ProgressBar progressBar;
    public final TextView tvInputLabelThree;
    public final TextView tvInputLabelFour;
    public final RelativeLayout bottomContainerStatus;
    public final MaterialTextView tvSubmitBtnText;
    public final MaterialTextView tvSubmitButton;
    public final MaterialTextView tvVerificationStatus;
    public final MaterialTextView tvAmount;
    public final TextView tvInfoText;
    public final MaterialTextView tvVerificationDescription;
    public final FrameLayout dynamicFrame;

    /**
     * Twenty-five positional view arguments, many of one type: seven MaterialTextViews, five
     * TextViews and four EditTexts. A call that swaps two of one type still compiles and binds the
     * wrong view.
     */
    public DetailFormBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llHeaderContainer, MaterialTextView tvHeaderText, LinearLayout llBody, ImageView ivBackIcon, EditText etAccountName, EditText etAccountNumber, EditText etBankName, EditText etIfscCode, ImageView ivInfoIcon, TextView tvInputLabelOne, TextView tvInputLabelTwo, RelativeLayout rlSubmitButtonContainer, ProgressBar progressBar, TextView tvInputLabelThree, TextView tvInputLabelFour, RelativeLayout bottomContainerStatus, MaterialTextView tvSubmitBtnText, MaterialTextView tvSubmitBtnText1, RelativeLayout rlCircularProgressContainer, MaterialTextView tvVerificationStatus, MaterialTextView tvAmount, MaterialTextView tvAmountText, TextView tvInfoText, MaterialTextView tvVerificationDescription, FrameLayout dynamicFrame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHeaderText = tvHeaderText;
        this.etAccountName = etAccountName;
        this.etAccountNumber = etAccountNumber;
        this.etBankName = etBankName;
        this.etIfscCode = etIfscCode;
        this.ivInfoIcon = ivInfoIcon;
        this.tvInputLabelOne = tvInputLabelOne;
        this.tvInputLabelTwo = tvInputLabelTwo;
        this.rlSubmitButtonContainer = rlSubmitButtonContainer;
        this.progressBar = progressBar;
        this.tvInputLabelThree = tvInputLabelThree;
        this.tvInputLabelFour = tvInputLabelFour;
        this.bottomContainerStatus = bottomContainerStatus;
        this.tvSubmitBtnText = tvSubmitBtnText;
        // The field tvSubmitButton holds the tvSubmitBtnText1 argument. tvSubmitBtnText holds its
        // own same-named argument.
        this.tvSubmitButton = tvSubmitBtnText1;
        this.tvVerificationStatus = tvVerificationStatus;
        this.tvAmount = tvAmount;
        this.tvInfoText = tvInfoText;
        this.tvVerificationDescription = tvVerificationDescription;
        this.dynamicFrame = dynamicFrame;
    }
}
