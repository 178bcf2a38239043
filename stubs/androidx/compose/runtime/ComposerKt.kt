// Stand-in for compose runtime's ComposerKt (compose not in the build): g = runtimeCheck.
package androidx.compose.runtime

object ComposerKt {
    @JvmStatic
    fun g(value: Boolean) {
        if (!value) {
            throw IllegalStateException("Check failed")
        }
    }
}
