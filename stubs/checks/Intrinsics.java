// Stand-in for kotlin.jvm.internal.Intrinsics under the name the code uses (checks.Intrinsics).
package checks;

public final class Intrinsics extends px.Intrinsics {
    private Intrinsics() {
    }
}
