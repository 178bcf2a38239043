// Stand-in for gson's JsonArray (final class) under its minified name: a = its elements. Gson writes it as an array.
package lm;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.annotations.JsonAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;

@JsonAdapter(k_2.Writer.class)
public final class k_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    static final class Writer implements JsonSerializer<k_2> {
        @Override
        public JsonElement serialize(k_2 src, Type type, JsonSerializationContext context) {
            JsonArray array = new JsonArray();
            for (Object element : src.a) {
                array.add(context.serialize(element));
            }
            return array;
        }
    }
}
