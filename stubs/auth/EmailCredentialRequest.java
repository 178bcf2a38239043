// Stand-in for Firebase auth's account-info request (not served here): the id token whose account is asked for.
package auth;

public final class EmailCredentialRequest {
    public final String token;

    public EmailCredentialRequest(String token) {
        this.token = token;
    }
}
