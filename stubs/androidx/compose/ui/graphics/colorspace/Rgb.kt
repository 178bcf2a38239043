// Stand-in for Compose's Rgb color space (ui-graphics, not served): eotfOrig is its transfer function to linear, transferFunction (oetf) the one back, min..max the component range.
package androidx.compose.ui.graphics.colorspace

class Rgb(
    val eotfOrig: app.callbacks2.DoubleTransform,
    @JvmField val transferFunction: app.callbacks2.DoubleTransform,
    @JvmField val min: Double,
    @JvmField val max: Double
)
