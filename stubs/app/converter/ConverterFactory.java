// Stand-in for retrofit's GsonConverterFactory under a name the code uses (app.converter.ConverterFactory).
package app.converter;

public final class ConverterFactory extends converter.ConverterFactory {
    public static ConverterFactory create() {
        return new ConverterFactory();
    }
}
