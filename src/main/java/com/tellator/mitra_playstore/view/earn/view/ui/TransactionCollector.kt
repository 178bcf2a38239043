package com.tellator.mitra_playstore.view.earn.view.ui

/** HomeFragmentTransactionDetails names TransactionDetailsCollector by this shorter name. */
typealias TransactionCollector = TransactionDetailsCollector
