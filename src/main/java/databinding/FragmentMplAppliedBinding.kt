package databinding

/** The views of fragment_mpl_applied, as SingleTextBinding holds them. */
typealias FragmentMplAppliedBinding = app.databinding.SingleTextBinding
