// Stand-in for Firebase Installations' InstallationTokenResult (not served here): a = getToken.
package ll;

public abstract class h_2 {
    public abstract String a();
}
