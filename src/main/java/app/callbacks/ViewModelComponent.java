/*
 * Supplies ViewModels on demand for one scope. The constructor calls initialize, which wraps
 * seventeen SwitchingProvider objects each tagged with an index, and viewModelProviders publishes
 * them in a map keyed by fully qualified class name. Nothing is built until a provider's get runs;
 * it then switches on the index and constructs a new ViewModel each time. Sixteen types receive a
 * new VahaanRepository made from three network clients of applicationComponent, while
 * InsuranceViewModel gets an InsuranceRepo over apiNetwork alone. Providers reach those clients
 * through the component reference they hold, so applicationComponent is read at get time, not at
 * construction.
 */
package app.callbacks;

import com.google.common.collect.ImmutableMap;
import com.tellator.mitra_playstore.repository.VahaanRepository;
import com.tellator.mitra_playstore.view.activities.enternumberactivity.viewmodel.EnterNumberViewModel;
import com.tellator.mitra_playstore.view.bankinfo.viewmodel.BankViewModel;
import com.tellator.mitra_playstore.view.earn.viewModel.EarnViewModel;
import com.tellator.mitra_playstore.view.earningsConsultant.viewmodel.EarningsConsultantViewModel;
import com.tellator.mitra_playstore.view.experiments.earningHistory.viewmodel.EarningHistoryViewModel;
import com.tellator.mitra_playstore.view.experiments.savingcalculator.viewmodel.SavingCalculatorViewModel;
import com.tellator.mitra_playstore.view.experiments.weeklygoal.viewmodel.WeeklyGoalViewModel;
import com.tellator.mitra_playstore.view.insurance.repository.InsuranceRepo;
import com.tellator.mitra_playstore.view.insurance.viewmodel.InsuranceViewModel;
import com.tellator.mitra_playstore.view.jobsmarketplace.docupload.viewmodels.JMUploadViewModel;
import com.tellator.mitra_playstore.view.leaderboard.viewmodel.StaffingLeaderBoardViewModel;
import com.tellator.mitra_playstore.view.loan.viewmodel.LoanViewModel;
import com.tellator.mitra_playstore.view.payslip.viewModel.PayslipModel;
import com.tellator.mitra_playstore.view.ratecard.viewmodels.RateCardViewModel;
import com.tellator.mitra_playstore.view.refer.viewmodel.ReferralStatusViewModel;
import com.tellator.mitra_playstore.view.topEarnerVideos.viewModel.TopEarnerVideosViewModel;
import com.tellator.mitra_playstore.view.cydenix.viewmodels.LoginViewModel;
import com.tellator.mitra_playstore.view.cydenix.viewmodels.CydeNixViewModel;

import app.util.MiscUtils;

import java.util.Map;

import javax.inject.Provider;

public final class ViewModelComponent extends ViewModelComponentBase {
  /**
   * Read by every get, via vahaanRepository or case 5, to fetch apiNetwork, altApiNetwork and
   * strapiApiNetwork; final, so all providers see the same one for the component's lifetime.
   */
  public final NetworkComponent applicationComponent;

  public final ActivityRetainedComponent activityRetainedComponent;

  /**
   * Self reference passed into each SwitchingProvider; instance initializers run before the
   * constructor body, so it is already non-null when initialize reads it.
   */
  public final ViewModelComponent viewModelComponent = this;

  /**
   * This and the sixteen provider fields below start null and are filled by initialize during
   * construction; viewModelProviders copies whichever provider objects they hold at call time.
   */
  public Provider<BankViewModel> bankViewModelProvider;

  public Provider<EarnViewModel> earnViewModelProvider;

  public Provider<EarningHistoryViewModel> earningHistoryViewModelProvider;

  public Provider<EarningsConsultantViewModel> earningsConsultantViewModelProvider;

  public Provider<EnterNumberViewModel> enterNumberViewModelProvider;

  public Provider<InsuranceViewModel> insuranceViewModelProvider;

  public Provider<JMUploadViewModel> jMUploadViewModelProvider;

  public Provider<LoanViewModel> loanViewModelProvider;

  public Provider<LoginViewModel> loginViewModelProvider;

  public Provider<PayslipModel> payslipModelProvider;

  public Provider<RateCardViewModel> rateCardViewModelProvider;

  public Provider<ReferralStatusViewModel> referralStatusViewModelProvider;

  public Provider<SavingCalculatorViewModel> savingCalculatorViewModelProvider;

  public Provider<StaffingLeaderBoardViewModel> staffingLeaderBoardViewModelProvider;

