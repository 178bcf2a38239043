// Stand-in for gson's JsonNull (final class) under its minified name: a = INSTANCE. Gson writes it as null.
package lm;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.annotations.JsonAdapter;

import java.lang.reflect.Type;

@JsonAdapter(o_2.Writer.class)
public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    static final class Writer implements JsonSerializer<o_2> {
        @Override
        public JsonElement serialize(o_2 src, Type type, JsonSerializationContext context) {
            return JsonNull.INSTANCE;
        }
    }
}
