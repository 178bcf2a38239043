/*
 * Declares one visit callback that receives a HomeFragment.
 */
package app.earn.listeners;

import com.tellator.mitra_playstore.view.earn.view.ui.HomeFragment;

public interface HomeFragmentVisitor {
    void visit(HomeFragment fragment);
}
