/*
 * Drives the transactions section of HomeFragment from each emitted Result. Empty shows and starts
 * the shimmer as a loading state. Success stops the shimmer, refills the fragment's transactions
 * list and binds a TransactionDetailsAdapter to the second list. Failure moves to the error screen
 * with the message, a source tag and the stored phone number.
 */
package com.tellator.mitra_playstore.view.earn.view.ui

import android.os.Bundle
import android.view.View
import androidx.navigation.Navigation
import app.clicks2.TransactionDetailsAdapter
import app.files.PrefsHelper
import app.files.Result
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.models.kotlin.TransactionDetailModel
import kotlinx.coroutines.flow.FlowCollector

class TransactionDetailsCollector(private val fragment: HomeFragment) : FlowCollector<Result<TransactionDetailModel>> {
    override suspend fun emit(value: Result<TransactionDetailModel>) {
        if (value == Result.Empty) {
            val binding = fragment.binding
            binding.shimmerThree.setVisibility(View.VISIBLE)
            binding.shimmerThree.startShimmer()
            binding.itemSixContainer.setVisibility(View.GONE)
        } else if (value is Result.Success) {
            val transactionDetailModel = value.data
            val binding = fragment.binding
            binding.shimmerThree.setVisibility(View.GONE)
            binding.shimmerThree.stopShimmer()
            binding.itemTwoContainer.setVisibility(View.VISIBLE)
            // Clearing first makes each emission replace the previous transactions instead of
            // appending to them; a null entry makes the !! throw.
            fragment.transactions.clear()
            val transactionDetails = transactionDetailModel.transactions
            transactionDetails?.forEach { transactionMonthDetails ->
                fragment.transactions.add(transactionMonthDetails!!)
            }
            val baseActivity = fragment.activity
            // With no activity the adapter is null. With null or empty data it wraps a fresh empty
            // list: for example, transactions = null skips the loop and lands here. Otherwise the
            // adapter receives the fragment's own list.
            fragment.transactionsAdapter = when {
                baseActivity == null -> null
                transactionDetails == null || fragment.transactions.size <= 0 -> TransactionDetailsAdapter(
                    baseActivity,
                    ArrayList()
                )

                else -> TransactionDetailsAdapter(baseActivity, fragment.transactions)
            }
            binding.secondList.setAdapter(fragment.transactionsAdapter)
        } else if (value is Result.Failure) {
            val bundle = Bundle()
            bundle.putString("error_message_key", value.message)
            bundle.putString("error_reason_source_key", "getTransactionDetails_HomeFragment")
            bundle.putString(
                "error_contact_number_key",
                PrefsHelper.getString(
                    fragment.requireContext(), "phone_number"
                )
            )
            // The controller is looked up from the binding's root view.
            Navigation.findNavController(fragment.binding.root)
                .navigate(R.id.nav_error_fragment, bundle, null)
        }
    }
}
