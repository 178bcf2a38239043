// Stand-in for Firestore's DocumentKey (not served here): its empty key set.
package model;

import com.google.firebase.database.collection.c_2;

public final class DocumentKey {
    public static final c_2<DocumentKey> EMPTY_KEY_SET = new c_2<>();
}
