// Stand-in for Firebase auth's API callback (not served here): told the service's error text or its response.
package auth;

public interface AuthCallback {
    void handleError(String error);

    void signIn(Object response);
}
