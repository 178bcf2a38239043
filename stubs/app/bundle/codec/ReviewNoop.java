// Stand-in for R8-merged no-op task listeners (Play review / dynamic links): they ignore the result.
package app.bundle.codec;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;

public final class ReviewNoop {
    public static final OnCompleteListener<Object> listener = task -> { };
    public static final OnSuccessListener<Object> LISTENER = result -> { };
}
