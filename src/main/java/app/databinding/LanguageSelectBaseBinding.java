/*
 * Abstract binding base for a language selection screen with a list, a progress bar, images, text
 * views and a frame. A subclass supplies ten views by position, and the constructor stores the
 * ones it exposes in public final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class LanguageSelectBaseBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar loadingBar;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final RecyclerView listView;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final ImageView thumbImage;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final FrameLayout contentFrame;
    /**
     * Parameters of the same type sit next to each other (thumbImage after languageIcon,
     * subtitleText before amountText). A reordered call therefore still compiles but fills the
     * wrong field.
     */
    public LanguageSelectBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        @NonNull RelativeLayout rootLayout, @NonNull ImageView languageIcon, @NonNull ImageView thumbImage,
        @NonNull TextView titleText, @NonNull ProgressBar loadingBar, @NonNull TextView subtitleText,
        @NonNull TextView amountText, @NonNull RelativeLayout topContainer, @NonNull RecyclerView listView,
        @NonNull FrameLayout contentFrame) {
      super(_bindingComponent, _root, _localFieldCount);
      this.loadingBar = loadingBar;
      this.amountText = amountText;
      this.listView = listView;
      this.rootLayout = rootLayout;
      this.thumbImage = thumbImage;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.contentFrame = contentFrame;
    }
}
