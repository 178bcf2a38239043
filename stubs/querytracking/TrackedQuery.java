// Stand-in for Firestore's QueryView under the name the shared runnable reads it by (not served here): the target id its query listens on.
package querytracking;

public class TrackedQuery {
    public final int targetId;

    public TrackedQuery(int targetId) {
        this.targetId = targetId;
    }
}
