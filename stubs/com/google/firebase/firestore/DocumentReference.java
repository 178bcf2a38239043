// Stand-in for Cloud Firestore's DocumentReference (not served here): reads from the in-memory store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class DocumentReference {
    final FirebaseFirestore store;
    final String path;

    DocumentReference(FirebaseFirestore store, String path) {
        this.store = store;
        this.path = path;
    }

    public Task<DocumentSnapshot> get() {
        synchronized (store.documents) {
            return Tasks.forResult(new DocumentSnapshot(store.documents.get(path)));
        }
    }
}
