/*
 * Declares one visit callback that receives a CashoutExplainerVideoFragment.
 */
package app.earn.listeners;

import com.tellator.mitra_playstore.view.earn.view.ui.CashoutExplainerVideoFragment;

public interface CashoutExplainerVisitor {
    void visit(CashoutExplainerVideoFragment fragment);
}
