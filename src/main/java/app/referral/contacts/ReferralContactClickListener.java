/*
 * Handles a tap on the referral row at a fixed position: it reads that row's status from the
 * owner's view model and, only when the entry, its referred phone number and its name are all
 * non-null, hands number and name to the owner's referral handler. Any missing piece makes the tap
 * do nothing.
 */
package app.referral.contacts;

import android.view.View;

import com.tellator.mitra_playstore.view.refer.models.ReferralHomeNewRespModel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ReferralContactClickListener implements View.OnClickListener {

    public final int position;
    public final LanguageDialog owner;

    public ReferralContactClickListener(LanguageDialog languageDialog, int pos) {
        this.owner = languageDialog;
        this.position = pos;
    }

    @Override
    public final void onClick(View view) {
        LanguageDialog owner3 = owner;
        int pos = position;
        Intrinsics.checkNotNullParameter(owner3, "this$0");
        List<ReferralHomeNewRespModel.ReferralStatu> referralStatus = owner3.viewModel.getReferralStatus();
        if (referralStatus != null) {
            // A position beyond the list size throws from get instead of being skipped, so the
            // list must still hold the row this listener was created for.
            ReferralHomeNewRespModel.ReferralStatu status = referralStatus.get(pos);
            if (status != null) {
                String referredPhoneNumber = status.getReferredPhoneNumber();
                if (referredPhoneNumber != null) {
                    ReferralHomeNewRespModel.ReferralStatu status2 = owner3.viewModel.getReferralStatus().get(pos);
                    if (status2 != null) {
                        String name = status2.getName();
                        if (name != null) {
                            owner3.referralHandler.onReferralClicked(referredPhoneNumber, name);
                        }
                    }
                }
            }
        }
    }
}
