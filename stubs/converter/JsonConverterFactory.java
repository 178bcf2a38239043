// Stand-in for retrofit's GsonConverterFactory under a name the code uses (converter.JsonConverterFactory).
package converter;

public final class JsonConverterFactory extends ConverterFactory {
    public static JsonConverterFactory create() {
        return new JsonConverterFactory();
    }
}
