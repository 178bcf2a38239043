/*
 * Reads company key, user type and city from the model, failing fast on nulls, then collects the
 * banner fetch into BannerUiCollector.
 */
package com.tellator.mitra_playstore.view.earn.view.ui

import com.tellator.mitra_playstore.models.kotlin.EarnDataModel

suspend fun HomeFragment.setInnerViewPager(model: EarnDataModel) {
    val companyKey = model.jobDetails!!.companyKey!!
    val type = model.user!!.type!!
    val city = model.user!!.city!!
    viewEarnViewModel.repository.fetchBanners(companyKey, type, city).collect(BannerUiCollector(this@setInnerViewPager, model))
}
