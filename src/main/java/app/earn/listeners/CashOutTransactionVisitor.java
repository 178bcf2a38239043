/*
 * Declares one visit callback that receives a CashOutTransactionFragment.
 */
package app.earn.listeners;

import com.tellator.mitra_playstore.view.earn.view.ui.CashOutTransactionFragment;

public interface CashOutTransactionVisitor {
    void visit(CashOutTransactionFragment fragment);
}
