package app.databinding

/** The views of weekly_date_item, as DialogBaseBinding holds them. */
typealias WeeklyDateItemBinding = app.databinding.DialogBaseBinding
