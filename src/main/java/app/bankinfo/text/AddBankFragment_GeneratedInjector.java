package app.bankinfo.text;

import com.tellator.mitra_playstore.view.bankinfo.view.AddBankFragment;

/** The type AddBankFragment's Hilt_ parent casts its fragment component to, to inject the fragment once. */
public interface AddBankFragment_GeneratedInjector {
    void injectAddBankFragment(AddBankFragment fragment);
}
