/*
 * Suspends collecting earnInfoFlow, handing each value to an EarnInfoCollector.
 */
package com.tellator.mitra_playstore.view.earn.view.ui

suspend fun HomeFragment.apiEarnInfo() {
    viewEarnViewModel.earnInfoFlow.collect(EarnInfoCollector(this)
    )
}
