// Stand-in for Compose's Rgb color space (ui-graphics, not served): eotfOrig is its transfer function to linear, min..max the component range.
package androidx.compose.ui.graphics.colorspace

class Rgb(val eotfOrig: app.callbacks2.DoubleTransform, val min: Double, val max: Double)
