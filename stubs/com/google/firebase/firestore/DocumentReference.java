// Stand-in for Cloud Firestore's DocumentReference (not served here): reads from the in-memory store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.gson.Gson;

import java.util.HashMap;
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

    /** Replaces the document with the object's fields (a Map as it is, another object by its fields). */
    @SuppressWarnings("unchecked")
    public Task<Void> set(Object data) {
        Map<String, Object> fields = data instanceof Map ? new HashMap<>((Map<String, Object>) data)
                : new Gson().fromJson(new Gson().toJsonTree(data), Map.class);
        synchronized (store.documents) {
            store.documents.put(path, fields);
        }
        return Tasks.forResult(null);
    }
}
