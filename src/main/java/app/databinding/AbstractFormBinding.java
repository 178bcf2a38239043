/*
 * Holds typed references to the views of a form layout, including text inputs, buttons, a radio
 * button, a check box, several containers and fifteen labels, so callers reach each one as a field
 * instead of looking it up by id. The abstract constructor passes the component, root and local
 * field count up to ViewDataBinding, then copies a subset of the views it receives into final
 * fields. Each field is set once there and never changed, so a binding keeps pointing at the views
 * it was built with. Subclasses supply the views and the rebind logic.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class AbstractFormBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final Button primaryButton;

  @NonNull
  public final Button secondaryButton;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final ConstraintLayout formContainer;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final View divider;

  /**
   * Both inputs are TextInputEditText; their surrounding TextInputLayout views arrive as tiEmailId
   * and tiPassword but are not kept, so state held on those wrappers cannot be reached through
   * this binding.
   */
  @NonNull
  public final TextInputEditText emailInput;

  @NonNull
  public final TextInputEditText passwordInput;

  @NonNull
  public final ImageView emailIcon;

  @NonNull
  public final ImageView passwordIcon;

  @NonNull
  public final RadioButton termsRadio;

  @NonNull
  public final RelativeLayout genderContainer;

  @NonNull
  public final RelativeLayout startContainer;

  @NonNull
  public final RelativeLayout endContainer;

  @NonNull
  public final RelativeLayout footerContainer;

  @NonNull
  public final CheckBox rememberCheckBox;

  /**
   * The fifteen labels are kept in the order they are passed, with nothing here tying a given
   * label to a given input.
   */
  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final TextView secondLabel;

  @NonNull
  public final TextView thirdLabel;

  @NonNull
  public final TextView fourthLabel;

  @NonNull
  public final TextView fifthLabel;

  @NonNull
  public final TextView sixthLabel;

  @NonNull
  public final TextView seventhLabel;

  @NonNull
  public final TextView eighthLabel;

  @NonNull
  public final TextView ninthLabel;

  @NonNull
  public final TextView tenthLabel;

  @NonNull
  public final TextView eleventhLabel;

  @NonNull
  public final TextView twelfthLabel;

  @NonNull
  public final TextView thirteenthLabel;

  @NonNull
  public final TextView fourteenthLabel;

  @NonNull
  public final TextView fifteenthLabel;

  /**
   * Accepts 48 views but stores 33 of them; the other 15, among them AidInfo, the Rlt containers,
   * the ll and rl containers and the tiEmailId and tiPassword layouts, are only received. Callers
   * match arguments by position, so swapping two same-typed arguments such as firstLabel and
   * secondLabel still compiles but binds the wrong views.
   */
  public AbstractFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView subtitleText, ImageView AidInfo, Button primaryButton,
      Button secondaryButton, TextView errorText, ConstraintLayout formContainer,
      LinearLayout RltCountry, LinearLayout RltState, LinearLayout RltCity,
      FrameLayout frameContainer, View divider, TextInputEditText emailInput,
      TextInputEditText passwordInput, ImageView emailIcon, ImageView passwordIcon,
      ImageView ivBack, ImageView ivEmailId, ImageView ivPassword, LinearLayout llContainerEmail,
      LinearLayout llContainerPassword, RelativeLayout rlTemplate, RadioButton termsRadio,
      RelativeLayout genderContainer, RelativeLayout startContainer, RelativeLayout endContainer,
      RelativeLayout rlContainerEt, RelativeLayout footerContainer, RelativeLayout rlOne,
      RelativeLayout rlTwo, CheckBox rememberCheckBox, TextInputLayout tiEmailId,
      TextInputLayout tiPassword, TextView firstLabel, TextView secondLabel, TextView thirdLabel,
      TextView fourthLabel, TextView fifthLabel, TextView sixthLabel, TextView seventhLabel,
      TextView eighthLabel, TextView ninthLabel, TextView tenthLabel, TextView eleventhLabel,
      TextView twelfthLabel, TextView thirteenthLabel, TextView fourteenthLabel,
      TextView fifteenthLabel) {
    // The base constructor must run first in Java, so the superclass has its root and field count
    // before any view field is filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.errorText = errorText;
    this.formContainer = formContainer;
    this.frameContainer = frameContainer;
    this.divider = divider;
    this.emailInput = emailInput;
    this.passwordInput = passwordInput;
    this.emailIcon = emailIcon;
    this.passwordIcon = passwordIcon;
    this.termsRadio = termsRadio;
    this.genderContainer = genderContainer;
    this.startContainer = startContainer;
    this.endContainer = endContainer;
    this.footerContainer = footerContainer;
    this.rememberCheckBox = rememberCheckBox;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.fourthLabel = fourthLabel;
    this.fifthLabel = fifthLabel;
    this.sixthLabel = sixthLabel;
    this.seventhLabel = seventhLabel;
    this.eighthLabel = eighthLabel;
    this.ninthLabel = ninthLabel;
    this.tenthLabel = tenthLabel;
    this.eleventhLabel = eleventhLabel;
    this.twelfthLabel = twelfthLabel;
    this.thirteenthLabel = thirteenthLabel;
    this.fourteenthLabel = fourteenthLabel;
    this.fifteenthLabel = fifteenthLabel;
  }
}
