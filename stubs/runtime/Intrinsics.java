// Stand-in for kotlin.jvm.internal.Intrinsics under the name the code uses (runtime.Intrinsics).
package runtime;

public final class Intrinsics extends px.Intrinsics {
    private Intrinsics() {
    }
}
