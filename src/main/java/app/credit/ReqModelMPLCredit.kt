/*
 * Carries one credit amount as a Double, with data-class equality and copying.
 */
package app.credit

data class ReqModelMPLCredit(
    val amount: Double
)
