/*
 * Root Gson model holding one nested block for each top-level key.
 */
package app.model2

import com.google.gson.annotations.SerializedName

/**
 * Each block defaults to a new empty instance, so a missing key gives an all-null object, not
 * null.
 */
data class LoanModelClass(

  @SerializedName("EC")
  var EC : EC? = EC(),

  @SerializedName("EW")
  var EW: EW? = EW(),

  @SerializedName("NE")
  var NE: NotEligibleContent? = NotEligibleContent(),

  @SerializedName("E")
  var E : E? = E(),

  @SerializedName("LA")
  var LA : LA? = LA(),
)
