package ratecardinjectors;

import com.tellator.mitra_playstore.view.ratecard.ui.RateCardFragment;

/** The type RateCardFragment's Hilt_ parent casts its fragment component to, to inject the fragment once. */
public interface RateCardInjector {
    void inject(RateCardFragment fragment);
}
