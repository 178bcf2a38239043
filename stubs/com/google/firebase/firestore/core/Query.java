// Stand-in for Cloud Firestore's core Query (not served here): a query over the collection at a path; e is that path.
package com.google.firebase.firestore.core;

import app.paths.SegmentPath;

public final class Query {
    public final SegmentPath e;

    private Query(SegmentPath path) {
        this.e = path;
    }

    private q_2 target;

    /** toTarget: the target of this query, made once. */
    public synchronized q_2 i() {
        if (target == null) {
            target = new q_2(this);
        }
        return target;
    }

    /** atPath */
    public static Query a(SegmentPath path) {
        return new Query(path);
    }
}
