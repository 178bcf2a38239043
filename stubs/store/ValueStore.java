// Stand-in for Firebase Performance's DeviceCacheManager (analytics SDK: a plain stand-in): the values cached on the
// device, by key.
package store;

import java.util.concurrent.ConcurrentHashMap;

public class ValueStore {
    private final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();

    public boolean put(String key, Long value) {
        if (key == null || value == null) {
            return false;
        }
        values.put(key, value);
        return true;
    }

    public Object get(String key) {
        return values.get(key);
    }
}
