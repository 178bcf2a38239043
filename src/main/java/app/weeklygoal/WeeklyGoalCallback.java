/*
 * Declares one callback that receives a WeeklyGoalFragment to bind against.
 */
package app.weeklygoal;

import com.tellator.mitra_playstore.view.experiments.weeklygoal.ui.fragments.WeeklyGoalFragment;

public interface WeeklyGoalCallback {
    void bind(WeeklyGoalFragment weeklyGoalFragment);
}
