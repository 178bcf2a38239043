package app.ui;

import com.tellator.mitra_playstore.view.cydenix.ui.fragments.CydeNixFragment;

/** The fragment component's entry point that injects the weekly earnings screen. */
public interface CydeNixInjector {
    void injectCydeNixFragment(CydeNixFragment fragment);
}
