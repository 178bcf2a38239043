/*
 * Holds typed references to the document upload layout's widgets for androidx data binding. A
 * subclass passes 27 views positionally, and the constructor forwards the component, root and
 * local field count to ViewDataBinding. It then stores the header, text, button, scroll and
 * progress views in public final fields that callers read directly.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class DocumentUploadBinding extends ViewDataBinding {

    public static final int FLAG_NONE = 0;

    public final RelativeLayout rootLayout;
    public final ImageView logoImage;
    public final RelativeLayout headerLayout;
    public final TextView titleText;
    public final ImageView arrowImage;
    public final TextView subtitleText;
    public final Button submitButton;
    public final TextView errorText;
    public final Button retryButton;
    public final ScrollView contentScroll;
    public final ProgressBar loadingBar;
    public final Button cancelButton;
    public final ImageView iconImage;
    public final TextView messageText;
    public final Button confirmButton;

    /**
     * Parameter order differs from field order: retryButton is the 24th view argument but is
     * declared before contentScroll. Several parameters share a type, such as four Buttons and
     * four TextViews, so a misordered call still compiles while wiring the wrong widget.
     */
    public DocumentUploadBinding(Object bindingComponent,
                                 View root,
                                 int localFieldCount,
                                 RelativeLayout rootLayout,
                                 LinearLayout background,
                                 ConstraintLayout formContainer,
                                 LinearLayout buttonContainer,
                                 RelativeLayout loadingContainer,
                                 LinearLayout footer,
                                 ImageView logoImage,
                                 RelativeLayout contentLayout,
                                 RelativeLayout headerLayout,
                                 TextView titleText,
                                 ImageView arrowImage,
                                 LinearLayout mainContainer,
                                 LinearLayout formLayout,
                                 LinearLayout statusLayout,
                                 LinearLayout mainContentLayout,
                                 ConstraintLayout dialogContainer,
                                 TextView subtitleText,
                                 Button submitButton,
                                 TextView errorText,
                                 RelativeLayout actionLayout,
                                 Button cancelButton,
                                 ScrollView contentScroll,
                                 ProgressBar loadingBar,
                                 Button retryButton,
                                 ImageView iconImage,
                                 TextView messageText,
                                 Button confirmButton) {

        // Java requires the super call first, so every field below is still unset while
        // ViewDataBinding's constructor runs.
        super(bindingComponent, root, localFieldCount);

        // Each final field is assigned exactly once here, and a null argument is stored as it is,
        // with no check.
        this.rootLayout = rootLayout;
        this.logoImage = logoImage;
        this.headerLayout = headerLayout;
        this.titleText = titleText;
        this.arrowImage = arrowImage;
        this.subtitleText = subtitleText;
        this.submitButton = submitButton;
        this.errorText = errorText;
        this.retryButton = retryButton;
        this.contentScroll = contentScroll;
        this.loadingBar = loadingBar;
        this.cancelButton = cancelButton;
        this.iconImage = iconImage;
        this.messageText = messageText;
        this.confirmButton = confirmButton;
    }
}
