package app.loan;

import com.tellator.mitra_playstore.view.loan.view.ui.fragment.LoanApplicationFragment;

/**
 * A single-method contract that receives a LoanApplicationFragment to bind.
 */
public interface LoanApplicationBinder {
  void bindLoanApplication(LoanApplicationFragment fragment);
}
