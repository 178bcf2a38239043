package referralinjectors;

import com.tellator.mitra_playstore.view.refer.view.ui.xyzFragment;

/** What Hilt_xyzFragment casts its component to: injects the fragment once. */
public interface XyzInjector {
    void inject(xyzFragment target);
}
