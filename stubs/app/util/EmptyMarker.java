// Stand-in for Kotlin's DefaultConstructorMarker under the name app.util.EmptyMarker: a marker argument of synthetic constructors, never instantiated.
package app.util;

public final class EmptyMarker {
    private EmptyMarker() {}
}
