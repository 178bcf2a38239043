/*
 * Collects the view model's transaction details flow for the given transaction into a
 * TransactionCollector bound to this fragment.
 */
package com.tellator.mitra_playstore.view.earn.view.ui

import com.tellator.mitra_playstore.models.kotlin.Transaction

suspend fun HomeFragment.getTransactionDetails(transaction:Transaction) {

    viewEarnViewModel.fetchTransactionDetails(transaction).collect(TransactionCollector(this@getTransactionDetails))
}
