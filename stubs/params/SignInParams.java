// Stand-in for a Firebase auth parameter object (not served here): only its type is named.
package params;

public class SignInParams {
}
