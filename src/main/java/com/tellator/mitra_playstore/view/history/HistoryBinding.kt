package com.tellator.mitra_playstore.view.history

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.databinding.CashoutScreenBinding

/**
 * The history screen's views under the names its listeners and callbacks read, taken from the
 * binding of fragment_history (CashoutScreenBinding). The tabs all / credit / debit each have a
 * label and an indicator; the sort and filter buttons are disabled while their sheet loads.
 */
class HistoryBinding(@JvmField val screen: CashoutScreenBinding) {
    @JvmField val mRoot: View = screen.root
    @JvmField val c: View = mRoot
    @JvmField val historyLayout: View = mRoot

    @JvmField val walletBalanceText: TextView = screen.amountText
    @JvmField val transactionList: RecyclerView = screen.itemsList
    @JvmField val transactionRecycler: RecyclerView = transactionList
    @JvmField val transactionsRecyclerView: RecyclerView = transactionList

    @JvmField val allTab: TextView = screen.titleText
    @JvmField val allTabText: TextView = allTab
    @JvmField val allTypeLabel: TextView = allTab
    @JvmField val creditTab: TextView = screen.footerText
    @JvmField val creditTabText: TextView = creditTab
    @JvmField val creditTypeLabel: TextView = creditTab
    @JvmField val debitTab: TextView = screen.menuCountText
    @JvmField val debitTabText: TextView = debitTab
    @JvmField val debitTypeLabel: TextView = debitTab

    @JvmField val allIndicator: View = screen.dividerOne
    @JvmField val allTypeTick: View = allIndicator
    @JvmField val creditIndicator: View = screen.dividerTwo
    @JvmField val creditTypeTick: View = creditIndicator
    @JvmField val debitIndicator: View = screen.dividerThree
    @JvmField val debitTypeTick: View = debitIndicator

    @JvmField val sortButton: View = screen.totalLayout
    @JvmField val actionButton: View = sortButton
    @JvmField val filterButton: View = screen.headerLayout
    @JvmField val cashoutButton: View = filterButton

    @JvmField val cashoutProgress: ProgressBar = screen.progressBar
}
