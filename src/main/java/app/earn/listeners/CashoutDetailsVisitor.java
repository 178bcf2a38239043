/*
 * Declares one visit callback that receives a CashoutDetailsFragmenet.
 */
package app.earn.listeners;

import com.tellator.mitra_playstore.view.earn.view.ui.CashoutDetailsFragmenet;

public interface CashoutDetailsVisitor {
    void visit(CashoutDetailsFragmenet fragment);
}
