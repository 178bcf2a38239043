// Stand-in for Cloud Firestore's DocumentReference under its minified name (not served here): b(data) sets the document's fields in the
// in-memory store, mapped from the object's fields as Firestore maps a plain object.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import app.paths.PathKey;
import com.google.gson.Gson;
import java.util.Map;

public final class a_2 {
    private final PathKey key;
    private final FirebaseFirestore firestore;

    public a_2(PathKey key, FirebaseFirestore firestore) {
        this.key = key;
        this.firestore = firestore;
    }

    /** set */
    @SuppressWarnings("unchecked")
    public Task<Void> b(Object data) {
        Gson gson = new Gson();
        Map<String, Object> fields = gson.fromJson(gson.toJson(data), Map.class);
        synchronized (firestore.documents) {
            firestore.documents.put(key.path.canonicalString(), fields);
        }
        return Tasks.forResult(null);
    }
}
