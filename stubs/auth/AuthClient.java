// Stand-in for Firebase auth's API client (not served here): runs a request and hands its outcome on.
package auth;

public interface AuthClient {
    void execute(EmailCredentialRequest request, SignInListener listener);
}
