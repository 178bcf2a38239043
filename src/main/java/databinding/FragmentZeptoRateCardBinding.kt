package databinding

/** The views of fragment_zepto_rate_card, as CydeNixBindingBase holds them. */
typealias FragmentZeptoRateCardBinding = app.databinding.CydeNixBindingBase
