/*
 * Acts as the per-fragment injector, and its one working path is getBuilder, which returns the
 * view model factory made by the activity component kept from the constructor. Every inject method
 * has an empty body, so each fragment passed in is left exactly as it was, with none of its fields
 * assigned here. The constructor does not store the network component, the retained component or
 * the fragment, so nothing here reads them after construction.
 */
package app.callbacks;

import androidx.fragment.app.Fragment;

import com.tellator.mitra_playstore.view.bankinfo.view.AddBankFragment;
import com.tellator.mitra_playstore.view.bankinfo.view.BankDetailsViewFragment;
import com.tellator.mitra_playstore.view.bankinfo.view.MandatoryBankDetailsFragment;
import com.tellator.mitra_playstore.view.crossutilsslot.fragment.ZallaVanFragment;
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
import com.tellator.mitra_playstore.view.cydenix.ui.fragments.DailyOrdersFragment;
import com.tellator.mitra_playstore.view.cydenix.ui.fragments.CydeNixFragment;

public final class FragmentInjectorImpl extends FragmentInjector {
    /**
     * Set once in the constructor and read by getBuilder on every call; a null here fails only
     * when getBuilder runs, not at construction.
     */
    public final ActivityComponentImpl component;

    /**
     * Only activityComponent is kept; the other three arguments are read nowhere.
     */
    public FragmentInjectorImpl(NetworkComponent networkComponent, ActivityRetainedComponentImpl activityRetainedComponent, ActivityComponentImpl activityComponent, Fragment fragment) {
        this.component = activityComponent;
    }


    @Override
    public xv.a_2.c_2 getBuilder() {
        // Delegates on each call with no caching in this class, so whether repeated calls share
        // one factory depends on createViewModelFactory alone.
        return component.createViewModelFactory();
    }

    @Override
    public void injectHomeFragment(HomeFragment fragment) {

    }

    @Override
    public void injectBankDetailsView(BankDetailsViewFragment fragment) {

    }

    @Override
    public void injectRequestOtpCashout(RequestOtpFragmentCashout cashout) {

    }

    @Override
    public void injectNonInvitedData(NonInvitedDataFragment fragment) {

    }

    @Override
    public void injectMandatoryBankDetails(MandatoryBankDetailsFragment fragment) {

    }

    @Override
    public void injectPayslip(PayslipFragment fragment) {

    }

    @Override
    public void injectLoanApplication(LoanApplicationFragment fragment) {

    }

    @Override
    public void injectSelectedPlan(SelectedPlanFragment fragment) {

    }

    @Override
    public void injectKnowMore(KnowMoreFragment fragment) {

    }

    @Override
    public void injectError(ErrorFragment fragment) {

    }

    @Override
    public void injectStaffingLeaderBoard(StaffingLeaderBoardFragment fragment) {

    }

    @Override
    public void injectTopEarnerVideos(MitraTopEarnerVideosFragment fragment) {

    }

    @Override
    public void injectEarnFragment(EarnFragmentV2 earnFragment) {

    }

    @Override
    public void injectLeaderBoardUserInfo(LeaderBoardUserInfo info) {

    }

    @Override
    public void injectEnterOtpCashout(EnterOtpCashoutFragment fragment) {

    }

    @Override
    public void injectCashoutStatus(CashoutStatusFragment fragment) {

    }

    @Override
    public void injectMplFragment(MPLFragment fragment) {

    }

    @Override
    public void injectDailyOrders(DailyOrdersFragment fragment) {

    }

    @Override
    public void injectZeroBalance(ZeroBalanaceViewFragment fragment) {

    }

    @Override
    public void injectXyzFragment(xyzFragment fragment) {

    }

    @Override
    public void injectCashOutTransaction(CashOutTransactionFragment fragment) {

    }

    @Override
    public void injectAddBank(AddBankFragment fragment) {

    }

    @Override
    public void injectCashoutDetails(CashoutDetailsFragmenet fragmenet) {

    }

    @Override
    public void injectCashoutExplainerVideo(CashoutExplainerVideoFragment fragment) {

    }

    @Override
    public void injectHistory(HistoryFragment fragment) {

    }

    @Override
    public void injectMitraMitaNia(MitraMitaNiaFragment fragment) {

    }

    @Override
    public void injectEarningHistory(EarningHistoryFragment fragment) {

    }

    @Override
    public void injectCydeNix(CydeNixFragment fragment) {

    }

    @Override
    public void injectReferralStatus(ReferralStatusFragment fragment) {

    }

    @Override
    public void injectReferralCode(ReferralCodeFragment fragment) {

    }

    @Override
    public void injectZeptoRateCard(ZeptoRateCardFragment fragment) {

    }

    @Override
    public void injectRateCard(RateCardFragment fragment) {

    }

    @Override
    public void injectReferralHome(ReferralHomeFragment fragment) {

    }

    @Override
    public void injectWeeklyGoal(WeeklyGoalFragment fragment) {

    }

    @Override
    public void injectReferralInviteFriends(ReferralInviteFriendsFragment fragment) {

    }

    @Override
    public void injectZallaVan(ZallaVanFragment fragment) {

    }

    @Override
    public void injectWhySaving(WhySavingFragment fragment) {

    }
}
