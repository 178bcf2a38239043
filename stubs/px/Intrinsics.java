// Stand-in for kotlin.jvm.internal.Intrinsics under the name the code uses (its constructor is private, so this
// delegates to it); also carries the minified names of the same checks. Base of px.d_2 and the other twins.
package px;

public class Intrinsics {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static boolean e(Object a, Object b) {
        return areEqual(a, b);
    }

    public static void j(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void l(Object value) {
        checkNotNull(value);
    }

    public static void n(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void o(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void q0(String name) {
        throwUninitializedPropertyAccessException(name);
    }
}
