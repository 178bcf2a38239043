/*
 * Handles clicks for five unrelated screens from a single View.OnClickListener class. The action
 * number set at construction picks the branch, and owner and secondary carry the two objects that
 * branch works on. Action 0 switches HomeActivity to payroll, opens MainActivity and closes a
 * dialog. Action 1 closes a support dialog and goes home, 2 logs an event and opens the
 * leaderboard user-info screen with a filled Bundle, 3 shows the first rate-card tab, and 4
 * toggles the referral info panel. Any other value toggles a three-list section. Each branch casts
 * owner and secondary to fixed types, so the objects passed in must match the action.
 */
package app.callbacks;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.HomeActivity;
import com.tellator.mitra_playstore.view.MainActivity;
import com.tellator.mitra_playstore.view.earningsConsultant.SupportPurposeFragment;
import com.tellator.mitra_playstore.view.leaderboard.ui.fragment.StaffingLeaderBoardFragment;
import com.tellator.mitra_playstore.view.ratecard.models.RateCardDetailsDTO;
import com.tellator.mitra_playstore.view.ratecard.ui.RateCardFragment;
import com.tellator.mitra_playstore.view.refer.models.ReferralHomeRespModel;
import com.tellator.mitra_playstore.view.refer.view.ui.ReferralHomeFragment;

import java.util.HashMap;
import java.util.List;

