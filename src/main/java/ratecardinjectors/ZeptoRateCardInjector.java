package ratecardinjectors;

import com.tellator.mitra_playstore.view.ratecard.ui.ZeptoRateCardFragment;

/** The type ZeptoRateCardFragment's Hilt_ parent casts its fragment component to, to inject the fragment once. */
public interface ZeptoRateCardInjector {
    void inject(ZeptoRateCardFragment fragment);
}
