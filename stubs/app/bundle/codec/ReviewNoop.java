// Stand-in for R8-merged no-op task listeners (Play review / dynamic links): they ignore the result.
package app.bundle.codec;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

public final class ReviewNoop {
    /** A function, so Kotlin hands it to a task of any result type as its OnCompleteListener. */
    public static final kotlin.jvm.functions.Function1<Task<?>, kotlin.Unit> listener = task -> kotlin.Unit.INSTANCE;
    public static final OnSuccessListener<Object> LISTENER = result -> { };
}
