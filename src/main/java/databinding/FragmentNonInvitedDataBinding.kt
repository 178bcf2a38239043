package databinding

/** The views of fragment_non_invited_data, as ReferralScreenBaseBinding holds them. */
typealias FragmentNonInvitedDataBinding = app.databinding.ReferralScreenBaseBinding
