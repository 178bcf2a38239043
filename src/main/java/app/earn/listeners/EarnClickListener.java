/*
 * Shares one click handler among three screens, and kind picks the behaviour. Kind 0 closes a
 * cash-out transaction screen by pressing back on its activity, 1 opens FAQs with a configured
 * contact-us setup, and any other value dismisses a dialog. The target must be of the type its
 * kind expects, since each branch casts it directly.
 */
package app.earn.listeners;

import android.app.Dialog;
import android.view.View;

import com.freshchat.consumer.sdk.FaqOptions;
import com.freshchat.consumer.sdk.Freshchat;
import com.tellator.mitra_playstore.view.earn.view.ui.CashOutTransactionFragment;
import com.tellator.mitra_playstore.view.earn.view.ui.EarnFragmentV2;
import com.tellator.mitra_playstore.view.earn.view.ui.HomeFragment;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class EarnClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    /**
     * obj and kind must be paired as onClick expects; a mismatched pair fails with a
     * ClassCastException on the first click, not here.
     */
    public EarnClickListener(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }


    @Override
    public final void onClick(View view) {

        switch (this.kind) {
            case 0:
                CashOutTransactionFragment cashOutTransactionFragment = (CashOutTransactionFragment) this.target;
                int mode = CashOutTransactionFragment.mode;
                Intrinsics.checkNotNullParameter(cashOutTransactionFragment, "this$0");
                cashOutTransactionFragment.requireActivity().onBackPressed();
                return;

            case 1:
                EarnFragmentV2 earnFragment = (EarnFragmentV2) this.target;
                int earnMode = EarnFragmentV2.companionValue;
                Intrinsics.checkNotNullParameter(earnFragment, "this$0");
                ArrayList<String> arrayList = new ArrayList<>();
                arrayList.add("newFaq");
                // FAQs are shown as a list, and contact-us is hidden on the app bar but offered on
                // FAQ screens and after an unhelpful answer, filtered by the newFaq tag.
                Freshchat.showFAQs(earnFragment.requireActivity(), new FaqOptions().showFaqCategoriesAsGrid(false).showContactUsOnAppBar(false).showContactUsOnFaqScreens(true).showContactUsOnFaqNotHelpful(true).filterContactUsByTags(arrayList, "Test 2"));
                return;

            default:
                Dialog dialog = (Dialog) this.target;
                boolean enabled = HomeFragment.enabled;
                Intrinsics.checkNotNullParameter(dialog, "$ctDialog");
                dialog.dismiss();
        }
    }
}
