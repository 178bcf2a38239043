package com.tellator.mitra_playstore.view.ratecard.models

/** The user's rate card: one incentive scheme per tab, each with its pay parts and calculator. */
data class RateCardDetailsDTO(
    val incentiveList: List<Incentive>? = null
) {
    data class Incentive(
        val title: String? = null,
        val basePay: List<BasePay>? = null,
        val additional: List<Additional>? = null,
        val minimumGuarantee: List<MinimumGuarantee>? = null,
        val weeklyBonus: WeeklyBonus? = null,
        val orderPay: List<OrderPay>? = null,
        val calculatorEnabled: Boolean? = null,
        val calculatorArray: List<CalculatorArray>? = null,
        val calculatorLabels: CalculatorLabels? = null,
        val incentiveMapping: IncentiveMapping? = null,
        val milestoneFooter: MilestoneFooter? = null,
        val milestones: List<Milestone>? = null,
        val weeklyImageList: List<String>? = null
    ) {
        data class BasePay(
            val title: String? = null,
            val label: String? = null,
            val amount: Double? = null,
            val amountLabel: String? = null,
            val unitLabel: String? = null,
            val frequency: String? = null
        )

        data class Additional(
            val title: String? = null,
            val label: String? = null,
            val amount: Double? = null,
            val amountLabel: String? = null,
            val amountPrefix: String? = null,
            val unitLabel: String? = null,
            val frequency: String? = null,
            val condition: String? = null
        )

        data class MinimumGuarantee(
            val title: String? = null,
            val amount: Double? = null,
            val amountLabel: String? = null,
            val condition: List<Condition>? = null
        ) {
            data class Condition(val header: String? = null, val value: String? = null)
        }

        data class WeeklyBonus(
            val title: String? = null,
            val amountHeader: String? = null,
            val orderHeader: String? = null,
            val unitLabel: String? = null,
            val frequency: String? = null,
            val condition: List<Condition>? = null
        ) {
            data class Condition(
                val amount: Double? = null,
                val amountLabel: String? = null,
                val amountPrefix: String? = null,
                val orderCount: Int? = null,
                val orderCountLabel: String? = null,
                val orderCountSuffix: String? = null
            )
        }

        data class OrderPay(
            val name: String? = null,
            val label: String? = null,
            val value: String? = null,
            val unitLabel: String? = null
        )

        data class CalculatorArray(
            val title: String? = null,
            val earnings: List<Earnings>? = null
        ) {
            data class Earnings(val key: String? = null, val value: Double? = null)
        }

        data class CalculatorLabels(
            val title: String? = null,
            val ordersLabel: String? = null,
            val earningsLabel: String? = null
        )

        data class IncentiveMapping(
            val key: String? = null,
            val value: String? = null
        )

        data class MilestoneFooter(
            val text: String? = null,
            val icon: String? = null
        )

        data class Milestone(
            val label: String? = null,
            val achieved: Boolean? = null
        )
    }
}
