// Stand-in for Firebase's lazy component Provider under a renamed package (not served here): Factory makes the value
// each time it is asked.
package app.providers;

public final class ValueSource {
    private ValueSource() {
    }

    public interface Factory {
        Object create();
    }
}
