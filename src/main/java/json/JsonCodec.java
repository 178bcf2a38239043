package json;

import com.google.gson.Gson;

/** Gson under the name the screens use: reads and writes their cached JSON (remote-config texts, carousel state). */
public final class JsonCodec {

    private final Gson gson = new Gson();

    /** Null or empty JSON gives null, as Gson does. */
    public <T> T fromJson(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    public <T> T decode(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    public String toJson(Object value) {
        return gson.toJson(value);
    }
}
