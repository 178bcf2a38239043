package databinding

/** The views of fragment_support_purpose, as RecyclerListBinding holds them. */
typealias FragmentSupportPurposeBinding = app.databinding.RecyclerListBinding
