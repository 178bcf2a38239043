// Stand-in for okhttp's RequestBody under its minified name: holds the real body.
package s00;

import okhttp3.RequestBody;

public class y_2 {
    public final RequestBody a;

    public y_2(RequestBody body) {
        this.a = body;
    }
}
