/*
 * Declares one visit callback that receives a ZeroBalanaceViewFragment.
 */
package app.earn.listeners;

import com.tellator.mitra_playstore.view.earn.view.ui.ZeroBalanaceViewFragment;

public interface ZeroBalanceVisitor {
    void visit(ZeroBalanaceViewFragment fragment);
}
