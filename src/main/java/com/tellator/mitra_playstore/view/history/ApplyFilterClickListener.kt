package com.tellator.mitra_playstore.view.history

/** The filter sheet's Apply button (type 1 of FilterApplyClickListener), under the name the sheet's builder uses. */
typealias ApplyFilterClickListener = FilterApplyClickListener

/** The filter sheet's Cancel button (type 1 of FilterResetClickListener), under the name the sheet's builder uses. */
typealias CancelFilterClickListener = FilterResetClickListener
