// Stand-in for kotlin.jvm.internal.Intrinsics under a second name the code uses (px.Checks).
package px;

public final class Checks extends Intrinsics {
    private Checks() {
    }

    public static void throwUninitialized(String name) {
        throwUninitializedPropertyAccessException(name);
    }
}
