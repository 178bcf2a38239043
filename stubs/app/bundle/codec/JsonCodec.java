// Stand-in for Gson under the name the code uses (R8 renamed it; Gson itself is final): every call goes to a real Gson.
package app.bundle.codec;

import com.google.gson.Gson;

public class JsonCodec {
    private final Gson gson = new Gson();

    public <T> T fromJson(String json, Class<T> classOfT) {
        return gson.fromJson(json, classOfT);
    }

    /** fromJson under another name */
    public <T> T decode(String json, Class<T> classOfT) {
        return gson.fromJson(json, classOfT);
    }

    public String toJson(Object src) {
        return gson.toJson(src);
    }
}
