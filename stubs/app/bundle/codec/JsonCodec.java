// Stand-in for Gson under the name the code uses (R8 renamed it; Gson itself is final): calls go to a real Gson.
package app.bundle.codec;

import com.google.gson.Gson;

public class JsonCodec {
    private final Gson gson = new Gson();

    public <T> T fromJson(String json, Class<T> classOfT) {
        return gson.fromJson(json, classOfT);
    }
}
