package app.bankinfo.text;

import com.tellator.mitra_playstore.view.bankinfo.view.AddBankFragment;

/** What Hilt_AddBankFragment casts its component to: injects the add-bank screen once. */
public interface AddBankFragment_GeneratedInjector {
  void injectAddBankFragment(AddBankFragment fragment);
}
