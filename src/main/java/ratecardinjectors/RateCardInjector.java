package ratecardinjectors;

import com.tellator.mitra_playstore.view.ratecard.ui.RateCardFragment;

/** The fragment component's entry point that injects the rate card screen. */
public interface RateCardInjector {
    void inject(RateCardFragment fragment);
}
