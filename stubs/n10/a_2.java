// Stand-in for retrofit's GsonConverterFactory under its minified name: c() = create().
package n10;

public final class a_2 extends converter.ConverterFactory {
    public static a_2 c() {
        return new a_2();
    }
}
