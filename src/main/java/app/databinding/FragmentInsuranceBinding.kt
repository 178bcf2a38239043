package app.databinding

/** The views of fragment_insurance, as ListItemBinding holds them. */
typealias FragmentInsuranceBinding = app.databinding.ListItemBinding
