// Stand-in for media3's Util under another renamed package: value is Util.SDK_INT, the platform's SDK level.
package audio

object AudioConstants {
    @JvmField
    val value: Int = android.os.Build.VERSION.SDK_INT
}
