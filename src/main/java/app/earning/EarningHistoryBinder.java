/*
 * Declares one callback that receives an EarningHistoryFragment to bind.
 */
package app.earning;

import com.tellator.mitra_playstore.view.experiments.earningHistory.view.fragments.EarningHistoryFragment;

public interface EarningHistoryBinder {
  void bindEarningHistory(EarningHistoryFragment fragment);
}
