/*
 * Holds the rate card as nested data classes. The top level carries headings and labels and one
 * Incentive per entry of incentiveList. Each Incentive groups its pay sections, calculator data,
 * milestones and ride options. Every property is nullable with a null default, so an instance
 * builds with any key absent and readers must handle null at every level.
 */
package com.tellator.mitra_playstore.view.ratecard.models

/** The user's rate card: one incentive scheme per tab, each with its pay parts and calculator. */
data class RateCardDetailsDTO(
    val incentiveList: List<Incentive>? = null,
    val type: String? = null,
    val heading: String? = null,
    val label: String? = null,
    val orderPayTitle: String? = null,
    val orderPayLabel: String? = null,
    val companyLabel: String? = null
) {
    /**
     * One incentive scheme. Each pay section (basePay, additional, minimumGuarantee, weeklyBonus,
     * orderPay, milestoneIncentives) is optional and separate. calculatorEnabled is a nullable
     * Boolean, so readers must decide how to treat null as opposed to false.
     */
    data class Incentive(
        val title: String? = null,
        val companyTitle: String? = null,
        val spinnerKey: String? = null,
        val companies: List<Company>? = null,
        val payoutStructure: List<PayoutStructure>? = null,
        val milestoneIncentives: List<OrderPay>? = null,
        val basePay: List<BasePay>? = null,
        val additional: List<Additional>? = null,
        val minimumGuarantee: List<MinimumGuarantee>? = null,
        val weeklyBonus: WeeklyBonus? = null,
        val orderPay: List<OrderPay>? = null,
        val calculatorEnabled: Boolean? = null,
        val calculatorArray: List<CalculatorArray>? = null,
        val calculatorLabels: CalculatorLabels? = null,
        val incentiveMapping: List<IncentiveMapping>? = null,
        val milestoneFooter: MilestoneFooter? = null,
        val milestones: List<Milestone>? = null,
        val weeklyImageList: List<String>? = null,
        val rideOptionsList: List<RideOption?>? = null
    ) {
        /** A ride option tab: its icon, its html title, and where a tap on it leads when enabled. */
        data class RideOption(
            val imageUrl: String? = null,
            val titleHtml: String? = null,
            val redirectEnabled: Boolean? = null,
            val redirectLink: String? = null
        )

        /**
         * Here amount is a Double, while Additional and OrderPay carry amount as a String.
         * Formatting code has to handle both types.
         */
        data class BasePay(
            val title: String? = null,
            val label: String? = null,
            val amount: Double? = null,
            val amountLabel: String? = null,
            val unitLabel: String? = null,
            val frequency: String? = null
        )

        /**
         * An extra pay part; key identifies it, condition is free text, and amountPrefix goes
         * before the amount.
         */
        data class Additional(
            val key: String? = null,
            val title: String? = null,
            val label: String? = null,
            val amount: String? = null,
            val amountLabel: String? = null,
            val amountPrefix: String? = null,
            val unitLabel: String? = null,
            val frequency: String? = null,
            val condition: String? = null
        )

        /**
         * A guaranteed amount with its condition rows, each a header and value pair.
         */
        data class MinimumGuarantee(
            val title: String? = null,
            val amount: Double? = null,
            val amountLabel: String? = null,
            val condition: List<Condition>? = null
        ) {
            data class Condition(val header: String? = null, val value: String? = null)
        }

        /**
         * amountHeader and orderHeader label the two columns; each Condition row pairs a bonus
         * amount with the order count that earns it.
         */
        data class WeeklyBonus(
            val title: String? = null,
            val amountHeader: String? = null,
            val orderHeader: String? = null,
            val unitLabel: String? = null,
            val frequency: String? = null,
            val condition: List<Condition>? = null
        ) {
            /**
             * One weekly bonus slab: amount, with prefix and label, for orderCount orders, with
             * label and suffix.
             */
            data class Condition(
                val amount: Double? = null,
                val amountLabel: String? = null,
                val amountPrefix: String? = null,
                val orderCount: Int? = null,
                val orderCountLabel: String? = null,
                val orderCountSuffix: String? = null
            )
        }

        /** A per-order pay row; milestoneIncentives rows have the same shape. */
        data class OrderPay(
            val name: String? = null,
            val label: String? = null,
            val amountLabel: String? = null,
            val amount: String? = null,
            val unitLabel: String? = null
        )

        /** The incentive's company: its logo, the trips done and what is left to the next target. */
        data class Company(
            val companyIcon: String? = null,
            val targetAchieved: Int? = null,
            val messageLabel: String? = null
        )

        /** One payout slab row of the rate card. */
        data class PayoutStructure(
            val name: String? = null,
            val label: String? = null,
            val value: String? = null,
            val unitLabel: String? = null
        )

        /**
         * One calculator option: its title and the earnings listed under it.
         */
        data class CalculatorArray(
            val title: String? = null,
            val earnings: List<Earnings>? = null
        ) {
            /**
             * One earnings entry of a calculator option, a key with a numeric value.
             */
            data class Earnings(val key: String? = null, val value: Double? = null)
        }

        /**
         * Texts for the calculator's title and its orders and earnings fields.
         */
        data class CalculatorLabels(
            val title: String? = null,
            val ordersLabel: String? = null,
            val earningsLabel: String? = null
        )

        /**
         * A key to value pair for the incentive.
         */
        data class IncentiveMapping(
            val key: String? = null,
            val value: String? = null
        )

        /**
         * Text shown under the milestone list.
         */
        data class MilestoneFooter(
            val label: String? = null,
            val description: String? = null
        )

        /**
         * One milestone with its label and progress state.
         */
        data class Milestone(
            val label: String? = null,
            /** "COMPLETED", "IN_PROGRESS", or anything else for pending. */
            val achieved: String? = null
        )
    }
}
