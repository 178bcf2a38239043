/*
 * One click handler shared by five unrelated screens, chosen by the action code: the weekly payout
 * link on the earn banner, the third-place entry on the staffing leaderboard, a dial button on the
 * loan result, the weekly tab of the rate card, and the expandable referral explainer. The two
 * parameters are untyped and cast per action, so the constructor's arguments must match the types
 * that action expects. The referral case flips the fragment's isCollapsed flag between clicks; the
 * other cases act once on their arguments.
 */
package app.clicks2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.leaderboard.ui.fragment.StaffingLeaderBoardFragment;
import com.tellator.mitra_playstore.view.loan.view.ui.fragment.LoanResultFragment;
import com.tellator.mitra_playstore.view.ratecard.models.RateCardDetailsDTO;
import com.tellator.mitra_playstore.view.ratecard.ui.RateCardFragment;
import com.tellator.mitra_playstore.view.refer.models.ReferralHomeRespModel;
import com.tellator.mitra_playstore.view.refer.view.ui.ReferralHomeFragment;

import app.databinding.IncentivesBase;
import app.files.AnalyticsTracker;
import app.files.PrefsHelper;

import java.util.HashMap;
import java.util.List;

public final class MultiActionClickListener implements View.OnClickListener {

    public final Object param1;
    public final Object param2;

    /**
     * 0 is the earn banner, 1 the leaderboard, 2 the loan dial and 3 the rate card; any other
     * value is treated as the referral toggle.
     */
    public final int action;

    public MultiActionClickListener(Object param1, Object param2, int action) {
        this.action = action;
        this.param1 = param1;
        this.param2 = param2;
    }

