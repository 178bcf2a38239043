/*
 * Holds the home screen's earnings reply as nested data classes whose fields are all nullable with
 * null defaults, so an absent value reads as null. Only User, CashOutDetails and
 * CashoutAdditionalData are Parcelable, each written by hand. writeToParcel writes a fixed list of
 * values with writeValue, and each CREATOR reads them back with readValue in the same order,
 * feeding the leading values to the constructor by position. Fields outside those lists come back
 * null, so a parcelled copy is not equal() to its source when such a field was set.
 */
package com.tellator.mitra_playstore.models.kotlin

import android.os.Parcel
import android.os.Parcelable

/**
 * The home screen's earnings data for the user: current earnings, cash-out limits and fees, job and
 * user details, documents, bank account state and the optional cards (pay-later, daily tips,
 * incentives, slots).
 */
data class EarnDataModel(
    val statusCode: Int? = null,
    val user: User? = null,
    val jobDetails: JobDetails? = null,
    val currentEarnings: CurrentEarnings? = null,
    val cashoutDetails: CashOutDetails? = null,
    val cashoutAdditionalData: CashoutAdditionalData? = null,
    val bankAccountDetails: BankAccountDetails? = null,
    val documents: Documents? = null,
    val riderDetails: RiderDetails? = null,
    val mplDetails: MplDetails? = null,
    val dailyTips: DailyTips? = null,
    val incentiveStructures: IncentiveStructures? = null,
    val earningsExperimentArray: List<EarningsExperimentArray>? = null,
    val zallaVanSlots: List<ZallaVanSlots>? = null,
    val referralValidForDays: Int? = null,
    val eventTriggered: Boolean? = null
) {
    /**
     * insuranceEligibilityStatus is not among the written values, so it is null after a round
     * trip, and settings survives only through its one flag.
     */
    data class User(
        val id: String? = null,
        val jfUserId: String? = null,
        val name: String? = null,
        val phoneNumber: String? = null,
        val type: String? = null,
        val city: String? = null,
        val loanEligibilityStatus: String? = null,
        val isZeptoBotEnable: Boolean? = null,
        val settings: Settings? = null,
        val insuranceEligibilityStatus: String? = null
    ) : Parcelable {
        /**
         * createFromParcel rebuilds this only when isTestUser is non-null, since that flag is its
         * only field.
         */
        data class Settings(val isTestUser: Boolean? = null)

        /** Parcelled as the "userData" argument of the screens the home page opens. */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            /**
             * This writes nine values: the first eight in constructor order, then the test-user
             * flag. createFromParcel reads them in exactly this order, so a new field has to go
             * into both lists at matching positions.
             */
            listOf(id, jfUserId, name, phoneNumber, type, city, loanEligibilityStatus, isZeptoBotEnable, settings?.isTestUser)
                .forEach { dest.writeValue(it) }
        }

        /**
         * 0 means no file descriptors are written.
         */
        override fun describeContents() = 0

        /**
         * The companion is named CREATOR because Kotlin emits its static field under that name,
         * which is the field Android looks up when unparcelling.
         */
        companion object CREATOR : Parcelable.Creator<User> {
            override fun createFromParcel(source: Parcel): User {
                val loader = User::class.java.classLoader
                // The cast is unchecked and T is inferred from the parameter each call feeds, so
                // reads taken out of order hand fields values of the wrong type.
                fun <T> next(): T? = @Suppress("UNCHECKED_CAST") (source.readValue(loader) as T?)
                // Eight reads fill id through isZeptoBotEnable by position, and settings and
                // insuranceEligibilityStatus stay at their null defaults.
                val user = User(next(), next(), next(), next(), next(), next(), next(), next())
                val isTestUser: Boolean? = next()
                // A null flag leaves settings null, so a User written with Settings(isTestUser =
                // null) comes back with no Settings at all.
                return if (isTestUser == null) user else user.copy(settings = Settings(isTestUser))
            }

            override fun newArray(size: Int) = arrayOfNulls<User>(size)
        }
    }

    data class JobDetails(
        val companyKey: String? = null,
        val companyName: String? = null,
        val companyIcon: String? = null
    )

    data class CurrentEarnings(val amount: String? = null)

    /**
     * amountEligible and cashoutFeePercentage are Double while minAmountEligible and
     * cashoutFixedFee are Int, and the parcel keeps each type because writeValue tags every value
     * with it.
     */
    data class CashOutDetails(
        val amountEligible: Double? = null,
        val amountEligibleLabel: String? = null,
        val minAmountEligible: Int? = null,
        val cashoutFixedFee: Int? = null,
        val cashoutFixedFeeLabel: String? = null,
        val cashoutFeePercentage: Double? = null,
        val isCashoutFeeEnabled: Boolean? = null,
        val showVideo: Boolean? = null,
        val isVideoMandatory: Boolean? = null,
        val holdDetails: HoldDetails? = null,
        /** Whether cash-out is open at all (read by the referral screens; not parcelled). */
        val enabled: Boolean? = null
    ) : Parcelable {
        /**
         * This class is not Parcelable; CashOutDetails writes only isHold and message, so the
         * other five fields are null after a round trip.
         */
        data class HoldDetails(
            val isHold: Boolean? = null, val message: String? = null,
            // read by the history screen's hold sheet (not parcelled)
            val companyName: String? = null, val companyIcon: String? = null, val liabilitySum: Double? = null,
            val amountLiabilityLabel: String? = null, val holdPayoutSinceWeek: Int? = null
        ) {
            /** The hold sheet's name for message. */
            val holdMessage: String? get() = message
        }

        /**
         * This writes eleven values: the nine scalar fields in constructor order, then isHold and
         * message.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            listOf(
                amountEligible, amountEligibleLabel, minAmountEligible, cashoutFixedFee, cashoutFixedFeeLabel,
                cashoutFeePercentage, isCashoutFeeEnabled, showVideo, isVideoMandatory,
                holdDetails?.isHold, holdDetails?.message
            ).forEach { dest.writeValue(it) }
        }

        override fun describeContents() = 0

        companion object CREATOR : Parcelable.Creator<CashOutDetails> {
            override fun createFromParcel(source: Parcel): CashOutDetails {
                val loader = CashOutDetails::class.java.classLoader
                fun <T> next(): T? = @Suppress("UNCHECKED_CAST") (source.readValue(loader) as T?)
                // Nine reads fill amountEligible through isVideoMandatory, while holdDetails, the
                // tenth parameter, is set below instead.
                val details = CashOutDetails(next(), next(), next(), next(), next(), next(), next(), next(), next())
                val isHold: Boolean? = next()
                val message: String? = next()
                // Example: isHold false with message null gives HoldDetails(false, null). When
                // both are null there is no holdDetails, even if the source held a companyName.
                return if (isHold == null && message == null) details
                else details.copy(holdDetails = HoldDetails(isHold, message))
            }

            override fun newArray(size: Int) = arrayOfNulls<CashOutDetails>(size)
        }
    }

    data class CashoutAdditionalData(
        val userLevel: Int? = null,
        val cashoutEligibilityStatus: String? = null,
        val cashoutNextLevelPercentage: Int? = null,
        val daysReachToNextLevel: Boolean? = null,
        val daysRequiredTOReachToNextLevel: Int? = null,
        val orderReachToNextLevel: Boolean? = null,
        val orderRequiredToReachToNextLevel: Int? = null,
        val cashoutExpUser: Boolean? = null,
        /** Share of the way to cash-out, 0-100, for the history screen's bar (not parcelled). */
        val cashoutPercentage: Int? = null
    ) : Parcelable {
        /**
         * This writes eight values in constructor order to match the eight positional reads, and
         * cashoutPercentage, the ninth parameter, keeps its null default when read back.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            listOf(
                userLevel, cashoutEligibilityStatus, cashoutNextLevelPercentage, daysReachToNextLevel,
                daysRequiredTOReachToNextLevel, orderReachToNextLevel, orderRequiredToReachToNextLevel, cashoutExpUser
            ).forEach { dest.writeValue(it) }
        }

        override fun describeContents() = 0

        companion object CREATOR : Parcelable.Creator<CashoutAdditionalData> {
            override fun createFromParcel(source: Parcel): CashoutAdditionalData {
                val loader = CashoutAdditionalData::class.java.classLoader
                fun <T> next(): T? = @Suppress("UNCHECKED_CAST") (source.readValue(loader) as T?)
                // Unlike the other two creators, every written value goes straight to the
                // constructor, with no copy step.
                return CashoutAdditionalData(next(), next(), next(), next(), next(), next(), next(), next())
            }

            override fun newArray(size: Int) = arrayOfNulls<CashoutAdditionalData>(size)
        }
    }

    /**
     * This is its own type, separate from GetBankDetailsModel.BankAccountDetails despite the
     * shared name; only the enclosing class tells them apart.
     */
    data class BankAccountDetails(val available: Boolean? = null)

    data class Documents(
        val uploaded: Boolean? = null,
        val documents: List<Document>? = null
    ) {
        data class Document(
            val type: String? = null,
            val imageUrl: String? = null,
            val otherSideImageUrl: String? = null
        )
    }

    data class RiderDetails(
        val bankDetailMandatory: BankDetailMandatory? = null,
        val bannerInformation: BannerInformation? = null
    ) {
        data class BankDetailMandatory(
            val isBankDetailsMandatory: Boolean? = null,
            val bankDetailsMandatoryText: String? = null,
            val bankDetailsMandatoryFooter: String? = null
        )
    }

    /**
     * It is declared at EarnDataModel level rather than inside RiderDetails, so the type of
     * RiderDetails.bannerInformation is EarnDataModel.BannerInformation.
     */
    data class BannerInformation(
        val isBannerEnabled: Boolean? = null,
        val heading: String? = null,
        val bannerUrl: String? = null,
        val entryUrl: String? = null,
        val headerText: String? = null,
        val rupeesText: String? = null,
        val footerText: String? = null
    )

    data class MplDetails(
        val enabled: Boolean? = null,
        val mplUiDetails: MplUiDetails? = null
    ) {
        data class MplUiDetails(
            val title: String? = null,
            val description: String? = null,
            val ctaText: String? = null,
            val svgIcon: String? = null
        )
    }

    data class DailyTips(
        val label: String? = null,
        val buttonValue: String? = null,
        val videoLink: String? = null,
        val videoThumbnail: String? = null
    )

    data class IncentiveStructures(
        val weekStartDate: String? = null,
        val weekEndDate: String? = null,
        val incentiveList: List<IncentiveList>? = null
    ) {
        data class IncentiveList(
            val milestoneFooter: MilestoneFooter? = null
        ) {
            /**
             * In this file each incentive entry holds only this footer.
             */
            data class MilestoneFooter(val label: String? = null, val description: String? = null)
        }
    }

    data class EarningsExperimentArray(
        val label: String? = null,
        val subLabel: String? = null,
        val pageType: String? = null
    )

    /**
     * slots can be null as well as empty, since it defaults to null.
     */
    data class ZallaVanSlots(
        val companyName: String? = null,
        val svgIcon: String? = null,
        val slots: List<String>? = null,
        /** The client app's package id, opened on the Play Store from the slot row. */
        val deepLink: String? = null
    )
}
