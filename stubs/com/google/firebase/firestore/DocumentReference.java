// Stand-in for Cloud Firestore's DocumentReference (not served here): reads from the in-memory store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;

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

    /** Replaces the whole document with the object's fields (mapped as Gson names them). */
    @SuppressWarnings("unchecked")
    public Task<Void> set(Object data) {
        com.google.gson.Gson gson = new com.google.gson.Gson();
        Map<String, Object> fields = gson.fromJson(gson.toJson(data), Map.class);
        synchronized (store.documents) {
            store.documents.put(path, fields);
        }
        return Tasks.forResult(null);
    }
}
