/*
 * Serves as the component that injects the app's fragments, joining many per-fragment injector
 * interfaces into one abstract type. Those interfaces name their inject method in different ways:
 * a type-specific name such as injectAddBankFragment, an overloaded inject, or onFragmentReady.
 * Each such method is implemented here as a final bridge that forwards to one abstract injectX
 * method per fragment type. A concrete subclass implements only the abstract injectX methods, so a
 * caller that casts the component to any of the listed injector interfaces runs the same code.
 * Because the bridges are final, a subclass cannot make an interface method and its matching
 * injectX behave differently.
 */
package app.callbacks;

import com.tellator.mitra_playstore.view.bankinfo.view.AddBankFragment;
import com.tellator.mitra_playstore.view.bankinfo.view.BankDetailsViewFragment;
import com.tellator.mitra_playstore.view.bankinfo.view.MandatoryBankDetailsFragment;
import com.tellator.mitra_playstore.view.crossutilsslot.fragment.ZallaVanFragment;
import com.tellator.mitra_playstore.view.cydenix.ui.fragments.CydeNixFragment;
import com.tellator.mitra_playstore.view.cydenix.ui.fragments.DailyOrdersFragment;
import com.tellator.mitra_playstore.view.earn.view.ui.CashOutTransactionFragment;
import com.tellator.mitra_playstore.view.earn.view.ui.CashoutDetailsFragmenet;
import com.tellator.mitra_playstore.view.earn.view.ui.CashoutExplainerVideoFragment;
import com.tellator.mitra_playstore.view.earn.view.ui.CashoutStatusFragment;
import com.tellator.mitra_playstore.view.earn.view.ui.EarnFragmentV2;
import com.tellator.mitra_playstore.view.earn.view.ui.EnterOtpCashoutFragment;
import com.tellator.mitra_playstore.view.earn.view.ui.HomeFragment;
import com.tellator.mitra_playstore.view.earn.view.ui.RequestOtpFragmentCashout;
import com.tellator.mitra_playstore.view.earn.view.ui.ZeroBalanaceViewFragment;
import com.tellator.mitra_playstore.view.errorview.ErrorFragment;
import com.tellator.mitra_playstore.view.experiments.earningHistory.view.fragments.EarningHistoryFragment;
import com.tellator.mitra_playstore.view.experiments.mitrapaylater.view.ui.fragments.MPLFragment;
import com.tellator.mitra_playstore.view.experiments.savingcalculator.view.ui.fragments.SelectedPlanFragment;
import com.tellator.mitra_playstore.view.experiments.savingcalculator.view.ui.fragments.WhySavingFragment;
import com.tellator.mitra_playstore.view.experiments.weeklygoal.ui.fragments.WeeklyGoalFragment;
import com.tellator.mitra_playstore.view.history.HistoryFragment;
import com.tellator.mitra_playstore.view.leaderboard.ui.fragment.LeaderBoardUserInfo;
import com.tellator.mitra_playstore.view.leaderboard.ui.fragment.StaffingLeaderBoardFragment;
import com.tellator.mitra_playstore.view.loan.view.ui.fragment.LoanApplicationFragment;
import com.tellator.mitra_playstore.view.mjb.view.ui.MitraMitaNiaFragment;
import com.tellator.mitra_playstore.view.payslip.view.ui.fragment.PayslipFragment;
import com.tellator.mitra_playstore.view.ratecard.ui.RateCardFragment;
import com.tellator.mitra_playstore.view.ratecard.ui.ZeptoRateCardFragment;
import com.tellator.mitra_playstore.view.refer.view.ui.KnowMoreFragment;
import com.tellator.mitra_playstore.view.refer.view.ui.NonInvitedDataFragment;
import com.tellator.mitra_playstore.view.refer.view.ui.ReferralCodeFragment;
import com.tellator.mitra_playstore.view.refer.view.ui.ReferralHomeFragment;
import com.tellator.mitra_playstore.view.refer.view.ui.ReferralInviteFriendsFragment;
import com.tellator.mitra_playstore.view.refer.view.ui.ReferralStatusFragment;
import com.tellator.mitra_playstore.view.refer.view.ui.xyzFragment;
import com.tellator.mitra_playstore.view.topEarnerVideos.MitraTopEarnerVideosFragment;

/**
 * A fragment's component: each Hilt_ fragment casts it to its own injector type (the names those
 * types give the inject method differ), and Hilt's view model factory reads getBuilder.
 */
