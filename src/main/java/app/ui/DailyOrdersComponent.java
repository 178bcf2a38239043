package app.ui;

import com.tellator.mitra_playstore.view.cydenix.ui.fragments.DailyOrdersFragment;

/** The type DailyOrdersFragment's Hilt_ parent casts its fragment component to, to inject the fragment once. */
public interface DailyOrdersComponent {
    void injectDailyOrdersFragment(DailyOrdersFragment fragment);
}
