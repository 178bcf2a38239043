/*
 * Single-method interface whose inject call receives a ReferralInviteFriendsFragment instance.
 */
package app.referral.listeners;

import com.tellator.mitra_playstore.view.refer.view.ui.ReferralInviteFriendsFragment;

public interface ReferralInviteInjector {
    void inject(ReferralInviteFriendsFragment target);
}
