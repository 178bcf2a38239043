// Stand-in for Cloud Firestore's core Query (not served here): a query over the collection at a path; e is that path.
package com.google.firebase.firestore.core;

import app.paths.SegmentPath;

public final class Query {
    public final SegmentPath e;

    private Query(SegmentPath path) {
        this.e = path;
    }

    /** atPath */
    public static Query a(SegmentPath path) {
        return new Query(path);
    }
}
