// Stand-in for Fresco's DownsampleUtil constants (not served under this name): the sample size when none is chosen.
package sampling;

public final class SampleDefaults {
    public static final int DEFAULT_SIZE = 1;

    private SampleDefaults() {
    }
}
