/*
 * Serves two unrelated click paths selected by kind. Kinds 0 and 1 forward a TextView, a dialog
 * and a question to SurveyFormDialog rating handlers. Any other kind treats the same three objects
 * as a leaderboard adapter, a row view holder and a navigation Bundle.
 */
package com.ixlatro.androidSDK.viewCrawler.surveyForms;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ixlatro.androidSDK.networking.models.survey.Datum;
import com.tellator.mitra_playstore.R;

import androidx.navigation.Navigation;
import app.files.AnalyticsTracker;
import leaderboard.LeaderboardAdapter;

import java.util.HashMap;

public final class SurveyFormClickListener2 implements View.OnClickListener {
    public final int kind;
    /**
     * The type of each Object field depends on kind, so a mismatch fails with a ClassCastException
     * only when the click happens.
     */
    public final Object target;
    public final Object holder;
    public final Object datum;

    public SurveyFormClickListener2(final Object target, final Object holder, final Object datum, final int kind) {
        this.kind = kind;
        this.target = target;
        this.holder = holder;
        this.datum = datum;
    }

    @Override
    public final void onClick(final View view) {
        switch (this.kind) {
            case 0: {
                SurveyFormDialog.selectRatingEnd26((TextView)this.target, (Dialog)this.holder, (Datum)this.datum, view);
                break;
            }
            case 1: {
                SurveyFormDialog.selectRatingStart27((TextView)this.target, (Dialog)this.holder, (Datum)this.datum, view);
                break;
            }
            default: {
                // Leaderboard row: log the event and open the user info screen
                final LeaderboardAdapter adapter = (LeaderboardAdapter)this.target;
                final LeaderboardAdapter.PersonViewHolder viewHolder = (LeaderboardAdapter.PersonViewHolder)this.holder;
                final Bundle bundle = (Bundle)this.datum;
                // The event is sent with an empty map and a new a_2 object, with nothing added to
                // either.
                final HashMap<String, Object> map = new HashMap<String, Object>();
                final com.moengage.core.a_2 properties = new com.moengage.core.a_2();
                // The event is logged before navigating, so it is recorded even if the navigate
                // call below throws.
                AnalyticsTracker.trackEvent(adapter.context, "staffing_leaderboard_user_info", map, properties);
                // findNavController searches from the row's root view up through its parents for a
                // NavController, and the Bundle given to the constructor becomes the destination's
                // arguments; null means default NavOptions.
                Navigation.findNavController(viewHolder.binding.rootView).navigate(R.id.nav_leader_board_userinfo, bundle, null);
                break;
            }
        }
    }
}
