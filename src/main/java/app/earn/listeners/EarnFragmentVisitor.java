/*
 * Declares one visit callback that receives an EarnFragmentV2.
 */
package app.earn.listeners;

import com.tellator.mitra_playstore.view.earn.view.ui.EarnFragmentV2;

public interface EarnFragmentVisitor {
    void visit(EarnFragmentV2 fragment);
}
