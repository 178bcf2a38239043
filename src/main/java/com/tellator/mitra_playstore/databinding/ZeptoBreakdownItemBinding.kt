package com.tellator.mitra_playstore.databinding

/** The views of zepto_breakdown_item (amount, date, title, divider), as AmountEntryBaseBinding holds them. */
typealias ZeptoBreakdownItemBinding = app.databinding.AmountEntryBaseBinding
