/*
 * Declares one visit callback that receives an EnterOtpCashoutFragment.
 */
package app.earn.listeners;

import com.tellator.mitra_playstore.view.earn.view.ui.EnterOtpCashoutFragment;

public interface EnterOtpCashoutVisitor {
    void visit(EnterOtpCashoutFragment fragment);
}
