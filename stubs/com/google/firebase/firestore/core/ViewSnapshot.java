// Stand-in for Firestore's ViewSnapshot (not served here): the documents a query's view shows, and whether they come from the cache.
package com.google.firebase.firestore.core;

import com.google.firebase.database.collection.b_2;

public final class ViewSnapshot {
    public final Query query;
    public final b_2 documents;
    public final boolean isFromCache;

    public ViewSnapshot(Query query, b_2 documents, boolean isFromCache) {
        this.query = query;
        this.documents = documents;
        this.isFromCache = isFromCache;
    }

    public enum SyncState {
        NONE, LOCAL, SYNCED
    }
}
