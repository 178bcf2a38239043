package databinding

/** The views of fragment_bank_account_added, as CardTimelineItemBinding holds them. */
typealias FragmentBankAccountAddedBinding = app.databinding.CardTimelineItemBinding
