/*
 * Declares one visit callback that receives a CashoutStatusFragment.
 */
package app.earn.listeners;

import com.tellator.mitra_playstore.view.earn.view.ui.CashoutStatusFragment;

public interface CashoutStatusVisitor {
    void visit(CashoutStatusFragment fragment);
}
