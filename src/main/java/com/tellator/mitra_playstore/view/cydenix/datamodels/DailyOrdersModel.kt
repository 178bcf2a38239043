package com.tellator.mitra_playstore.view.cydenix.datamodels

import androidx.annotation.Keep

/** One company's orders on one day, with their count and total. */
@Keep
data class DailyOrdersModel(
    val totalOrders: Int? = null,
    val totalAmountInRupees: Double? = null,
    val orders: List<Order>? = null
) {
    @Keep
    data class Order(val orderId: String? = null, val time: String? = null, val amountInRupees: Double? = null)
}
