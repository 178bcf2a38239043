package app.ui;

import com.tellator.mitra_playstore.view.cydenix.ui.fragments.DailyOrdersFragment;

/** The fragment component's entry point that injects the daily orders screen. */
public interface DailyOrdersComponent {
    void injectDailyOrdersFragment(DailyOrdersFragment fragment);
}
