// Stand-in for Cloud Firestore's DocumentSnapshot (not served here).
package com.google.firebase.firestore;

import java.util.Map;

public final class DocumentSnapshot extends yk.f_2 {
    private final Map<String, Object> data;

    DocumentSnapshot(Map<String, Object> data) {
        this.data = data;
    }

    @Override
    public boolean exists() {
        return data != null;
    }

    /**
     * Stringifies any value; the real one throws for non-strings.
     */
    public String getString(String field) {
        Object v = data == null ? null : data.get(field);
        return v == null ? null : v.toString();
    }
}
