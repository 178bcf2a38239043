/*
 * Declares one visit callback that receives a RequestOtpFragmentCashout.
 */
package app.earn.listeners;

import com.tellator.mitra_playstore.view.earn.view.ui.RequestOtpFragmentCashout;

public interface RequestOtpVisitor {
    void visit(RequestOtpFragmentCashout fragment);
}
