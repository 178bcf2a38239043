package app.model2

import mm.b_2

/**
 * The loan screens' remote-config sections under the names their click handlers read, keyed as in
 * LoanModelClass: the assistance buttons ("LA") and the claim/help block ("E").
 */
data class LoanModel(
    @b_2("LA")
    var loanAssistance: LoanAssistance? = LoanAssistance(),

    @b_2("E")
    var claimHelp: ClaimHelpModel? = ClaimHelpModel(),
)
