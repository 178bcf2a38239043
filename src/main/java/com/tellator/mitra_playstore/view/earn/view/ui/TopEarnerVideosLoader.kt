package com.tellator.mitra_playstore.view.earn.view.ui

import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine EarnInfoCollector starts on the home screen's lifecycle scope once the earnings
 * have loaded: it collects the top-earner videos into the home screen.
 */
class TopEarnerVideosLoader(private val fragment: HomeFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.getTopEarnerVideosData()
    }
}
