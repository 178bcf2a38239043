// Stand-in for a MoEngage core flag holder (not served here): whether the SDK's cache is ready; nothing readies it here.
package core;

public final class CoreUtils {
    public static boolean isCacheReady;
}
