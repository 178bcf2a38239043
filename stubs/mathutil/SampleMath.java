// Stand-in for Fresco's downsample ratio choice (not served under this name): of the width and height ratios, the larger, so neither side falls under the size asked for.
package mathutil;

public final class SampleMath {
    private SampleMath() {
    }

    public static float selectRatio(float widthRatio, float heightRatio) {
        return Math.max(widthRatio, heightRatio);
    }
}
