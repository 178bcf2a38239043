/*
 * Single-method interface whose inject call receives a ReferralStatusFragment instance.
 */
package app.referral.listeners;

import com.tellator.mitra_playstore.view.refer.view.ui.ReferralStatusFragment;

public interface ReferralStatusInjector {
    void inject(ReferralStatusFragment target);
}
