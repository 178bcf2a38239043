// Stand-in for kotlin.jvm.internal.Intrinsics under the name the code uses (app.util.Intrinsics).
package app.util;

public final class Intrinsics extends px.Intrinsics {
    private Intrinsics() {
    }
}
