package app.bankinfo.text;

import com.tellator.mitra_playstore.view.bankinfo.view.BankDetailsViewFragment;

/** The type BankDetailsViewFragment's Hilt_ parent casts its fragment component to, to inject the fragment once. */
public interface BankDetailsViewFragment_GeneratedInjector {
    void injectBankDetailsViewFragment(BankDetailsViewFragment fragment);
}
