// Stand-in for okhttp's MediaType companion under its minified name: c(text) = parse.
package s00;

import okhttp3.MediaType;

public final class s {
    private s() {
    }

    public static MediaType c(String text) {
        return MediaType.parse(text);
    }
}
