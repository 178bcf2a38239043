package databinding

/** The views of fragment_add_bank, as FourPartBinding holds them. */
typealias FragmentAddBankBinding = app.databinding.FourPartBinding