    @Override
    public void onClick(View v) {
        switch (action){
            case 0:
                //Earn Banner
                EarnBannerPagerAdapter adapter = (EarnBannerPagerAdapter) param1;
                FrameLayout layout = (FrameLayout) param2;
                com.moengage.core.a_2 eventProperty = new com.moengage.core.a_2();
                HashMap<String, Object> eventParams = new HashMap<>();
                // The event is sent with an empty parameter map and property, before navigating to
                // the weekly earnings screen.
                AnalyticsTracker.track(adapter.activity, "weekly_page_payout_clicked", eventParams, eventProperty);
                androidx.navigation.Navigation.findNavController(layout).navigate(R.id.weekly_earnings_fragment, null, null);
                break;
            case 1:
                // Staffing LeaderBoard
                StaffingLeaderBoardFragment fragment = (StaffingLeaderBoardFragment) param1;
                Bundle bundle = (Bundle) param2;
                Context ctx = fragment.requireContext();
                AnalyticsTracker.track(ctx, "staffing_leaderboard_third_position_user_info", new HashMap<>(), new com.moengage.core.a_2());
                // Navigation arguments describe the third-ranked employee and the logged-in rider.
                // For the employee they hold the rank, the name shown on screen (stored as
                // companyEmployeeId) and the image URL; for the rider, the rank and image URL. The
                // passed-in bundle is filled in place and sent to the user info screen.
                bundle.putString("companyEmployeeRank", fragment.getThirdPosition());
                bundle.putString("companyEmployeeId", fragment.binding.tvThirdName.getText().toString());
                bundle.putString("companyEmployeeUrl", fragment.getThirdImageUrl());
                bundle.putString("loginUserRank", fragment.getRiderPosition());
                bundle.putString("loginUserUrl", fragment.getRiderImageUrl());
                ViewDataBinding binding = fragment.binding;
                androidx.navigation.Navigation.findNavController(binding.c).navigate(R.id.nav_leader_board_userinfo, bundle, null);
                break;
            case 2:
                final String number = (String) param1;
                final LoanResultFragment loanFragment = (LoanResultFragment) param2;
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + number));
                // Starting from the fragment opens the dialer with the number filled in; nothing
                // is dialled automatically.
                loanFragment.startActivity(intent);
                break;
            case 3:
                IncentivesBase incentivesBinding = (IncentivesBase) param1;
                RateCardFragment rateCardFragment = (RateCardFragment) param2;
                // Highlights the weekly tab: it turns orange with black text while the first tab
                // goes grey.
                incentivesBinding.firstTab.setBackgroundResource(R.drawable.round_grey_bg);
                incentivesBinding.weeklyTab.setBackgroundResource(R.drawable.round_orange_bg);
                incentivesBinding.firstTabText.setTextColor(rateCardFragment.getResources().getColor(R.color.grey));
                incentivesBinding.weeklyTabText.setTextColor(rateCardFragment.getResources().getColor(R.color.black_v2));
                // The incentive shown is the one at the fragment's selectedIndex.
                RateCardDetailsDTO.Incentive incentive = rateCardFragment.incentives.get(rateCardFragment.selectedIndex);
                String weeklyImage = null;
                if (incentive != null) {
                    List<String> weeklyImageList = incentive.getWeeklyImageList();
                    if (weeklyImageList != null) {
                        // Uses the second entry, so the list needs at least two images or get
                        // throws IndexOutOfBoundsException.
                        weeklyImage = weeklyImageList.get(1);
                    }
                }
                // weeklyImage is still null here when the selected incentive or its weekly list is
                // missing.
                Glide.with(rateCardFragment.requireContext()).load(weeklyImage).into(incentivesBinding.incentiveImage);
                break;
            default:
                // Referral Case
                ReferralHomeFragment fragmentRef = (ReferralHomeFragment)param1;
                TextView viewRef = (TextView)param2;
                // Each click flips the state: a collapsed section expands with a minus icon, and
                // an expanded one collapses with a plus icon.
                if (fragmentRef.isCollapsed) {
                    fragmentRef.binding.expandableTitle.setTextColor(ContextCompat.getColor(viewRef.getContext(), R.color.default_200));
                    fragmentRef.binding.expandableDescription.setVisibility(View.VISIBLE);
                    fragmentRef.isCollapsed = false;
                    // Stays null until the referral response has loaded; string concatenation then
                    // prints it as null.
                    Integer amount = null;
                    ReferralHomeRespModel referralData = fragmentRef.referralHomeResponse;
                    if (referralData != null) {
                        amount = referralData.getTotalEarnableAmountPerSuccessfulReferral();
                    }

                    // The languages en, hi and te each get their own sentence; any other value
                    // falls back to the English text.
                    if (PrefsHelper.getString(viewRef.getContext(), "language").equals("en")) {
                        fragmentRef.binding.expandableDescription.setText("Invite your friend to join tavio, and earn upto ₹" + amount + " per referral.");
                    } else if (PrefsHelper.getString(viewRef.getContext(), "language").equals("hi")) {
                        fragmentRef.binding.expandableDescription.setText("अपने मित्र को टावियो में शामिल होने के लिए आमंत्रित करें, और प्रति रेफरल ₹" + amount + " तक अर्जित करें।");
                    } else if (PrefsHelper.getString(viewRef.getContext(), "language").equals("te")) {
                        fragmentRef.binding.expandableDescription.setText("టావియో లో చేరడానికి మీ స్నేహితుడిని ఆహ్వానించండి మరియు ప్రతి రెఫరల్\u200cకు ₹" + amount + " వరకు సంపాదించండి.");
                    } else {
                        fragmentRef.binding.expandableDescription.setText("Invite your friend to join tavio, and earn upto ₹" + amount + " per referral.");
                    }

                    viewRef.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_minus, 0, 0, 0);
                } else {
                    fragmentRef.binding.expandableTitle.setTextColor(ContextCompat.getColor(viewRef.getContext(), R.color.dark_grey));
                    // GONE also removes the description from the layout, so the section shrinks
                    // rather than leaving a gap.
                    fragmentRef.binding.expandableDescription.setVisibility(View.GONE);
                    fragmentRef.isCollapsed = true;
                    viewRef.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_add, 0, 0, 0);
                }
                break;
        }
    }

}
