package app.databinding

/** The views of slot_availability, as ProfileCardBinding holds them. */
typealias SlotAvailabilityBinding = app.databinding.ProfileCardBinding
