// Stand-in for Firebase auth's API holder (not served here): holds the client requests go through.
package auth;

public final class SignInHolder {
    public AuthClient client;

    public SignInHolder(AuthClient client) {
        this.client = client;
    }
}
