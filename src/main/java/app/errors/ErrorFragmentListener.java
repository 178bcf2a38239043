/*
 * Callback contract that passes an ErrorFragment to whichever component implements it.
 */
package app.errors;

import com.tellator.mitra_playstore.view.errorview.ErrorFragment;

public interface ErrorFragmentListener {
    void onErrorFragment(ErrorFragment fragment);
}
