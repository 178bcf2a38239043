// Stand-in for Firestore's QueryResult under the short name the code uses (not served here): the documents a local query found and the keys the backend holds for it.
package com.facebook.react.views.view;

import com.google.firebase.database.collection.b_2;
import com.google.firebase.database.collection.c_2;

public final class e_2 {
    /** the documents */
    public final b_2 a;
    /** the remote keys */
    public final c_2 b;

    public e_2(b_2 documents, c_2 remoteKeys) {
        this.a = documents;
        this.b = remoteKeys;
    }
}
