package databinding

/** The views of fragment_terms_and_cond, as BaseIconBinding holds them. */
typealias FragmentTermsAndCondBinding = app.databinding.BaseIconBinding
