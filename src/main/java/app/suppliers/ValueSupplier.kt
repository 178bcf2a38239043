package app.suppliers

/** Supplies a value each time it is asked; nothing is kept between calls. */
fun interface ValueSupplier {
    fun get(): Any?
}
