// Stand-in for gson's JsonPrimitive (final class) under its minified name, for a string. Gson writes it as that string.
package lm;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.annotations.JsonAdapter;

import java.lang.reflect.Type;

@JsonAdapter(r_2.Writer.class)
public final class r_2 {
    public final String value;

    public r_2(String value) {
        this.value = value;
    }

    static final class Writer implements JsonSerializer<r_2> {
        @Override
        public JsonElement serialize(r_2 src, Type type, JsonSerializationContext context) {
            return new JsonPrimitive(src.value);
        }
    }
}
