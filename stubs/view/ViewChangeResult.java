// Stand-in for Firestore's ViewChange (not served here): the snapshot a change made and its limbo document changes.
package view;

import com.google.firebase.firestore.core.ViewSnapshot;
import java.util.List;

public final class ViewChangeResult {
    public final ViewSnapshot snapshot;
    public final List limboChanges;

    public ViewChangeResult(ViewSnapshot snapshot, List limboChanges) {
        this.snapshot = snapshot;
        this.limboChanges = limboChanges;
    }
}
