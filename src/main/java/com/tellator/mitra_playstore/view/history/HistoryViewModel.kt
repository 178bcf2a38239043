package com.tellator.mitra_playstore.view.history

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import app.model3.ErrorResponse
import com.tellator.mitra_playstore.models.TransactionDetailsModelJava
import com.tellator.mitra_playstore.network.SharedViewModel
import lm.p_2
import response.HistoryFilterResponse
import state.AppStateHolder

/**
 * The history screen's calls, under the names its buttons use: the list of a type/filter/sort
 * (fetchHistory), the sort choices (getHistory) and the filter groups (requestCashout), both read
 * from the transaction filter constraints.
 */
class HistoryViewModel : ViewModel() {
    private val api = SharedViewModel()

    fun fetchHistory(body: p_2): LiveData<TransactionDetailsModelJava> =
        api.fetchTransactionDetails(AppStateHolder().apply { putAll(body.a) })

    fun getHistory(): LiveData<ErrorResponse> = api.fetchTransactionFilterConstraints()

    fun requestCashout(): LiveData<HistoryFilterResponse> =
        api.fetchTransactionFilterConstraints().map { HistoryFilterResponse.from(it) }
}
