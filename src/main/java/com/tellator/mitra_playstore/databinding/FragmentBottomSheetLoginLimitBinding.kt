package com.tellator.mitra_playstore.databinding

/** The views of fragment_bottom_sheet_login_limit, as SummaryBinding holds them. */
typealias FragmentBottomSheetLoginLimitBinding = app.databinding.SummaryBinding