import app.databinding.IncentivesBase;
import app.databinding.RecyclerBinding;
import app.databinding.ReferralHomeBinding;
import app.files.AnalyticsTracker;
import app.files.PrefsHelper;
import app.cydenix.AnalyticsListener;
import kotlin.jvm.internal.Intrinsics;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Chosen once per instance. Values 0 to 4 select named branches, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int action;
    /**
     * Cast per action: HomeActivity for 0, SupportPurposeFragment for 1,
     * StaffingLeaderBoardFragment for 2, IncentivesBase for 3, ReferralHomeFragment for 4, and
     * AnalyticsListener otherwise.
     */
    public final Object owner;
    /**
     * Cast per action: Dialog for 0 and 1, Bundle for 2, RateCardFragment for 3, TextView for 4,
     * and RecyclerBinding otherwise. A wrong type fails with ClassCastException on the click, not
     * at construction.
     */
    public final Object secondary;

    /**
     * Stores both objects without checks, so type and null errors only show up when onClick runs.
     */
    public ActionClickListener(Object obj, Object obj2, int action) {
        this.action = action;
        this.owner = obj;
        this.secondary = obj2;
    }

    @Override
    public final void onClick(View view) {
        // Only case 3 assigns imageUrl. It stays null when the selected incentive or its weekly
        // image list is null.
        String imageUrl = null;
        switch (this.action) {
            case 0:
                HomeActivity homeActivity = (HomeActivity) this.owner;
                Dialog dialog = (Dialog) this.secondary;
                // checkNotNullParameter throws NullPointerException carrying the given label when
                // the value is null, so a null owner or dialog stops the click before any side
                // effect.
                Intrinsics.checkNotNullParameter(homeActivity, "this$0");
                Intrinsics.checkNotNullParameter(dialog, "$dialog");
                homeActivity.selectProduct("payroll");
                homeActivity.startActivity(new Intent(homeActivity, MainActivity.class));
                dialog.dismiss();
                return;
            case 1:
                Dialog supportDialog = (Dialog) this.secondary;
                SupportPurposeFragment supportFragment = (SupportPurposeFragment) this.owner;
                Intrinsics.checkNotNullParameter(supportDialog, "$dialog");
                Intrinsics.checkNotNullParameter(supportFragment, "this$0");
                // The dialog is dismissed before the binding is checked, so it closes even when a
                // missing binding then throws.
                supportDialog.dismiss();
                ViewDataBinding viewDataBinding = supportFragment.binding;
                if (viewDataBinding != null) {
                    // findNavController throws IllegalStateException when the given view has no
                    // NavController attached to it or to its parents.
                    androidx.navigation.Navigation.findNavController(viewDataBinding.c).navigate(R.id.nav_home_fragment, null, null);
                    return;
                } else {
                    // throwUninitializedPropertyAccessException always throws, so the throw null
                    // after it is never reached and only ends the branch.
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            case 2:
                StaffingLeaderBoardFragment leaderBoardFragment = (StaffingLeaderBoardFragment) this.owner;
                Bundle bundle = (Bundle) this.secondary;
                Intrinsics.checkNotNullParameter(leaderBoardFragment, "this$0");
                Intrinsics.checkNotNullParameter(bundle, "$bundle");
                // requireContext throws IllegalStateException if the fragment is not attached, so
                // a click after detach fails here before the event is logged.
                Context requireContext = leaderBoardFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                // The event is logged with an empty attribute map before the bundle is filled and
                // before navigation.
                AnalyticsTracker.trackEvent(requireContext, "staffing_leaderboard_second_position_user_info", new HashMap(), new com.moengage.core.a_2());
                // The bundle given at construction is reused and mutated. Each click overwrites
                // the same five keys, so repeated clicks send the latest values.
                bundle.putString("companyEmployeeRank", leaderBoardFragment.getSecondPosition());
                // The key companyEmployeeId receives the text currently shown in tvSecondName.
                bundle.putString("companyEmployeeId", leaderBoardFragment.binding.tvSecondName.getText().toString());
                bundle.putString("companyEmployeeUrl", leaderBoardFragment.getSecondImageUrl());
                // The loginUser keys hold the current rider's own rank and image URL alongside the
                // second-place user's values.
                bundle.putString("loginUserRank", leaderBoardFragment.getRiderPosition());
                bundle.putString("loginUserUrl", leaderBoardFragment.getRiderImageUrl());
                ViewDataBinding viewDataBinding2 = leaderBoardFragment.binding;
                if (viewDataBinding2 != null) {
                    // Navigates with the filled bundle as arguments and with no NavOptions.
                    androidx.navigation.Navigation.findNavController(viewDataBinding2.c).navigate(R.id.nav_leader_board_userinfo, bundle, null);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            case 3:
                IncentivesBase fLayoutHomeRateCardBinding = (IncentivesBase) this.owner;
                RateCardFragment rateCardFragment = (RateCardFragment) this.secondary;
                Intrinsics.checkNotNullParameter(fLayoutHomeRateCardBinding, "$this_apply");
                Intrinsics.checkNotNullParameter(rateCardFragment, "this$0");
                // The first week's tab is drawn as selected and the weekly tab dimmed before the
                // image is loaded.
                fLayoutHomeRateCardBinding.firstTab.setBackgroundResource(R.drawable.round_orange_bg);
                fLayoutHomeRateCardBinding.weeklyTab.setBackgroundResource(R.drawable.round_grey_bg);
                fLayoutHomeRateCardBinding.firstTabText.setTextColor(rateCardFragment.getResources().getColor(R.color.black_v2));
                fLayoutHomeRateCardBinding.weeklyTabText.setTextColor(rateCardFragment.getResources().getColor(R.color.grey));
                // A null incentive at selectedIndex is allowed and leads to a null URL.
                RateCardDetailsDTO.Incentive incentive = rateCardFragment.incentives.get(rateCardFragment.selectedIndex);
                if (incentive != null) {
                    List<String> weeklyImageList = incentive.getWeeklyImageList();
                    if (weeklyImageList != null) {
                        // Only the first weekly image is shown. An empty list makes get(0) throw
                        // IndexOutOfBoundsException.
                        imageUrl = weeklyImageList.get(0);
                    }
                }
                // requireContext throws if the fragment is detached. Otherwise the URL, null or
                // not, goes straight to Glide for rateCardImage.
                Glide.with(rateCardFragment.requireContext()).load(imageUrl).into(fLayoutHomeRateCardBinding.rateCardImage);
                return;
            case 4:
                ReferralHomeFragment referralFragment = (ReferralHomeFragment) this.owner;
                TextView textView = (TextView) this.secondary;
                Intrinsics.checkNotNullParameter(referralFragment, "this$0");
                Intrinsics.checkNotNullParameter(textView, "$this_apply");
                // isCollapsed on the fragment holds the panel state between clicks. When it is
                // true the panel expands here, when false it collapses in the block further down,
                // and each path flips the flag.
                if (referralFragment.isCollapsed) {
                    ReferralHomeBinding referralHomeBinding = referralFragment.binding;
                    if (referralHomeBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    referralHomeBinding.infoTitle.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.default_200));
                    ReferralHomeBinding referralHomeBinding2 = referralFragment.binding;
                    if (referralHomeBinding2 != null) {
                        referralHomeBinding2.infoDescription.setVisibility(View.VISIBLE);
                        referralFragment.isCollapsed = false;
                        ReferralHomeRespModel referralHomeRespModel = referralFragment.referralHomeResponse;
                        // Both values are null when referralHomeResponse is unset, and
                        // StringBuilder then appends the text null in their place. For example,
                        // amount 500 and days 30 give "Earn upto ₹500 per referral ... in 30 days
                        // time."
                        Integer totalEarnableAmountPerSuccessfulReferral = referralHomeRespModel != null ? referralHomeRespModel.getTotalEarnableAmountPerSuccessfulReferral() : null;
                        ReferralHomeRespModel referralHomeRespModel2 = referralFragment.referralHomeResponse;
                        Integer referralValidForDays = referralHomeRespModel2 != null ? referralHomeRespModel2.getReferralValidForDays() : null;
                        // The value en selects English and hi selects Hindi. Every other value
                        // falls through to Telugu. The preference is read once for each
                        // comparison.
                        if (PrefsHelper.getString(textView.getContext(), "language").equals("en")) {
                            ReferralHomeBinding referralHomeBinding3 = referralFragment.binding;
                            if (referralHomeBinding3 != null) {
                                StringBuilder sb = new StringBuilder();
                                // English puts the amount before the day count, while the Hindi
                                // and Telugu texts put the day count first. Changes to the
                                // placeholders must follow each sentence's own order.
                                sb.append("You can refer your friends and make some extra money. Earn upto ₹");
                                sb.append(totalEarnableAmountPerSuccessfulReferral);
                                sb.append(" per referral depending on the number of rides your friend is taking in ");
                                sb.append(referralValidForDays);
                                sb.append(" days time.");
                                referralHomeBinding3.infoDescription.setText(sb.toString());
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        } else if (PrefsHelper.getString(textView.getContext(), "language").equals("hi")) {
                            ReferralHomeBinding referralHomeBinding4 = referralFragment.binding;
                            if (referralHomeBinding4 != null) {
                                StringBuilder sb2 = new StringBuilder();
                                sb2.append("आप अपने दोस्तों को रेफर कर सकते हैं और कुछ अतिरिक्त पैसे कमा सकते हैं। आपके दोस्त द्वारा ");
                                sb2.append(referralValidForDays);
                                sb2.append(" दिनों में ली जा रही राइड्स की संख्या के आधार पर प्रति रेफरल ₹");
                                sb2.append(totalEarnableAmountPerSuccessfulReferral);
                                sb2.append(" तक कमाएं।");
                                referralHomeBinding4.infoDescription.setText(sb2.toString());
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        } else {
                            ReferralHomeBinding referralHomeBinding5 = referralFragment.binding;
                            if (referralHomeBinding5 != null) {
                                StringBuilder sb3 = new StringBuilder();
                                sb3.append("మీరు మీ స్నేహితులను సూచించవచ్చు మరియు కొంత అదనపు డబ్బు సంపాదించవచ్చు. మీ స్నేహితుడు ");
                                sb3.append(referralValidForDays);
                                sb3.append(" రోజుల వ్యవధిలో తీసుకునే రైడ్\u200cల సంఖ్యను బట్టి ఒక్కో రెఫరల్\u200cకు ₹");
                                sb3.append(totalEarnableAmountPerSuccessfulReferral);
                                sb3.append(" వరకు సంపాదించండి");
                                referralHomeBinding5.infoDescription.setText(sb3.toString());
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        }
                        // The minus icon marks the expanded state and is set only after the
                        // description text is filled.
                        textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_minus, 0, 0, 0);
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Collapse path, reached when isCollapsed is false.
                ReferralHomeBinding referralHomeBinding6 = referralFragment.binding;
                if (referralHomeBinding6 != null) {
                    referralHomeBinding6.infoTitle.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.dark_grey));
                    ReferralHomeBinding referralHomeBinding7 = referralFragment.binding;
                    if (referralHomeBinding7 != null) {
                        // GONE takes the description out of the layout, so the panel shrinks
                        // rather than leaving blank space.
                        referralHomeBinding7.infoDescription.setVisibility(View.GONE);
                        referralFragment.isCollapsed = true;
                        textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_add, 0, 0, 0);
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            default:
                // Default branch, reached by every action value other than 0 to 4.
                AnalyticsListener analyticsListener = (AnalyticsListener) this.owner;
                RecyclerBinding recyclerBinding = (RecyclerBinding) this.secondary;
                Intrinsics.checkNotNullParameter(analyticsListener, "this$0");
                Intrinsics.checkNotNullParameter(recyclerBinding, "$this_apply");
                // isExpanded on the listener holds the state between clicks. When it is false, the
                // second and third lists are shown with an up arrow; when true, they are hidden
                // with a down arrow.
                if (!analyticsListener.isExpanded) {
                    recyclerBinding.secondList.setVisibility(View.VISIBLE);
                    recyclerBinding.thirdList.setVisibility(View.VISIBLE);
                    recyclerBinding.logoImage.setImageResource(R.drawable.ic_arrow_up);
                    analyticsListener.isExpanded = true;
                    return;
                }
                // GONE rather than INVISIBLE lets the section shrink when collapsed.
                recyclerBinding.secondList.setVisibility(View.GONE);
                recyclerBinding.thirdList.setVisibility(View.GONE);
                recyclerBinding.logoImage.setImageResource(R.drawable.ic_arrow_down);
                analyticsListener.isExpanded = false;
                return;
        }
    }

    /**
     * Fixes action 1 and takes the dialog first, whereas the general constructor takes the
     * fragment as its first argument. Both store the fragment as owner and the dialog as
     * secondary.
     */
    public ActionClickListener(Dialog dialog, SupportPurposeFragment fragment) {
        this.action = 1;
        this.secondary = dialog;
        this.owner = fragment;
    }
}
