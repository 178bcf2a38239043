package com.tellator.mitra_playstore.models.kotlin

/** Home banners and entry points for a company, user type and city. */
data class BannerListDataModelNew(
    val dynamicBanner: ArrayList<DynamicBanner>? = null,
    val dynamicEntryPoint: ArrayList<DynamicEntryPoint>? = null
) {
    data class DynamicBanner(
        val title: String? = null,
        val imageUrl: String? = null,
        val landingUrl: String? = null,
        val companyLogo: String? = null,
        val balance: String? = null
    )

    data class DynamicEntryPoint(
        val bannerName: String? = null,
        val imageUrl: String? = null
    )
}
