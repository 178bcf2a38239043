/*
 * Single-method interface whose inject call receives a KnowMoreFragment instance.
 */
package app.referral.listeners;

import com.tellator.mitra_playstore.view.refer.view.ui.KnowMoreFragment;

public interface KnowMoreInjector {
    void inject(KnowMoreFragment target);
}
