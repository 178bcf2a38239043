// Stand-in for Firebase auth's account-info listener (not served here): what the next step of an email sign-in needs.
package auth;

import callbacks.ResultCallback;
import com.google.android.gms.internal.firebase_auth_api.zzade;

public final class SignInListener {
    public final SignInHolder holder;
    public final AuthCallback source;
    public final ResultCallback callback;
    public final zzade tokenResponse;
    public final SignInRequest request;

    public SignInListener(SignInHolder holder, AuthCallback source, ResultCallback callback, zzade tokenResponse, SignInRequest request) {
        this.holder = holder;
        this.source = source;
        this.callback = callback;
        this.tokenResponse = tokenResponse;
        this.request = request;
    }
}
