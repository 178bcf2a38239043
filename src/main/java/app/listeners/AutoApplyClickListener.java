package app.listeners;

import android.view.View;

public final class AutoApplyClickListener implements View.OnClickListener {
    /**
     * Stateless, so one shared instance serves every view it is set on.
     */
    public static final AutoApplyClickListener instance = new AutoApplyClickListener();

    // Clicks are consumed without any action.
    @Override
    public final void onClick(View view) {
    }
}
