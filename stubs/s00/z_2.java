// Stand-in for okhttp's Response under its minified name: holds the real response (a) and its code (d).
package s00;

import okhttp3.Response;

public final class z_2 {
    public final Response a;
    public final int d;

    public z_2(Response response) {
        this.a = response;
        this.d = response.code();
    }
}
