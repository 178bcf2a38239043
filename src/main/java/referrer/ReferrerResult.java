package referrer;

/**
 * The answer of an install-referrer lookup: the referrer text and the value handed on to whoever
 * waits for it.
 */
public final class ReferrerResult {
    public final String referrer;
    public final Object value;

    public ReferrerResult(String referrer, Object value) {
        this.referrer = referrer;
        this.value = value;
    }
}
