// Stand-in for Cloud Firestore's ResourcePath under the name app.paths.SegmentPath (not served here): a slash-separated document or collection path.
package app.paths;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SegmentPath {
    private final List<String> segments;

    private SegmentPath(List<String> segments) {
        this.segments = Collections.unmodifiableList(segments);
    }

    public static SegmentPath parse(String path) {
        List<String> parts = new ArrayList<>();
        // Empty segments are dropped, so "a//b" gives a/b; Firestore's ResourcePath.fromString
        // throws on a double slash.
        for (String part : path.split("/")) {
            if (!part.isEmpty()) parts.add(part);
        }
        return new SegmentPath(parts);
    }

    public SegmentPath append(SegmentPath other) {
        List<String> parts = new ArrayList<>(segments);
        parts.addAll(other.segments);
        return new SegmentPath(parts);
    }

    public int segmentCount() {
        return segments.size();
    }

    public String canonicalString() {
        return String.join("/", segments);
    }
}
