// Stand-in name for okhttp's OkHttpClient (served: okhttp 4.12.0): a plain subclass of the real client, so that
// HttpClient(builder) builds one as the real (module-internal) constructor does.
package app.http;

import okhttp3.OkHttpClient;

public class HttpClient extends OkHttpClient {
    public HttpClient() {
        super();
    }

    public HttpClient(OkHttpClient.Builder builder) {
        super(builder);
    }
}
