package referralinjectors;

import com.tellator.mitra_playstore.view.refer.view.ui.xyzFragment;

/** The type xyzFragment's Hilt_ parent casts its fragment component to, to inject the fragment once. */
public interface XyzInjector {
    void inject(xyzFragment fragment);
}
