package com.tellator.mitra_playstore.view.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tellator.mitra_playstore.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.files.PrefsHelper;

/** The profile tab and the help screen it opens. */
@RunWith(RobolectricTestRunner.class)
public class ProfileHelpTest {
    private FragmentActivity activity;
    private NavController nav;

    private void start() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NavHostFragment host = new NavHostFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, host).commitNow();
        nav = host.getNavController();
        NavGraph graph = nav.getNavInflater().inflate(R.xml.mobile_navigation);
        graph.setStartDestination(R.id.nav_profile_fragment);
        nav.setGraph(graph);
        ShadowLooper.idleMainLooper();
    }

    private void clickRow(int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 800, 2000);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position);
        assertNotNull(row);
        row.itemView.performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void profileShowsTheUserAndHelpCallsSupport() {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        PrefsHelper.putString(context, "profile_user_name", "Asha");
        PrefsHelper.putString(context, "phone_number", "9876543210");
        PrefsHelper.putBoolean(context, "make_call_primary", true);
        PrefsHelper.putString(context, "support_phone_remote_config", "18001234567");
        start();
        assertEquals("Asha", ((TextView) activity.findViewById(R.id.tv_profile_name)).getText().toString());
        assertEquals("9876543210", ((TextView) activity.findViewById(R.id.tv_profile_mobile)).getText().toString());

        clickRow(R.id.rv_help_setting, 0);
        assertEquals(R.id.nav_help_support_fragment, nav.getCurrentDestination().getId());
        RecyclerView options = activity.findViewById(R.id.rv_list);
        assertEquals(2, options.getAdapter().getItemCount());

        clickRow(R.id.rv_list, 0);
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:18001234567", dial.getDataString());
    }
}
