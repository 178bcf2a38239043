// Stand-in for media3's Util constants under the name the code uses (media.AudioConstants): the real SDK level.
package media

object AudioConstants {
    @JvmField
    val sdkInt: Int = androidx.media3.common.util.Util.SDK_INT

    /** The same SDK level under the name ClickHandler reads. */
    @JvmField
    val value: Int = sdkInt

    /** The same SDK level under the name DelegatingRunnable reads. */
    @JvmField
    val VALUE: Int = sdkInt
}
