// Stand-in for kotlin's Charsets under its minified name: b = UTF_8.
package oz;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset b = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
