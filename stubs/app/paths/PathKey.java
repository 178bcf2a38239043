// Stand-in for Cloud Firestore's DocumentKey under the name app.paths.PathKey (not served here): the path of one document.
package app.paths;

public final class PathKey {
    public final SegmentPath path;

    public PathKey(SegmentPath path) {
        this.path = path;
    }
}
