/*
 * Handles clicks for three fragments and picks the action by kind. It can go back through the
 * activity, navigate home, or open a video screen. The video path first sends an analytics event.
 * It then clears a shared static navigation flag and reads a required link from the fragment's
 * CydeNix data. The link is passed to the video screen in a Bundle.
 */
package app.referral.listeners;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.refer.view.ui.ReferralInviteFriendsFragment;
import com.tellator.mitra_playstore.view.topEarnerVideos.MitraTopEarnerVideosFragment;
import com.tellator.mitra_playstore.view.cydenix.datamodels.CydeNixModel;
import com.tellator.mitra_playstore.view.cydenix.ui.fragments.CydeNixFragment;

import app.files.AnalyticsTracker;
import app.files.NavigationRoutes;

import java.util.HashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 expects a ReferralInviteFriendsFragment, 1 a MitraTopEarnerVideosFragment, and anything
 * else a CydeNixFragment. A mismatch fails the cast.
 */
public final class NavigationClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public NavigationClickListener(Fragment fragment, int i) {
        this.kind = i;
        this.target = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                {
                    Fragment fragment = (ReferralInviteFriendsFragment) this.target;
                    int stable = ReferralInviteFriendsFragment.$stable;
                    // Passes the click to the activity's back handling instead of using the nav
                    // controller.
                    fragment.requireActivity().onBackPressed();
                    return;
                }
            case 1:
                {
                    MitraTopEarnerVideosFragment fragment = (MitraTopEarnerVideosFragment) this.target;
                    int stable = MitraTopEarnerVideosFragment.$stable;
                    // findNavController throws IllegalStateException if the fragment is not inside
                    // a NavHostFragment.
                    NavController controller = NavHostFragment.findNavController(fragment);
                    controller.navigate(R.id.nav_home_fragment, null, null);
                    return;
                }
            default:
                {
                    CydeNixFragment fragment = (CydeNixFragment) this.target;
                    int stable = CydeNixFragment.$stable;
                    // The event is sent with an empty attribute map and a new, empty properties
                    // object.
                    com.moengage.core.a_2 properties = new com.moengage.core.a_2();
                    HashMap<String, Object> map = new HashMap<>();
                    Context context = fragment.requireContext();
                    AnalyticsTracker.trackEvent(context, "clicks_on_the_video_from_the_fomo_card", map, properties);
                    NavigationRoutes routes = NavigationRoutes.INSTANCE;
                    // This static flag is shared by the whole process, so it stays false for any
                    // other reader until something sets it again.
                    NavigationRoutes.navigationEnabled = false;
                    Bundle bundle = new Bundle();
                    CydeNixModel cydeNixData = fragment.cydeNixData;
                    CydeNixModel.TipsBreakdown tipsBreakdown = cydeNixData.getTipsBreakdown();
                    // A null tips breakdown throws NullPointerException here, before anything is
                    // navigated.
                    Intrinsics.checkNotNull(tipsBreakdown);
                    // The link comes from the first tips button. An empty list makes get(0) throw
                    // IndexOutOfBoundsException, while a null list passes null to Intrinsics.checkNotNull.
                    List<CydeNixModel.TipsBreakdown.Buttons> buttons = tipsBreakdown.getButtons();
                    CydeNixModel.TipsBreakdown.Buttons firstButton;
                    if (buttons != null) {
                        firstButton = buttons.get(0);
                    } else {
                        firstButton = null;
                    }
                    Intrinsics.checkNotNull(firstButton);
                    String value = firstButton.getValue();
                    // A button with a null value also stops here, so the video screen is never
                    // opened without a link.
                    Intrinsics.checkNotNull(value);
                    // The link is passed to the destination under the key "videoLink".
                    bundle.putString("videoLink", value);
                    NavController controller = NavHostFragment.findNavController(fragment);
                    controller.navigate(R.id.nav_watch_video_fragment, bundle, null);
                    return;
                }
        }
    }
}
