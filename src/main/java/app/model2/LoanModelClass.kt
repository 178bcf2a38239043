package app.model2

import mm.b_2

/**
 * Each section defaults to an empty instance rather than null.
 */
data class LoanModelClass(

  @b_2("EC")
  var EC : EC? = EC(),

  @b_2("EW")
  var EW: EW? = EW(),

  @b_2("NE")
  var NE: NotEligibleContent? = NotEligibleContent(),

  @b_2("E")
  var E : E? = E(),

  @b_2("LA")
  var LA : LA? = LA(),
)
