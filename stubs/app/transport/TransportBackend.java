// Stand-in for datatransport's CctTransportBackend (not served): its encoder, read timeout and the HTTP request/response it sends.
package app.transport;

import java.net.URL;

/**
 * Only holds these values. Unlike datatransport's CctTransportBackend, which sends events over
 * HTTP, this stub sends nothing.
 */
public final class TransportBackend {
    public final Object encoder;
    public final int readTimeout;

    public TransportBackend(Object encoder, int readTimeout) {
        this.encoder = encoder;
        this.readTimeout = readTimeout;
    }

    public static final class Request {
        public final URL url;
        public final Object payload;
        public final String apiKey;

        public Request(URL url, Object payload, String apiKey) {
            this.url = url;
            this.payload = payload;
            this.apiKey = apiKey;
        }
    }

    public static final class Response {
        public final int code;
        public final URL redirectUrl;
        public final long nextRequestMillis;

        public Response(int code, URL redirectUrl, long nextRequestMillis) {
            this.code = code;
            this.redirectUrl = redirectUrl;
            this.nextRequestMillis = nextRequestMillis;
        }
    }
}
