// Stand-in for Branch's settings holder (not served here): the logging switch.
package cw;

public final class g {
    public static boolean g_3;
}
