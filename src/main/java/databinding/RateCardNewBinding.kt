package databinding

/** The views of fragment_rate_card_new, as RateCardBinding2Base holds them. */
typealias RateCardNewBinding = app.databinding.RateCardBinding2Base
