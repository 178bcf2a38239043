// Stand-in for Singular's SingularConfig (not served here): the API key and secret.
package vr;

public final class b_2 {
    public final String a;
    public final String b;

    public b_2(String apiKey, String secret) {
        this.a = apiKey;
        this.b = secret;
    }
}
