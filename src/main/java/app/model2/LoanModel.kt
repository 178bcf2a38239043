package app.model2

import com.google.gson.annotations.SerializedName

/**
 * The loan screens' remote-config sections under the names their click handlers read, keyed as in
 * LoanModelClass: the assistance buttons ("LA") and the claim/help block ("E").
 */
data class LoanModel(
    @SerializedName("LA")
    var loanAssistance: LoanAssistance? = LoanAssistance(),

    @SerializedName("E")
    var claimHelp: ClaimHelpModel? = ClaimHelpModel(),
)