  public Provider<TopEarnerVideosViewModel> topEarnerVideosViewModelProvider;

  public Provider<CydeNixViewModel> cydeNixViewModelProvider;

  public Provider<WeeklyGoalViewModel> weeklyGoalViewModelProvider;

  /**
   * Stores both parent components, then builds the providers; no repository or ViewModel is
   * created here, so construction calls no network provider's get.
   */
  public ViewModelComponent(NetworkComponent applicationComponentParam,
      ActivityRetainedComponent activityRetainedComponentParam,
      androidx.lifecycle.SavedStateHandle savedStateHandleParam, MiscUtils utilsParam) {
    this.applicationComponent = applicationComponentParam;
    this.activityRetainedComponent = activityRetainedComponentParam;

    initialize(applicationComponentParam, activityRetainedComponentParam, savedStateHandleParam,
        utilsParam);

  }

  /**
   * Makes a new repository on each call by pulling the three clients from applicationComponent's
   * providers; nothing is cached here, so two ViewModels built from one component hold separate
   * VahaanRepository objects, and whether they share clients depends on those providers.
   */
  public static VahaanRepository vahaanRepository(ViewModelComponent component) {
    return new VahaanRepository(component.applicationComponent.apiNetwork.get(), component.applicationComponent.altApiNetwork.get(), component.applicationComponent.strapiApiNetwork.get());
  }

