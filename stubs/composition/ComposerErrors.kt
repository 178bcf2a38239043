// Stand-in for compose runtime's invalidApplier (compose not in the build): the error a composable with the wrong applier raises.
package composition

object ComposerErrors {
    @JvmStatic
    fun invalidApplier() {
        throw IllegalStateException("Invalid applier")
    }
}
