/*
 * Holds public final references to a form's views for use through the data-binding library: a back
 * image, a checkbox, four TextInputEditText and four TextInputLayout views, a submit
 * RelativeLayout, and several text views. A subclass supplies them all through the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class LoginFormBinding2 extends ViewDataBinding {

    public final ImageView backImage;

    public final CheckBox termsCheckBox;

    /**
     * Each TextInputEditText parameter is followed directly by a TextInputLayout one, for example
     * emailEdit then emailLayout. Shifting a view by one position across these pairs fails the
     * type check, but swapping two pairs does not.
     */
    public final TextInputEditText emailEdit;

    public final TextInputLayout emailLayout;

    public final TextInputEditText passwordEdit;

    public final TextInputLayout passwordLayout;

    public final TextInputEditText phoneEdit;

    public final TextInputLayout phoneLayout;

    public final TextInputEditText nameEdit;

    public final TextInputLayout nameLayout;

    public final RelativeLayout submitContainer;

    public final TextView titleText;

    /**
     * Typed MaterialTextView rather than TextView, so a subclass must pass that subtype here.
     */
    public final MaterialTextView subtitleText;

    public final TextView linkText;

    public final TextView footerText;

    public final TextView errorText;

    /**
     * Five LinearLayouts sit between termsCheckBox and emailEdit, and three RelativeLayouts come
     * before titleText, with submitContainer the third. An off-by-one argument within either run
     * compiles and binds the wrong view.
     */
    public LoginFormBinding2(Object bindingComponent, View root, int localFieldCount,
                              ImageView backImage, CheckBox termsCheckBox, LinearLayout linearLayout,
                              LinearLayout linearLayout1, LinearLayout linearLayout2,
                              LinearLayout linearLayout3, LinearLayout linearLayout4,
                              TextInputEditText emailEdit, TextInputLayout emailLayout,
                              TextInputEditText passwordEdit, TextInputLayout passwordLayout,
                              TextInputEditText phoneEdit, TextInputLayout phoneLayout,
                              TextInputEditText nameEdit, TextInputLayout nameLayout, LinearLayout linearLayout5,
                              RelativeLayout relativeLayout, RelativeLayout relativeLayout1,
                              RelativeLayout submitContainer, TextView titleText, MaterialTextView subtitleText,
                              TextView linkText, TextView footerText, TextView errorText) {
        // localFieldCount goes to ViewDataBinding unchanged.
        super(bindingComponent, root, localFieldCount);
        this.backImage = backImage;
        this.termsCheckBox = termsCheckBox;
        this.emailEdit = emailEdit;
        this.emailLayout = emailLayout;
        this.passwordEdit = passwordEdit;
        this.passwordLayout = passwordLayout;
        this.phoneEdit = phoneEdit;
        this.phoneLayout = phoneLayout;
        this.nameEdit = nameEdit;
        this.nameLayout = nameLayout;
        this.submitContainer = submitContainer;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.linkText = linkText;
        this.footerText = footerText;
        this.errorText = errorText;
    }

}
