package app.bankinfo.text;

import com.tellator.mitra_playstore.view.bankinfo.view.MandatoryBankDetailsFragment;

/** The type MandatoryBankDetailsFragment's Hilt_ parent casts its fragment component to, to inject the fragment once. */
public interface MandatoryBankDetailsFragment_GeneratedInjector {
    void injectMandatoryBankDetailsFragment(MandatoryBankDetailsFragment fragment);
}
