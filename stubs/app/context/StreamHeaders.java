// Stand-in for gRPC's Metadata (not served here): only its type is named.
package app.context;

public final class StreamHeaders {
}
