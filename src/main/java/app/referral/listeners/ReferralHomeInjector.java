/*
 * Single-method interface whose inject call receives a ReferralHomeFragment instance.
 */
package app.referral.listeners;

import com.tellator.mitra_playstore.view.refer.view.ui.ReferralHomeFragment;

public interface ReferralHomeInjector {
    void inject(ReferralHomeFragment target);
}