public abstract class FragmentInjector implements dagger.hilt.android.components.FragmentComponent, com.tellator.mitra_playstore.view.earn.view.ui.RequestOtpFragmentCashoutInjector, com.tellator.mitra_playstore.view.earn.view.ui.CashoutStatusFragmentInjector, com.tellator.mitra_playstore.view.earn.view.ui.CashoutDetailsFragmenetInjector, com.tellator.mitra_playstore.view.earn.view.ui.EnterOtpCashoutFragmentInjector, com.tellator.mitra_playstore.view.earn.view.ui.ZeroBalanaceViewFragmentInjector, com.tellator.mitra_playstore.view.earn.view.ui.CashOutTransactionFragmentInjector, com.tellator.mitra_playstore.view.payslip.PayslipInjector, com.tellator.mitra_playstore.view.leaderboard.StaffingLeaderBoardInjector, com.tellator.mitra_playstore.view.mjb.view.ui.MitraMitaNiaFragmentInjector, app.bankinfo.text.AddBankFragment_GeneratedInjector, app.bankinfo.text.BankDetailsViewFragment_GeneratedInjector, app.bankinfo.text.MandatoryBankDetailsFragment_GeneratedInjector, app.injection.TopEarnerVideosComponent, app.referral.listeners.KnowMoreInjector, app.referral.listeners.NonInvitedDataInjector, app.referral.listeners.ReferralCodeInjector, app.referral.listeners.ReferralHomeInjector, app.referral.listeners.ReferralInviteInjector, app.referral.listeners.ReferralStatusInjector, app.ui.CydeNixInjector, app.ui.DailyOrdersComponent, com.tellator.mitra_playstore.view.history.HistoryFragmentInjector, ratecardinjectors.RateCardInjector, ratecardinjectors.ZeptoRateCardInjector, referralinjectors.XyzInjector, zallavan.ZallaVanCallback {
    // Abstract and supplied by the subclass. No bridge or inject method in this type calls it, so
    // changing how fragments are injected leaves it untouched.
    public abstract xv.a_2.c_2 getBuilder();

    // There is one abstract method per fragment type, and the subclass fills that fragment's
    // members. HomeFragment, LoanApplicationFragment, SelectedPlanFragment, ErrorFragment,
    // EarnFragmentV2, LeaderBoardUserInfo, MPLFragment, CashoutExplainerVideoFragment,
    // EarningHistoryFragment, WeeklyGoalFragment and WhySavingFragment have no bridge below. They
    // can therefore be reached only by calling these methods on this type directly, not through an
    // injector interface.
    public abstract void injectHomeFragment(HomeFragment fragment);
    public abstract void injectBankDetailsView(BankDetailsViewFragment fragment);
    public abstract void injectRequestOtpCashout(RequestOtpFragmentCashout fragment);
    public abstract void injectNonInvitedData(NonInvitedDataFragment fragment);
    public abstract void injectMandatoryBankDetails(MandatoryBankDetailsFragment fragment);
    public abstract void injectPayslip(PayslipFragment fragment);
    // The loan application, selected plan and error fragments appear only here, with no matching
    // injector interface in the implements clause.
    public abstract void injectLoanApplication(LoanApplicationFragment fragment);
    public abstract void injectSelectedPlan(SelectedPlanFragment fragment);
    public abstract void injectKnowMore(KnowMoreFragment fragment);
    public abstract void injectError(ErrorFragment fragment);
    public abstract void injectStaffingLeaderBoard(StaffingLeaderBoardFragment fragment);
    public abstract void injectTopEarnerVideos(MitraTopEarnerVideosFragment fragment);
    public abstract void injectEarnFragment(EarnFragmentV2 fragment);
    public abstract void injectLeaderBoardUserInfo(LeaderBoardUserInfo fragment);
    public abstract void injectEnterOtpCashout(EnterOtpCashoutFragment fragment);
    public abstract void injectCashoutStatus(CashoutStatusFragment fragment);
    public abstract void injectMplFragment(MPLFragment fragment);
    public abstract void injectDailyOrders(DailyOrdersFragment fragment);
    public abstract void injectZeroBalance(ZeroBalanaceViewFragment fragment);
    // The abstract name here, injectXyzFragment, differs from the interface's overloaded
    // inject(xyzFragment). The bridge below joins the two, so renaming either side means editing
    // that bridge.
    public abstract void injectXyzFragment(xyzFragment fragment);
    public abstract void injectCashOutTransaction(CashOutTransactionFragment fragment);
    public abstract void injectAddBank(AddBankFragment fragment);
    public abstract void injectCashoutDetails(CashoutDetailsFragmenet fragment);
    public abstract void injectCashoutExplainerVideo(CashoutExplainerVideoFragment fragment);
    public abstract void injectHistory(HistoryFragment fragment);
    public abstract void injectMitraMitaNia(MitraMitaNiaFragment fragment);
    public abstract void injectEarningHistory(EarningHistoryFragment fragment);
    public abstract void injectCydeNix(CydeNixFragment fragment);
    public abstract void injectReferralStatus(ReferralStatusFragment fragment);
    public abstract void injectReferralCode(ReferralCodeFragment fragment);
    public abstract void injectZeptoRateCard(ZeptoRateCardFragment fragment);
    public abstract void injectRateCard(RateCardFragment fragment);
    public abstract void injectReferralHome(ReferralHomeFragment fragment);
    public abstract void injectWeeklyGoal(WeeklyGoalFragment fragment);
    public abstract void injectReferralInviteFriends(ReferralInviteFriendsFragment fragment);
    // Reached through ZallaVanCallback's onFragmentReady bridge, not through a method named
    // inject.
    public abstract void injectZallaVan(ZallaVanFragment fragment);
    public abstract void injectWhySaving(WhySavingFragment fragment);

