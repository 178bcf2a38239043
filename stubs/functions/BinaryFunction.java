// Short name for Kotlin's Function2 (two arguments): invoke runs it.
package functions;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
