// Stand-in for retrofit's GsonConverterFactory under a name the code uses (converter.CallAdapterFactory).
package converter;

public final class CallAdapterFactory extends ConverterFactory {
    public static CallAdapterFactory create() {
        return new CallAdapterFactory();
    }
}
