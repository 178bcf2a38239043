/*
 * Abstract binding base pairing a media3 PlayerView with a spinner, a submit button and a label; a
 * subclass passes five views by position, and the constructor exposes four of them as public final
 * fields.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

public abstract class PlayerSpinnerBinding extends ViewDataBinding {
    @NonNull
    public final Spinner spinner;
    @NonNull
    public final Button submitButton;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final PlayerView playerView;
    /**
     * submitButton and playerView come first and spinner and labelText last, so a subclass must
     * follow this order rather than the order of the fields above.
     */
    public PlayerSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        @NonNull Button submitButton, @NonNull PlayerView playerView,
        @NonNull RelativeLayout rootLayout, @NonNull Spinner spinner, @NonNull TextView labelText) {
      super(_bindingComponent, _root, _localFieldCount);
      this.spinner = spinner;
      this.submitButton = submitButton;
      this.labelText = labelText;
      this.playerView = playerView;
    }
}
