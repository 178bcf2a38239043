// Stand-in for a minified marker interface of the measurement/components libraries (not served here); it has no members.
package common;

public interface Marker {
}
