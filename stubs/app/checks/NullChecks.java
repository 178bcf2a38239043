// Stand-in for kotlin.jvm.internal.Intrinsics under another renamed package, with its members under the names the
// code uses (checkParameterNotNull = checkNotNullParameter, checkExpressionNotNull/checkResultNotNull/checkValueNotNull
// = checkNotNullExpressionValue, throwUninitialized = throwUninitializedPropertyAccessException).
package app.checks;

public class NullChecks extends px.Intrinsics {
    protected NullChecks() {
    }

    public static void checkParameterNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void checkResultNotNull(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void checkValueNotNull(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitialized(String name) {
        throwUninitializedPropertyAccessException(name);
    }
}
