// Stand-in for Cloud Firestore's DocumentSnapshot under its short name (not served here): a = exists.
package yk;

public abstract class f_2 {
    public abstract boolean exists();

    public final boolean a() {
        return exists();
    }
}
