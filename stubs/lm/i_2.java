// Stand-in for gson's Gson (final class) under its minified name: b(json, class) = fromJson, done by a real Gson.
package lm;

import com.google.gson.Gson;

public final class i_2 {
    private final Gson gson = new Gson();

    public <T> T b(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }
}
