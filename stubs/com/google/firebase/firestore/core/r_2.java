// Stand-in for Firestore's View (not served here): the documents a query shows, and whether they are in sync with the backend.
package com.google.firebase.firestore.core;

import com.google.firebase.database.collection.b_2;
import com.google.firebase.database.collection.c_2;
import java.util.Collections;
import remote.TargetChangeState;
import view.ViewChangeResult;

public final class r_2 {
    public final Query a;
    /** the sync state */
    public ViewSnapshot.SyncState b = ViewSnapshot.SyncState.NONE;
    public final c_2 syncedDocuments;

    public r_2(Query query, c_2 remoteDocuments) {
        this.a = query;
        this.syncedDocuments = remoteDocuments;
    }

    /** computeDocChanges: the documents the view will show. */
    public b_2 c(b_2 documents, Object previousChanges) {
        return documents;
    }

    /** applyChanges: the new snapshot; it is synced once the target is current. */
    public ViewChangeResult a(b_2 documents, TargetChangeState change) {
        b = change.current ? ViewSnapshot.SyncState.SYNCED : ViewSnapshot.SyncState.LOCAL;
        return new ViewChangeResult(new ViewSnapshot(a, documents, b != ViewSnapshot.SyncState.SYNCED), Collections.emptyList());
    }
}
