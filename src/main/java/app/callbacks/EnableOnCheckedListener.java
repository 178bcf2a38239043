/*
 * Ties a check control to a button in a HomeActivity dialog. Checking enables the button at full
 * opacity and gives it an ActionClickListener with action 0, which picks payroll, opens
 * MainActivity and closes the dialog. Unchecking disables the button and lowers its background
 * alpha to 64 of 255, about a quarter.
 */
package app.callbacks;

import android.app.Dialog;
import android.widget.Button;
import android.widget.CompoundButton;

import com.tellator.mitra_playstore.view.HomeActivity;

import kotlin.jvm.internal.Intrinsics;

public final class EnableOnCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final Button button;
    public final HomeActivity activity;
    public final Dialog dialog;

    public EnableOnCheckedListener(Button button, HomeActivity homeActivity, Dialog dialog) {
        this.button = button;
        this.activity = homeActivity;
        this.dialog = dialog;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        Button button = this.button;
        HomeActivity homeActivity = this.activity;
        Dialog dialog = this.dialog;
        Intrinsics.checkNotNullParameter(homeActivity, "this$0");
        Intrinsics.checkNotNullParameter(dialog, "$dialog");
        if (z) {
            button.setEnabled(true);
            button.getBackground().setAlpha(255);
            // Each check attaches a new listener in place of the old one. After an uncheck the
            // listener stays, but the disabled button no longer receives clicks.
            button.setOnClickListener(new ActionClickListener(homeActivity, dialog, 0));
            return;
        }
        button.setEnabled(false);
        button.getBackground().setAlpha(64);
    }
}
