package app.bankinfo.text;

import com.tellator.mitra_playstore.view.bankinfo.view.BankDetailsViewFragment;

/** What Hilt_BankDetailsViewFragment casts its component to: injects the saved-account screen once. */
public interface BankDetailsViewFragment_GeneratedInjector {
  void injectBankDetailsViewFragment(BankDetailsViewFragment fragment);
}
