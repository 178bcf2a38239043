package app.bankinfo.text;

import com.tellator.mitra_playstore.view.bankinfo.view.MandatoryBankDetailsFragment;

/** What Hilt_MandatoryBankDetailsFragment casts its component to: injects the mandatory bank form once. */
public interface MandatoryBankDetailsFragment_GeneratedInjector {
  void injectMandatoryBankDetailsFragment(MandatoryBankDetailsFragment fragment);
}
