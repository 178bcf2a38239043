// Stand-in for androidx core's CamUtils (package-private there): the D65 white point, the XYZ to CAM16 RGB matrix,
// and the relative luminance Y of an L* lightness.
package color;

public final class ColorMath {
    public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};
    public static final float[][] rgbMatrix = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};

    private ColorMath() {
    }

    /** Y (0..100) of lightness L*: 50 gives about 18.42. */
    public static float luminance(float lstar) {
        if (lstar > 8.0f) {
            return (float) Math.pow((lstar + 16.0) / 116.0, 3.0) * 100.0f;
        }
        return lstar / (24389.0f / 27.0f) * 100.0f;
    }
}
