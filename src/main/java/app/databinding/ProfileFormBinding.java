/*
 * Holds the views of a profile entry form: a heading, an input field, back and icon images, header
 * and footer RelativeLayouts, and several text views. The constructor stores the views it keeps
 * and drops the rest. etInput is stored twice, under its own name and as phoneInput, so both
 * fields refer to the same EditText.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class ProfileFormBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvHeading;

    @NonNull
    public final EditText etInput;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvLabel;

    @NonNull
    public final RelativeLayout rlHeader;

    @NonNull
    public final TextView tvCaption;

    @NonNull
    public final RelativeLayout rlFooter;

    /**
     * The only field typed MaterialTextView; the other text fields are plain TextViews.
     */
    @NonNull
    public final MaterialTextView mtvStatus;

    @NonNull
    public final TextView tvStart;

    @NonNull
    public final TextView tvEnd;

    @NonNull
    public final TextView tvButtonText;

    @NonNull
    public final TextView tvFooterNote;

    /** The number input under the name the phone-hint result callback uses. */
    @NonNull
    public final EditText phoneInput;

    /**
     * Of the 21 view arguments, six layouts are accepted but not stored: spareRelativeLayout0,
     * llInputContainer, spareRelativeLayout4, rlInputStart, spareLinearLayout2 and
     * spareRelativeLayout2.
     */
    public ProfileFormBinding(
            @NonNull Object bindingComponent,
            @NonNull View root,
            int intValue,
            @NonNull TextView tvHeading,
            @NonNull RelativeLayout spareRelativeLayout0,
            @NonNull LinearLayout llInputContainer,
            @NonNull RelativeLayout spareRelativeLayout4,
            @NonNull EditText etInput,
            @NonNull ImageView ivBack,
            @NonNull ImageView ivIcon,
            @NonNull TextView tvTitle,
            @NonNull RelativeLayout rlInputStart,
            @NonNull TextView tvSubtitle,
            @NonNull TextView tvLabel,
            @NonNull RelativeLayout rlHeader,
            @NonNull TextView tvCaption,
            @NonNull LinearLayout spareLinearLayout2,
            @NonNull RelativeLayout spareRelativeLayout2,
            @NonNull RelativeLayout rlFooter,
            @NonNull MaterialTextView mtvStatus,
            @NonNull TextView tvStart,
            @NonNull TextView tvEnd,
            @NonNull TextView tvButtonText,
            @NonNull TextView tvFooterNote
    ) {
        super(bindingComponent,root, intValue);
        this.tvHeading = tvHeading;
        this.etInput = etInput;
        // Assigned from the same argument as etInput, so the two names always point at one view.
        this.phoneInput = etInput;
        this.ivBack = ivBack;
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
        this.tvLabel = tvLabel;
        this.rlHeader = rlHeader;
        this.tvCaption = tvCaption;
        this.rlFooter = rlFooter;
        this.mtvStatus = mtvStatus;
        this.tvStart = tvStart;
        this.tvEnd = tvEnd;
        this.tvButtonText = tvButtonText;
        this.tvFooterNote = tvFooterNote;
    }
}
