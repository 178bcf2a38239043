/*
 * Serves as the activity-level dependency component, built from a NetworkComponent singleton
 * component and an ActivityRetainedComponent. The four activity-typed overrides have empty bodies
 * and change nothing when called. a() packs the application, a set of view-model class names and a
 * ComponentFactory into one object. f() hands out a FragmentComponentBuilder that shares the same
 * singleton, retained and activity components.
 */
package app.callbacks;

import android.app.Activity;
import android.app.Application;

import com.google.common.collect.ImmutableSet;
import com.tellator.mitra_playstore.view.MainActivity;
import com.tellator.mitra_playstore.view.SplashActivity;
import com.tellator.mitra_playstore.view.activities.enternumberactivity.view.ui.EnterNumberActivity;
import com.tellator.mitra_playstore.view.genericlangselection.GenericLangSelectionActivity;

import java.util.Objects;

import app.util.MiscUtils;
import dagger.hilt.android.internal.Contexts;

public final class ActivityComponent extends ResultListener {
    /**
     * Refers to this same instance and is passed on in f(), so fragment builders receive this
     * activity component.
     */
    public final ActivityComponent self = this;
    public final ActivityRetainedComponent activityRetainedComponent;
    public final NetworkComponent singletonComponent;

    public ActivityComponent(NetworkComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent, Activity activity) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final void b(EnterNumberActivity enterNumberActivity) {
    }

    @Override
    public final void c(GenericLangSelectionActivity genericLangSelectionActivity) {
    }

    @Override
    public final void d(MainActivity mainActivity) {
    }

    @Override
    public final void e(SplashActivity splashActivity) {
    }

    @Override
    public final xv.a_2.c_2 a() {
        Application application = Contexts.getApplication(this.singletonComponent.appModule.a);
        // Objects.requireNonNull turns a null Application into a NullPointerException with the
        // given message before anything else is built.
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable @Provides method");
        // Seventeen fully qualified view-model class names are held as plain strings, so the
        // compiler does not check them against the classes. The ComponentFactory receives the same
        // singleton and retained components.
        return new xv.a_2.c_2(application, ImmutableSet.of("com.tellator.mitra_playstore.view.bankinfo.viewmodel.BankViewModel", "com.tellator.mitra_playstore.view.earn.viewModel.EarnViewModel", "com.tellator.mitra_playstore.view.experiments.earningHistory.viewmodel.EarningHistoryViewModel", "com.tellator.mitra_playstore.view.earningsConsultant.viewmodel.EarningsConsultantViewModel", "com.tellator.mitra_playstore.view.activities.enternumberactivity.viewmodel.EnterNumberViewModel", "com.tellator.mitra_playstore.view.insurance.viewmodel.InsuranceViewModel", "com.tellator.mitra_playstore.view.jobsmarketplace.docupload.viewmodels.JMUploadViewModel", "com.tellator.mitra_playstore.view.loan.viewmodel.LoanViewModel", "com.tellator.mitra_playstore.view.cydenix.viewmodels.LoginViewModel", "com.tellator.mitra_playstore.view.payslip.viewModel.PayslipModel", "com.tellator.mitra_playstore.view.ratecard.viewmodels.RateCardViewModel", "com.tellator.mitra_playstore.view.refer.viewmodel.ReferralStatusViewModel", "com.tellator.mitra_playstore.view.experiments.savingcalculator.viewmodel.SavingCalculatorViewModel", "com.tellator.mitra_playstore.view.leaderboard.viewmodel.StaffingLeaderBoardViewModel", "com.tellator.mitra_playstore.view.topEarnerVideos.viewModel.TopEarnerVideosViewModel", "com.tellator.mitra_playstore.view.cydenix.viewmodels.CydeNixViewModel", "com.tellator.mitra_playstore.view.experiments.weeklygoal.viewmodel.WeeklyGoalViewModel"), new ComponentFactory(this.singletonComponent, this.activityRetainedComponent, (MiscUtils) null));
    }

    @Override
    public final wv.c_2 f() {
        // Each call builds a new FragmentComponentBuilder whose fragment field starts as null.
        return new FragmentComponentBuilder(this.singletonComponent, this.activityRetainedComponent, this.self, (MiscUtils) null);
    }
}
