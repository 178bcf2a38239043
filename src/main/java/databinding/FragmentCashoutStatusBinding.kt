package databinding

/** The views of fragment_cashout_status, as AnimatedSummaryBinding holds them. */
typealias FragmentCashoutStatusBinding = app.databinding.AnimatedSummaryBinding
