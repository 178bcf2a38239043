/*
 * Abstract binding base for a form with six single-field EditTexts, several labels, an error line,
 * a progress bar and a submit button. A subclass locates the views and passes them positionally,
 * and the constructor copies them into public final fields. The first four EditTexts are also
 * exposed under a second name. Two fields therefore point at one view, and a change made through
 * either is seen through the other.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class EditTextFormBinding extends ViewDataBinding {
    @NonNull
    public final TextView labelOne;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView helperText;
    @NonNull
    public final EditText edtVerifyOtp4;
    @NonNull
    public final EditText edtVerifyOtp5;
    @NonNull
    public final TextView labelThree;
    @NonNull
    public final EditText edtVerifyOtp1;
    public final EditText lastNameInput; // edtVerifyOtp1, as the click dispatchers name it
    @NonNull
    public final EditText edtVerifyOtp2;
    public final EditText emailInput; // edtVerifyOtp2, as the click dispatchers name it
    @NonNull
    public final TextView labelTwo;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final EditText edtVerifyOtp0;
    public final EditText firstNameInput; // edtVerifyOtp0, as the click dispatchers name it
    @NonNull
    public final TextView labelFour;
    @NonNull
    public final TextView errorText;
    @NonNull
    public final Button submitButton;
    @NonNull
    public final RelativeLayout sectionLayout;
    @NonNull
    public final RelativeLayout footerLayout;
    @NonNull
    public final EditText edtVerifyOtp3;
    public final EditText phoneInput; // edtVerifyOtp3, as the click dispatchers name it
    @NonNull
    public final TextView noteText;
    @NonNull
    public final RelativeLayout formLayout;
    /**
     * The six EditTexts arrive in a row in index order 0 to 5, and the four label TextViews are
     * split by sectionLayout. A subclass must match this order exactly, since the compiler cannot
     * catch two swapped views of the same type.
     */
    public EditTextFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
        @NonNull RelativeLayout loaderView, @NonNull LottieAnimationView genderIcon,
        @NonNull LinearLayout headerLayout, @NonNull EditText edtVerifyOtp0,
        @NonNull EditText edtVerifyOtp1, @NonNull EditText edtVerifyOtp2, @NonNull EditText edtVerifyOtp3,
        @NonNull EditText edtVerifyOtp4, @NonNull EditText edtVerifyOtp5, @NonNull TextView errorText,
        @NonNull ImageView backBtn, @NonNull ProgressBar progressBar,
        @NonNull RelativeLayout formLayout, @NonNull TextView labelOne, @NonNull TextView labelTwo,
        @NonNull TextView labelThree, @NonNull RelativeLayout sectionLayout,
        @NonNull TextView labelFour, @NonNull TextView hintText, @NonNull TextView helperText,
        @NonNull TextView noteText, @NonNull RelativeLayout footerLayout,
        @NonNull Button submitButton) {
      super(_bindingComponent, _root, _localFieldCount);
      this.labelOne = labelOne;
      this.progressBar = progressBar;
      this.helperText = helperText;
      this.edtVerifyOtp4 = edtVerifyOtp4;
      this.edtVerifyOtp5 = edtVerifyOtp5;
      this.labelThree = labelThree;
      this.edtVerifyOtp1 = edtVerifyOtp1;
      // Both fields take the same argument, so lastNameInput == edtVerifyOtp1 holds for the
      // binding's whole life.
      this.lastNameInput = edtVerifyOtp1;
      this.edtVerifyOtp2 = edtVerifyOtp2;
      this.emailInput = edtVerifyOtp2;
      this.labelTwo = labelTwo;
      this.hintText = hintText;
      this.edtVerifyOtp0 = edtVerifyOtp0;
      // firstNameInput is the view at index 0 of the edtVerifyOtp sequence, so reading its text is
      // the same as reading edtVerifyOtp0.
      this.firstNameInput = edtVerifyOtp0;
      this.labelFour = labelFour;
      this.errorText = errorText;
      this.submitButton = submitButton;
      this.sectionLayout = sectionLayout;
      this.footerLayout = footerLayout;
      this.edtVerifyOtp3 = edtVerifyOtp3;
      this.phoneInput = edtVerifyOtp3;
      this.noteText = noteText;
      this.formLayout = formLayout;
    }
}
