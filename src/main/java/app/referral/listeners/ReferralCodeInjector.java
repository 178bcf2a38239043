/*
 * Single-method interface whose inject call receives a ReferralCodeFragment instance.
 */
package app.referral.listeners;

import com.tellator.mitra_playstore.view.refer.view.ui.ReferralCodeFragment;

public interface ReferralCodeInjector {
    void inject(ReferralCodeFragment target);
}