  /**
   * Assigns every provider field; the trailing index on each must match its case in
   * SwitchingProvider.get, because get casts without checking and a mismatched index would return
   * the wrong class, failing only where the caller uses it, as a ClassCastException.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final NetworkComponent applicationComponentParam,
      final ActivityRetainedComponent activityRetainedComponentParam,
      final androidx.lifecycle.SavedStateHandle savedStateHandleParam, final MiscUtils utilsParam) {

    this.bankViewModelProvider = new SwitchingProvider<BankViewModel>(applicationComponentParam, activityRetainedComponentParam, viewModelComponent, 0);
    // Example: index 1 here lands on case 1 in get, which returns an EarnViewModel.
    this.earnViewModelProvider = new SwitchingProvider<EarnViewModel>(applicationComponentParam, activityRetainedComponentParam, viewModelComponent, 1);
    this.earningHistoryViewModelProvider = new SwitchingProvider<EarningHistoryViewModel>(applicationComponentParam, activityRetainedComponentParam, viewModelComponent, 2);
    this.earningsConsultantViewModelProvider =
        new SwitchingProvider<EarningsConsultantViewModel>(applicationComponentParam, activityRetainedComponentParam, viewModelComponent, 3);
    this.enterNumberViewModelProvider = new SwitchingProvider<EnterNumberViewModel>(applicationComponentParam, activityRetainedComponentParam, viewModelComponent, 4);
    this.insuranceViewModelProvider = new SwitchingProvider<InsuranceViewModel>(applicationComponentParam, activityRetainedComponentParam, viewModelComponent, 5);
    this.jMUploadViewModelProvider = new SwitchingProvider<JMUploadViewModel>(applicationComponentParam, activityRetainedComponentParam, viewModelComponent, 6);
    this.loanViewModelProvider = new SwitchingProvider<LoanViewModel>(applicationComponentParam, activityRetainedComponentParam, viewModelComponent, 7);
    this.loginViewModelProvider = new SwitchingProvider<LoginViewModel>(applicationComponentParam, activityRetainedComponentParam, viewModelComponent, 8);
    this.payslipModelProvider = new SwitchingProvider<PayslipModel>(applicationComponentParam, activityRetainedComponentParam, viewModelComponent, 9);
    this.rateCardViewModelProvider = new SwitchingProvider<RateCardViewModel>(applicationComponentParam, activityRetainedComponentParam, viewModelComponent, 10);
    this.referralStatusViewModelProvider = new SwitchingProvider<ReferralStatusViewModel>(applicationComponentParam, activityRetainedComponentParam, viewModelComponent, 11);
    this.savingCalculatorViewModelProvider = new SwitchingProvider<SavingCalculatorViewModel>(applicationComponentParam, activityRetainedComponentParam, viewModelComponent, 12);
    this.staffingLeaderBoardViewModelProvider =
        new SwitchingProvider<StaffingLeaderBoardViewModel>(applicationComponentParam, activityRetainedComponentParam, viewModelComponent, 13);
    this.topEarnerVideosViewModelProvider = new SwitchingProvider<TopEarnerVideosViewModel>(applicationComponentParam, activityRetainedComponentParam, viewModelComponent, 14);
    this.cydeNixViewModelProvider = new SwitchingProvider<CydeNixViewModel>(applicationComponentParam, activityRetainedComponentParam, viewModelComponent, 15);
    this.weeklyGoalViewModelProvider = new SwitchingProvider<WeeklyGoalViewModel>(applicationComponentParam, activityRetainedComponentParam, viewModelComponent, 16);
  }

  /**
   * Keys are class names compared as plain strings, so moving or renaming a ViewModel class means
   * updating its key here. builderWithExpectedSize(17) only presizes; build rejects a duplicate
   * key with IllegalArgumentException. Iteration follows put order, 0 to 16 like the indices. A
   * new map is made per call, but its values are the same provider objects, and the raw Provider
   * casts let each typed provider sit in the ViewModel-valued map.
   */
  @Override
  public Map<String, Provider<androidx.lifecycle.ViewModel>> viewModelProviders() {
    return ImmutableMap.<String, Provider<androidx.lifecycle.ViewModel>>builderWithExpectedSize(17).put("com.tellator.mitra_playstore.view.bankinfo.viewmodel.BankViewModel", ((Provider) bankViewModelProvider)).put("com.tellator.mitra_playstore.view.earn.viewModel.EarnViewModel", ((Provider) earnViewModelProvider)).put("com.tellator.mitra_playstore.view.experiments.earningHistory.viewmodel.EarningHistoryViewModel", ((Provider) earningHistoryViewModelProvider)).put("com.tellator.mitra_playstore.view.earningsConsultant.viewmodel.EarningsConsultantViewModel", ((Provider) earningsConsultantViewModelProvider)).put("com.tellator.mitra_playstore.view.activities.enternumberactivity.viewmodel.EnterNumberViewModel", ((Provider) enterNumberViewModelProvider)).put("com.tellator.mitra_playstore.view.insurance.viewmodel.InsuranceViewModel", ((Provider) insuranceViewModelProvider)).put("com.tellator.mitra_playstore.view.jobsmarketplace.docupload.viewmodels.JMUploadViewModel", ((Provider) jMUploadViewModelProvider)).put("com.tellator.mitra_playstore.view.loan.viewmodel.LoanViewModel", ((Provider) loanViewModelProvider)).put("com.tellator.mitra_playstore.view.cydenix.viewmodels.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.tellator.mitra_playstore.view.payslip.viewModel.PayslipModel", ((Provider) payslipModelProvider)).put("com.tellator.mitra_playstore.view.ratecard.viewmodels.RateCardViewModel", ((Provider) rateCardViewModelProvider)).put("com.tellator.mitra_playstore.view.refer.viewmodel.ReferralStatusViewModel", ((Provider) referralStatusViewModelProvider)).put("com.tellator.mitra_playstore.view.experiments.savingcalculator.viewmodel.SavingCalculatorViewModel", ((Provider) savingCalculatorViewModelProvider)).put("com.tellator.mitra_playstore.view.leaderboard.viewmodel.StaffingLeaderBoardViewModel", ((Provider) staffingLeaderBoardViewModelProvider)).put("com.tellator.mitra_playstore.view.topEarnerVideos.viewModel.TopEarnerVideosViewModel", ((Provider) topEarnerVideosViewModelProvider)).put("com.tellator.mitra_playstore.view.cydenix.viewmodels.CydeNixViewModel", ((Provider) cydeNixViewModelProvider)).put("com.tellator.mitra_playstore.view.experiments.weeklygoal.viewmodel.WeeklyGoalViewModel", ((Provider) weeklyGoalViewModelProvider)).build();
  }

  /**
   * Serves every ViewModel type with one class by storing the owning component and an index and
   * deferring all construction to get, instead of one provider class per type.
   */
  public static final class SwitchingProvider<T> implements Provider<T> {
    public final ViewModelComponent viewModelComponent;

    /**
     * Expected range 0 to 16, as assigned in initialize; any other value falls to the default
     * branch.
     */
    public final int providerId;

    public SwitchingProvider(NetworkComponent applicationComponent,
        ActivityRetainedComponent activityRetainedComponent,
        ViewModelComponent viewModelComponent, int providerId) {
      // Only the component and index are kept; get reaches applicationComponent through
      // viewModelComponent, so the two parent arguments need no copy here.
      this.viewModelComponent = viewModelComponent;
      this.providerId = providerId;
    }

