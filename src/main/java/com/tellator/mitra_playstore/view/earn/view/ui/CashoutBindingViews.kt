package com.tellator.mitra_playstore.view.earn.view.ui

import android.view.View
import android.widget.TextView
import app.databinding.CashAdvanceBaseBinding

// The zero-balance screen names the views of its layout (CashAdvanceBaseBinding) by the part they play.
val CashAdvanceBaseBinding.contentLayout: View get() = rlCardContainer
val CashAdvanceBaseBinding.bannerTitle: TextView get() = tvAmount
val CashAdvanceBaseBinding.bannerDescription: TextView get() = tvDetails
val CashAdvanceBaseBinding.videoHeading: TextView get() = tvVideoExplainer
