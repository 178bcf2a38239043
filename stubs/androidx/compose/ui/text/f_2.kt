// Stand-in for compose ui text's TextRange helpers under their minified name (compose not in the build): b = start (high half), a = end (low half).
package androidx.compose.ui.text

object f_2 {
    @JvmStatic
    fun b(packedValue: Long): Int = (packedValue shr 32).toInt()

    @JvmStatic
    fun a(packedValue: Long): Int = (packedValue and 0xffffffffL).toInt()
}