    /**
     * Creates a new object on every call without caching, so each get yields a distinct ViewModel
     * and, except for case 5, a distinct VahaanRepository; any reuse must come from the caller.
     */
    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (providerId) {
        case 0: // com.tellator.mitra_playstore.view.bankinfo.viewmodel.BankViewModel
        // Cases 0 to 4 and 6 to 16 follow this shape: a fresh repository from vahaanRepository
        // passed straight to the ViewModel constructor.
        return (T) new BankViewModel(ViewModelComponent.vahaanRepository(viewModelComponent));

        case 1: // com.tellator.mitra_playstore.view.earn.viewModel.EarnViewModel
        return (T) new EarnViewModel(ViewModelComponent.vahaanRepository(viewModelComponent));

        case 2: // com.tellator.mitra_playstore.view.experiments.earningHistory.viewmodel.EarningHistoryViewModel
        return (T) new EarningHistoryViewModel(ViewModelComponent.vahaanRepository(viewModelComponent));

        case 3: // com.tellator.mitra_playstore.view.earningsConsultant.viewmodel.EarningsConsultantViewModel
        return (T) new EarningsConsultantViewModel(ViewModelComponent.vahaanRepository(viewModelComponent));

        case 4: // com.tellator.mitra_playstore.view.activities.enternumberactivity.viewmodel.EnterNumberViewModel
        return (T) new EnterNumberViewModel(ViewModelComponent.vahaanRepository(viewModelComponent));

        case 5: // com.tellator.mitra_playstore.view.insurance.viewmodel.InsuranceViewModel
        // The lone exception: InsuranceRepo takes only the apiNetwork client, so altApiNetwork and
        // strapiApiNetwork are not read for this type.
        return (T) new InsuranceViewModel(new InsuranceRepo(viewModelComponent.applicationComponent.apiNetwork.get()));

        case 6: // com.tellator.mitra_playstore.view.jobsmarketplace.docupload.viewmodels.JMUploadViewModel
        return (T) new JMUploadViewModel(ViewModelComponent.vahaanRepository(viewModelComponent));

        case 7: // com.tellator.mitra_playstore.view.loan.viewmodel.LoanViewModel
        return (T) new LoanViewModel(ViewModelComponent.vahaanRepository(viewModelComponent));

        case 8: // com.tellator.mitra_playstore.view.cydenix.viewmodels.LoginViewModel
        return (T) new LoginViewModel(ViewModelComponent.vahaanRepository(viewModelComponent));

        case 9: // com.tellator.mitra_playstore.view.payslip.viewModel.PayslipModel
        return (T) new PayslipModel(ViewModelComponent.vahaanRepository(viewModelComponent));

        case 10: // com.tellator.mitra_playstore.view.ratecard.viewmodels.RateCardViewModel
        return (T) new RateCardViewModel(ViewModelComponent.vahaanRepository(viewModelComponent));

        case 11: // com.tellator.mitra_playstore.view.refer.viewmodel.ReferralStatusViewModel
        return (T) new ReferralStatusViewModel(ViewModelComponent.vahaanRepository(viewModelComponent));

        case 12: // com.tellator.mitra_playstore.view.experiments.savingcalculator.viewmodel.SavingCalculatorViewModel
        return (T) new SavingCalculatorViewModel(ViewModelComponent.vahaanRepository(viewModelComponent));

        case 13: // com.tellator.mitra_playstore.view.leaderboard.viewmodel.StaffingLeaderBoardViewModel
        return (T) new StaffingLeaderBoardViewModel(ViewModelComponent.vahaanRepository(viewModelComponent));

        case 14: // com.tellator.mitra_playstore.view.topEarnerVideos.viewModel.TopEarnerVideosViewModel
        return (T) new TopEarnerVideosViewModel(ViewModelComponent.vahaanRepository(viewModelComponent));

        case 15: // com.tellator.mitra_playstore.view.cydenix.viewmodels.CydeNixViewModel
        return (T) new CydeNixViewModel(ViewModelComponent.vahaanRepository(viewModelComponent));

        case 16: // com.tellator.mitra_playstore.view.experiments.weeklygoal.viewmodel.WeeklyGoalViewModel
        return (T) new WeeklyGoalViewModel(ViewModelComponent.vahaanRepository(viewModelComponent));

        // Reached only by an id outside 0 to 16, e.g. 17; AssertionError carries the id and is an
        // Error, so catch (Exception) blocks will not intercept it.
        default: throw new AssertionError(providerId);
      }
    }
  }
}
