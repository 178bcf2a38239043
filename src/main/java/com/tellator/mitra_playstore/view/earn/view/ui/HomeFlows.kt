package com.tellator.mitra_playstore.view.earn.view.ui

import com.tellator.mitra_playstore.models.kotlin.Transaction
import com.tellator.mitra_playstore.view.earn.viewModel.EarnViewModel
import com.tellator.mitra_playstore.view.topEarnerVideos.viewModel.TopEarnerVideosViewModel

// The names the home screen's loaders use for the view models' flows.

/** The earnings of the user (the view model's getEarnList flow, shared by its collectors). */
val EarnViewModel.earnInfoFlow
    get() = cashoutDetailsFlow

/** A fresh flow of one page of transactions for the filter. */
fun EarnViewModel.fetchTransactionDetails(transaction: Transaction) = getTransactionDetails(transaction)

val TopEarnerVideosViewModel.topEarnerVideosFlow
    get() = topEarnerVideos
