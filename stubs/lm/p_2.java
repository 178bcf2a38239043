// Stand-in for gson's JsonObject (final class) under its minified name: a = members, h/i = addProperty.
// Gson writes it as the JSON object it holds.
package lm;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.annotations.JsonAdapter;

import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

@JsonAdapter(p_2.Writer.class)
public final class p_2 {
    public final LinkedHashMap<String, Object> a = new LinkedHashMap<>();

    public void h(String property, Number value) {
        a.put(property, value);
    }

    public void i(String property, String value) {
        a.put(property, value);
    }

    static final class Writer implements JsonSerializer<p_2> {
        @Override
        public JsonElement serialize(p_2 src, Type type, JsonSerializationContext context) {
            JsonObject object = new JsonObject();
            for (Map.Entry<String, Object> entry : src.a.entrySet()) {
                object.add(entry.getKey(), context.serialize(entry.getValue()));
            }
            return object;
        }
    }
}
