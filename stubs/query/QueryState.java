// Stand-in for Firestore's QueryView (not served here): a query, its target id and its view.
package query;

import com.google.firebase.firestore.core.Query;
import com.google.firebase.firestore.core.r_2;

public final class QueryState {
    public final Query query;
    public final int targetId;
    public final r_2 view;

    public QueryState(Query query, int targetId, r_2 view) {
        this.query = query;
        this.targetId = targetId;
        this.view = view;
    }
}
