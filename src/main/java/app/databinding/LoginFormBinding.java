/*
 * Abstract binding base for a phone login form that keeps final references to its input, spinner,
 * lists, progress bars, frames and text views. A subclass locates the views and passes thirty of
 * them positionally, and the constructor stores the exposed ones. Two views are published under
 * two names each: rootLayout with uploadDoc, and formContainer with formLayout. Writes through one
 * name show up through the other.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class LoginFormBinding extends ViewDataBinding {
    @NonNull
    public final TextView helpText;
    @NonNull
    public final ProgressBar inProgressListProgress;
    @NonNull
    public final ImageView logoImage;
    @NonNull
    public final RecyclerView optionList;
    @NonNull
    public final TextView linkText;
    @NonNull
    public final TextView captionText;
    @NonNull
    public final TextView errorText;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final RelativeLayout conditionLayout;
    @NonNull
    public final LinearLayout formLayout;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final Spinner countrySpinner;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final ImageView backIcon;
    @NonNull
    public final ImageView eyeIcon;
    @NonNull
    public final FrameLayout headerFrame;
    @NonNull
    public final FrameLayout loaderFrame;
    @NonNull
    public final RelativeLayout buttonLayout;
    @NonNull
    public final TextInputEditText phoneInput;
    @NonNull
    public final FrameLayout bannerFrame;
    /** The views the document rows read under these names: rootLayout (their uploadDoc), spinnerBar, formContainer. */
    public final ConstraintLayout uploadDoc;
    /**
     * spinnerBar is its own argument, distinct from progressBar and inProgressListProgress,
     * although all three are ProgressBars.
     */
    public final ProgressBar spinnerBar;
    public final LinearLayout formContainer;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final RelativeLayout optionLayout;
    @NonNull
    public final ImageView flagIcon;
    /**
     * Three ProgressBars, several FrameLayouts and many TextViews are spread through this list, so
     * position is the only thing tying a view to its field. A call that swaps two views of the
     * same type still compiles.
     */
    public LoginFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
        @NonNull ImageView backIcon, @NonNull LinearLayout phoneLayout, @NonNull TextView titleText,
        @NonNull RelativeLayout footerLayout, @NonNull CardView containerCard,
        @NonNull LinearLayout contentLayout, @NonNull FrameLayout headerFrame,
        @NonNull TextView subtitleText, @NonNull TextInputEditText phoneInput,
        @NonNull TextInputLayout phoneLayoutInput, @NonNull LinearLayout formContainer,
        @NonNull RelativeLayout buttonLayout, @NonNull ImageView eyeIcon,
        @NonNull TextView errorText, @NonNull RelativeLayout optionLayout,
        @NonNull ProgressBar progressBar, @NonNull FrameLayout loaderFrame,
        @NonNull RelativeLayout conditionLayout, @NonNull TextView linkText,
        @NonNull ImageView logoImage, @NonNull ProgressBar spinnerBar,
        @NonNull RecyclerView optionList, @NonNull TextView helpText,
        @NonNull Spinner countrySpinner, @NonNull LinearLayout helperTxtLayout,
        @NonNull ImageView flagIcon, @NonNull ConstraintLayout rootLayout,
        @NonNull ProgressBar inProgressListProgress,
        @NonNull FrameLayout bannerFrame, @NonNull TextView captionText) {
      super(_bindingComponent, _root, _localFieldCount);
      this.helpText = helpText;
      this.inProgressListProgress = inProgressListProgress;
      this.logoImage = logoImage;
      this.optionList = optionList;
      this.linkText = linkText;
      this.captionText = captionText;
      this.errorText = errorText;
      this.rootLayout = rootLayout;
      this.conditionLayout = conditionLayout;
      // formLayout takes the formContainer argument, so it is the same view as the formContainer
      // field assigned below, not a separate layout.
      this.formLayout = formContainer;
      this.progressBar = progressBar;
      this.countrySpinner = countrySpinner;
      this.subtitleText = subtitleText;
      this.backIcon = backIcon;
      this.eyeIcon = eyeIcon;
      this.headerFrame = headerFrame;
      this.loaderFrame = loaderFrame;
      this.buttonLayout = buttonLayout;
      this.phoneInput = phoneInput;
      this.bannerFrame = bannerFrame;
      // uploadDoc and rootLayout hold the same ConstraintLayout, so a change made through either
      // name affects both.
      this.uploadDoc = rootLayout;
      this.spinnerBar = spinnerBar;
      this.formContainer = formContainer;
      this.titleText = titleText;
      this.optionLayout = optionLayout;
      this.flagIcon = flagIcon;
    }
}
