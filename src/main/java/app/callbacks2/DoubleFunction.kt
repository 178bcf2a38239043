package app.callbacks2

/** A function of one double to a double, such as a colour space's transfer curve. */
fun interface DoubleFunction {
    operator fun invoke(x: Double): Double
}
