package app.location;

/**
 * Told when no location could be had: code 2 means the fused provider or the location settings
 * gave none.
 */
public interface LocationResultListener {
    void onError(int code, String message);
}
