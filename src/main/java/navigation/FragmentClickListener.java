/*
 * One click listener serves two fragments, and kind chooses the action. Kind 0 opens the
 * leaderboard user-info screen from a StaffingLeaderBoardFragment; any other kind expands or
 * collapses the invite description of a ReferralHomeFragment. target and payload are held as
 * Object and cast inside onClick, so they must match kind: a Bundle for kind 0 and a TextView
 * otherwise, or the cast throws ClassCastException. Each binding read is checked and throws if the
 * fragment's binding is not set yet.
 */
package navigation;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import app.databinding.ReferralHomeBinding;
import app.files.AnalyticsTracker;

import com.moengage.core.a_2;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.leaderboard.ui.fragment.StaffingLeaderBoardFragment;
import com.tellator.mitra_playstore.view.refer.view.ui.ReferralHomeFragment;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentClickListener implements View.OnClickListener {
    /**
     * 0 selects the leaderboard branch; every other value, not just 1, selects the referral
     * branch.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public FragmentClickListener(Fragment fragment, Object payload, int kind) {
        this.kind = kind;
        this.target = fragment;
        this.payload = payload;
    }

    @Override
    public void onClick(View view) {
        switch (this.kind) {
            case 0: {
                StaffingLeaderBoardFragment fragment = (StaffingLeaderBoardFragment) this.target;
                Bundle bundle = (Bundle) this.payload;
                int i = StaffingLeaderBoardFragment.classInitTrigger;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Fails fast on a null fragment or a null bundle.
                Intrinsics.checkNotNullParameter(bundle, "$bundle");
                Context requireContext = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                HashMap map = new HashMap();
                // Logs the click with no extra properties before navigating.
                AnalyticsTracker.trackEvent(requireContext, "staffing_leaderboard_first_position_user_info", map, new a_2());
                // Writes into the Bundle given at construction, so each click overwrites the same
                // five keys on one shared object rather than building a new one.
                bundle.putString("companyEmployeeRank", fragment.getFirstPosition());
                bundle.putString("companyEmployeeId", fragment.getFirstEmployeeId());
                bundle.putString("companyEmployeeUrl", fragment.getFirstImageUrl());
                bundle.putString("loginUserRank", fragment.getRiderPosition());
                bundle.putString("loginUserUrl", fragment.getRiderImageUrl());
                ViewDataBinding binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The navigation controller is found from a view of the binding, and the filled
                // bundle is passed as arguments to the user-info destination.
                Navigation.findNavController(binding.c).navigate(R.id.nav_leader_board_userinfo, bundle, null);
                return;
            }
            default: {
                ReferralHomeFragment referralHomeFragment = (ReferralHomeFragment) this.target;
                TextView textView = (TextView) this.payload;
                int i = ReferralHomeFragment.classInitTrigger;
                Intrinsics.checkNotNullParameter(referralHomeFragment, "this$0");
                Intrinsics.checkNotNullParameter(textView, "$this_apply");
                // isCollapsed is the only record of the toggle state, and each branch sets the
                // description's visibility to match it.
                if (referralHomeFragment.isCollapsed) {
                    ReferralHomeBinding referralHomeBinding = referralHomeFragment.binding;
                    if (referralHomeBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Expanding: show the description, reload its text from resources, tint the
                    // header default_200 and change the tapped TextView's left icon to a minus.
                    referralHomeBinding.inviteDescription.setVisibility(View.VISIBLE);
                    referralHomeFragment.isCollapsed = false;
                    ReferralHomeBinding referralHomeBinding2 = referralHomeFragment.binding;
                    if (referralHomeBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    referralHomeBinding2.inviteDescription.setText(textView.getResources().getString(R.string.invite_to_mitra));
                    ReferralHomeBinding referralHomeBinding3 = referralHomeFragment.binding;
                    if (referralHomeBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    TextView textView2 = referralHomeBinding3.inviteHeader;
                    Context context = textView.getContext();
                    Object obj = o2.a_2.a;
                    textView2.setTextColor(ContextCompat.getColor(context, R.color.default_200));
                    // The drawable is set on the left only; the zeros remove any top, right or
                    // bottom drawable.
                    textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_minus, 0, 0, 0);
                    return;
                }
                ReferralHomeBinding referralHomeBinding4 = referralHomeFragment.binding;
                if (referralHomeBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Collapsing: GONE removes the description from the layout, not just from view.
                // Then the icon becomes a plus and the header turns dark_grey.
                referralHomeBinding4.inviteDescription.setVisibility(View.GONE);
                referralHomeFragment.isCollapsed = true;
                textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_add, 0, 0, 0);
                ReferralHomeBinding referralHomeBinding5 = referralHomeFragment.binding;
                if (referralHomeBinding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                TextView textView3 = referralHomeBinding5.inviteHeader;
                Context context2 = textView.getContext();
                Object obj = o2.a_2.a;
                textView3.setTextColor(ContextCompat.getColor(context2, R.color.dark_grey));
                return;
            }
        }
    }
}
