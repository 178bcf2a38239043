package app.ui;

import com.tellator.mitra_playstore.view.cydenix.ui.fragments.CydeNixFragment;

/** The type CydeNixFragment's Hilt_ parent casts its fragment component to, to inject the fragment once. */
public interface CydeNixInjector {
    void injectCydeNixFragment(CydeNixFragment fragment);
}
