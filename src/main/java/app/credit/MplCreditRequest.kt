package app.credit

/** A pay-later credit application. */
data class MplCreditRequest(
    val amount: Int? = null,
    val purpose: String? = null
)