    // Each override satisfies exactly one interface from the implements clause and passes the
    // fragment unchanged to the abstract method for the same fragment type. Adding a fragment
    // means adding its interface to the implements clause, an abstract injectX above, and one
    // bridge here. A bridge with the wrong target would compile whenever the parameter types
    // match.
    @Override public final void injectAddBankFragment(AddBankFragment fragment) { injectAddBank(fragment); }
    @Override public final void injectBankDetailsViewFragment(BankDetailsViewFragment fragment) { injectBankDetailsView(fragment); }
    @Override public final void injectMandatoryBankDetailsFragment(MandatoryBankDetailsFragment fragment) { injectMandatoryBankDetails(fragment); }
    @Override public final void injectMitraTopEarnerVideosFragment(MitraTopEarnerVideosFragment fragment) { injectTopEarnerVideos(fragment); }
    // The referral injectors all use the overloaded name inject, and Java picks the overload from
    // the argument's static type. Each call must therefore pass the concrete fragment class; an
    // argument typed only as Fragment matches none of them and does not compile.
    @Override public final void inject(KnowMoreFragment fragment) { injectKnowMore(fragment); }
    @Override public final void inject(NonInvitedDataFragment fragment) { injectNonInvitedData(fragment); }
    @Override public final void inject(ReferralCodeFragment fragment) { injectReferralCode(fragment); }
    @Override public final void inject(ReferralHomeFragment fragment) { injectReferralHome(fragment); }
    @Override public final void inject(ReferralInviteFriendsFragment fragment) { injectReferralInviteFriends(fragment); }
    @Override public final void inject(ReferralStatusFragment fragment) { injectReferralStatus(fragment); }
    // CydeNix and daily orders use type-specific names, so these two bridges are not overloads of
    // inject.
    @Override public final void injectCydeNixFragment(CydeNixFragment fragment) { injectCydeNix(fragment); }
    @Override public final void injectDailyOrdersFragment(DailyOrdersFragment fragment) { injectDailyOrders(fragment); }
    // The history, rate card and xyz injectors follow the same overloaded inject pattern. Their
    // parameter types are distinct classes, so no two of these overloads can be ambiguous for a
    // concrete fragment argument.
    @Override public final void inject(HistoryFragment fragment) { injectHistory(fragment); }
    @Override public final void inject(RateCardFragment fragment) { injectRateCard(fragment); }
    @Override public final void inject(ZeptoRateCardFragment fragment) { injectZeptoRateCard(fragment); }
    @Override public final void inject(xyzFragment fragment) { injectXyzFragment(fragment); }
    // The cash-out injectors from the earn package also use inject. RequestOtpFragmentCashout, for
    // example, reaches injectRequestOtpCashout only through this overload.
    @Override public final void inject(RequestOtpFragmentCashout fragment) { injectRequestOtpCashout(fragment); }
    @Override public final void inject(CashoutStatusFragment fragment) { injectCashoutStatus(fragment); }
    @Override public final void inject(CashoutDetailsFragmenet fragment) { injectCashoutDetails(fragment); }
    @Override public final void inject(EnterOtpCashoutFragment fragment) { injectEnterOtpCashout(fragment); }
    @Override public final void inject(ZeroBalanaceViewFragment fragment) { injectZeroBalance(fragment); }
    @Override public final void inject(CashOutTransactionFragment fragment) { injectCashOutTransaction(fragment); }
    // Payslip and the staffing leaderboard use type-specific names, like the bank injectors above.
    @Override public final void injectPayslipFragment(PayslipFragment fragment) { injectPayslip(fragment); }
    @Override public final void injectStaffingLeaderBoardFragment(StaffingLeaderBoardFragment fragment) { injectStaffingLeaderBoard(fragment); }
    @Override public final void inject(MitraMitaNiaFragment fragment) { injectMitraMitaNia(fragment); }
    // Despite its name, onFragmentReady only injects. Calling it runs injectZallaVan, and this
    // type keeps no flag, so a second call injects the same fragment again.
    @Override public final void onFragmentReady(ZallaVanFragment fragment) { injectZallaVan(fragment); }
}
