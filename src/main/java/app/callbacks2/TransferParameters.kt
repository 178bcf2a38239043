package app.callbacks2

/**
 * A piecewise transfer curve's parameters: from threshold up (scale·x + offset)^gamma + powerOffset,
 * below it linearSlope·x + linearOffset.
 */
class TransferParameters(
    val threshold: Double,
    val scale: Double,
    val offset: Double,
    val gamma: Double,
    val powerOffset: Double,
    val linearSlope: Double,
    val linearOffset: Double,
)
