/*
 * Single-method interface whose inject call receives a NonInvitedDataFragment instance.
 */
package app.referral.listeners;

import com.tellator.mitra_playstore.view.refer.view.ui.NonInvitedDataFragment;

public interface NonInvitedDataInjector {
    void inject(NonInvitedDataFragment target);
}
