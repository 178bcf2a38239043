// Short name for Kotlin's Function1 (one argument): invoke runs it.
package functions;

public interface JobCompletionListener extends kotlin.jvm.functions.Function1<Object, Object> {
}
