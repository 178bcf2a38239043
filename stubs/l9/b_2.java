// Stand-in for the Facebook SDK's on-device Model (not served here): its weights by name, and n, the map renaming stored weight keys to the names the model uses.
package l9;

import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    public static final Map<String, String> n = new HashMap<>();

    public final Map<String, a_2> weights;

    public b_2(Map<String, a_2> weights) {
        this.weights = weights;
    }
}
