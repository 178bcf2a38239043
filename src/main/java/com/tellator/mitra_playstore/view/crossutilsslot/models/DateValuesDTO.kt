/*
 * Immutable holder of a day string, an Int date and a completeDate string.
 */
package com.tellator.mitra_playstore.view.crossutilsslot.models

data class DateValuesDTO(
     val day: String,
     val date: Int,
     val completeDate: String
)
