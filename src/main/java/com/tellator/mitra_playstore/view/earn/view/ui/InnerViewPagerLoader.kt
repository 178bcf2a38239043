package com.tellator.mitra_playstore.view.earn.view.ui

import com.tellator.mitra_playstore.models.kotlin.EarnDataModel
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine EarnInfoCollector starts after setupViewPagers: it records the earnings the pager
 * is built from and fetches the banners for that user into it. A null model starts nothing.
 */
class InnerViewPagerLoader(
    private val fragment: HomeFragment,
    private val model: EarnDataModel?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val earnData = model ?: return
        fragment.earnDataModel = earnData
        fragment.setInnerViewPager(earnData)
    }
}
