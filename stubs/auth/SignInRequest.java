// Stand-in for Firebase auth's set-account-info request (not served here): token, email, password and the fields to unset.
package auth;

public final class SignInRequest {
    public String token;
    public String email;
    public String password;
    public final UnsetFields unsetFields = new UnsetFields();
}
