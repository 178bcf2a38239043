package databinding

/** The views of fragment_mitra_to_tellator_transition, as LottieDialogBinding holds them. */
typealias FragmentMitraToVahanTransitionBinding = app.databinding.LottieDialogBinding
