// Stand-in for Firebase Performance's AndroidLogger (not served here): only its type is named.
package tracing;

public final class TraceLogger {
}
