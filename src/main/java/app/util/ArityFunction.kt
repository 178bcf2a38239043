package app.util

/**
 * Function marker that also reports how many parameters it takes.
 */
interface ArityFunction<out R> : Function<R> {
    /** The arity of the function. */
    public val arity: Int
}
