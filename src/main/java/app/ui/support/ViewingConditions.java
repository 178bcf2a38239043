/*
 * Holds a fixed set of float parameters plus a three-channel discount array. One shared DEFAULT
 * instance is computed in the static initializer from ColorMath's white point, rgbMatrix and
 * luminance at 50. The initializer derives each value in sequence, each step feeding the next, and
 * then passes them all to the constructor, which only stores them.
 */
package app.ui.support;

import color.ColorMath;

public final class ViewingConditions {

  public final float backgroundRatio;

  public final float achromaticResponse;

  public final float brightnessInduction;

  public final float chromaticInduction;

  public final float surround;

  public final float colorfulnessInduction;

  public final float[] rgbDiscount;

  public final float luminanceAdaptation;

  public final float fLRoot;

  public final float nonlinearityExponent;

  public static final ViewingConditions DEFAULT;

  // Builds the shared default conditions.
  static {

    float[] whitePoint = ColorMath.whitePoint;

    // ba scales ColorMath.luminance(50) by a fixed factor and divides by 100; every later value
    // depends on it.
    float ba = (float) (ColorMath.luminance(50.0F) * 63.66197723675813 / 100.0);

    float[][] matrix = ColorMath.rgbMatrix;

    float x = whitePoint[0];

    float y = whitePoint[1];

    float z = whitePoint[2];

    // rW, gW and bW are the white point multiplied through the three rows of rgbMatrix.
    float rW = 0.0F + x * matrix[0][0] + y * matrix[0][1] + z * matrix[0][2];

    float gW = 0.0F + x * matrix[1][0] + y * matrix[1][1] + z * matrix[1][2];

    float bW = 0.0F + x * matrix[2][0] + y * matrix[2][1] + z * matrix[2][2];

    // Both sides of the comparison are constants, so surr is always 0.69.
    float surr = 1.0F >= 0.9 ? 0.69F : 0.655F;

    final float colorfulness = 1.0F;

    float degree = (1.0F - ((float) Math.exp(((-ba) - 42.0F) / 92.0F)) * 0.2777778F) * colorfulness;

    float unclamped = degree;

    // degree is clamped into [0, 1]. For ba = 0 it would be 1 - exp(-42/92) * 0.2777778, about
    // 0.824, and would stay unchanged.
    if (unclamped > 1.0D) {

      degree = 1.0F;

    } else if (unclamped < 0.0D) {

      degree = 0.0F;

    }

    float[] rgbDiscount = new float[3];

    // Each channel blends 100 over its white value with 1 by degree: a degree of 1 gives 100/rW,
    // and a degree of 0 gives 1.
    rgbDiscount[0] = 100.0F / rW * degree + 1.0F - degree;

    rgbDiscount[1] = 100.0F / gW * degree + 1.0F - degree;

    rgbDiscount[2] = 100.0F / bW * degree + 1.0F - degree;

    // k falls as ba grows. At ba = 0, k and k4 are 1 and k4F is 0, so luminanceAdaptation reduces
    // to ba.
    float k = 1.0F / (5.0F * ba + 1.0F);

    float k4 = k * k * k * k;

    float k4F = 1.0F - k4;

    float luminanceAdaptation = 0.1F * k4F * k4F * (float) Math.cbrt(ba * 5.0) + k4 * ba;

    float backgroundRatio = ColorMath.luminance(50.0F) / whitePoint[1];

    double ratio = backgroundRatio;

    // For a ratio of 1, nonlinearityExponent is 2.48 and brightnessInduction is 0.725.
    float nonlinearityExponent = (float) Math.sqrt(ratio) + 1.48F;

    float brightnessInduction = 0.725F / (float) Math.pow(ratio, 0.2D);

    float[] rgbA = new float[3];

    rgbA[0] = (float) Math.pow(rgbDiscount[0] * luminanceAdaptation * rW / 100.0D, 0.42D);

    rgbA[1] = (float) Math.pow(rgbDiscount[1] * luminanceAdaptation * gW / 100.0D, 0.42D);

    rgbA[2] = (float) Math.pow(rgbDiscount[2] * luminanceAdaptation * bW / 100.0D, 0.42D);

    float[] rgbAFactored = new float[3];

    // Each factored response rises from 0 toward 400 as rgbA grows, reaching 200 when rgbA equals
    // 27.13.
    rgbAFactored[0] = 400.0F * rgbA[0] / (rgbA[0] + 27.13F);

    rgbAFactored[1] = 400.0F * rgbA[1] / (rgbA[1] + 27.13F);

    rgbAFactored[2] = 400.0F * rgbA[2] / (rgbA[2] + 27.13F);

    float achromaticResponse = (2.0F * rgbAFactored[0] + rgbAFactored[1] + 0.05F * rgbAFactored[2]) * brightnessInduction;

    // brightnessInduction fills both induction slots, and fLRoot is the fourth root of
    // luminanceAdaptation.
    DEFAULT = new ViewingConditions(backgroundRatio, achromaticResponse, brightnessInduction, brightnessInduction, surr, colorfulness, rgbDiscount, luminanceAdaptation, (float) Math.pow(luminanceAdaptation, 0.25D), nonlinearityExponent);

  }

  /**
   * rgbDiscount is stored as the array passed in, not a copy, so later writes to that array show
   * through this instance.
   */
  public ViewingConditions(final float backgroundRatio, final float achromaticResponse, final float brightnessInduction, final float chromaticInduction, final float surround, final float colorfulnessInduction, final float[] rgbDiscount, final float luminanceAdaptation, final float fLRoot, final float nonlinearityExponent) {

    this.backgroundRatio = backgroundRatio;

    this.achromaticResponse = achromaticResponse;

    this.brightnessInduction = brightnessInduction;

    this.chromaticInduction = chromaticInduction;

    this.surround = surround;

    this.colorfulnessInduction = colorfulnessInduction;

    this.rgbDiscount = rgbDiscount;

    this.luminanceAdaptation = luminanceAdaptation;

    this.fLRoot = fLRoot;

    this.nonlinearityExponent = nonlinearityExponent;

  }

}
