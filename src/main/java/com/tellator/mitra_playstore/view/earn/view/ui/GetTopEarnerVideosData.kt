/*
 * Suspends collecting topEarnerVideosFlow, passing each value to TopEarnerVideosCollector for
 * rendering.
 */
package com.tellator.mitra_playstore.view.earn.view.ui

suspend fun HomeFragment.getTopEarnerVideosData() {
    topEarnerVideosViewModel.topEarnerVideosFlow.collect(TopEarnerVideosCollector(this))
}
