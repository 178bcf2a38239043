// Stand-in for a shrinker-merged helper class (p5.g): B = Kotlin's checkNotNullExpressionValue handing back the
// checked value, o = android.util.JsonReader.nextName().
package p5;

import android.util.JsonReader;

import java.io.IOException;

public final class g {
    private g() {
    }

    public static <T> T B(T value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return value;
    }

    public static String o(JsonReader reader) throws IOException {
        return reader.nextName();
    }
}
