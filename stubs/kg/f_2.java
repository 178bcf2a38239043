// R8-merged helper: f = Preconditions.checkState (Hilt), K = Glide.with, v = kotlin's listOf(element).
package kg;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public final class f_2 {
    public static void f(boolean expression, String errorMessage) {
        if (!expression) {
            throw new IllegalStateException(errorMessage);
        }
    }

    public static RequestManager K(Context context) {
        return Glide.with(context);
    }

    public static <T> List<T> v(T element) {
        return Collections.singletonList(element);
    }
}
