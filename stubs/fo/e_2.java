// Stand-in for a minified MoEngage in-app state store (not served here): a map of values by key.
package fo;

import java.util.concurrent.ConcurrentHashMap;

public class e_2 extends ConcurrentHashMap<String, Object> {
}
