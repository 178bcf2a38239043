package com.tellator.mitra_playstore.models.kotlin

/** Home banners and entry points for a company, user type and city. */
data class BannerListDataModelNew(
    val dynamicBanner: List<DynamicBanner>? = null,
    val dynamicEntryPoint: List<DynamicEntryPoint>? = null
) {
    /**
     * A banner page. The home screen adds its own first page, the week's earnings, from title,
     * balance and companyLogo alone; fetched banners carry the image and landing URL.
     */
    data class DynamicBanner(
        val id: String? = null,
        val bannerName: String? = null,
        val imageUrl: String? = null,
        val landingUrl: String? = null,
        val companyKey: String? = null,
        val userType: String? = null,
        val city: String? = null,
        val priority: Int? = null,
        val startDate: String? = null,
        val endDate: String? = null,
        val title: String? = null,
        val balance: String? = null,
        val companyLogo: String? = null
    )

    data class DynamicEntryPoint(
        val bannerName: String? = null,
        val imageUrl: String? = null,
        val landingUrl: String? = null
    )
}
