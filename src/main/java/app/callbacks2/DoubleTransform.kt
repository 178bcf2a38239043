package app.callbacks2

/** A function of one double to a double, such as a colour space's transfer curve. */
fun interface DoubleTransform {
    fun transform(p1: Double): Double
}
