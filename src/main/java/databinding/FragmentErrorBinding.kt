package databinding

/** The views of fragment_error, as BaseThreeTextBinding holds them. */
typealias FragmentErrorBinding = app.databinding.BaseThreeTextBinding
