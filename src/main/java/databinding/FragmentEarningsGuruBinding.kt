package databinding

/** The views of fragment_earnings_guru, as IconBinding holds them. */
typealias FragmentEarningsGuruBinding = app.databinding.IconBinding
