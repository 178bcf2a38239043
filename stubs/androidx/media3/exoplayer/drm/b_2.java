// media3's DefaultDrmSession under its short name (package-private in media3): J takes the answer to the key request in flight; a_2 is a request with its response.
package androidx.media3.exoplayer.drm;

public final class b_2 {
    /** The key request in flight, and the last key response taken. */
    public Object currentKeyRequest;
    public Object keyResponse;

    /** onKeyResponse: an answer to any other request than the one in flight is dropped. */
    public void J(Object request, Object response) {
        if (request != currentKeyRequest) return;
        currentKeyRequest = null;
        keyResponse = response;
    }

    /** A request and its response, as the session's handler passes them on. */
    public static final class a_2 {
        public final Object a;
        public final Object b;

        public a_2(Object request, Object response) {
            this.a = request;
            this.b = response;
        }
    }
}
