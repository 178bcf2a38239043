// Stand-in for okhttp's HttpUrl under its minified name: holds the real url.
package s00;

import okhttp3.HttpUrl;

public final class p_2 {
    public final HttpUrl a;

    public p_2(HttpUrl url) {
        this.a = url;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
