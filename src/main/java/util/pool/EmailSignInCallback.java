/*
 * Holds four untyped slots whose meaning depends on the constructor: sign-in state (holder, email,
 * password, result callback), two parameter sets with two client holders, or three object pools
 * with a variable array. The sign-in form handles a token response by building a request and
 * passing it to the holder's client, and it turns error strings into failures. A static helper
 * renders a certificate as PEM text.
 */
package util.pool;

import app.dispatch.StringHelper;

import android.util.Base64;

import androidx.constraintlayout.core.SolverVariable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.firebase_auth_api.zzade;

import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;
import java.util.List;
import java.util.Objects;

import callbacks.ResultCallback;

import auth.AuthCallback;
import auth.AuthClient;
import auth.EmailCredentialRequest;
import auth.SignInHolder;
import auth.SignInListener;
import auth.SignInRequest;

import params.ClientHolder;
import params.SignInParams;

import common.Checks;

import errors.StatusConverter;

public class EmailSignInCallback implements AuthCallback {

    /**
     * These slots have no fixed type; each method casts them to what its constructor stored, so a
     * method called on an instance built another way throws ClassCastException.
     */
    public Object email;
    public Object password;
    public Object callback;
    public Object holder;

    public EmailSignInCallback(Object obj, String str, String str2, Object obj2) {
        this.holder = obj;
        this.email = str;
        this.password = str2;
        this.callback = obj2;
    }

    /**
     * Flag 0 is Base64.DEFAULT, whose output is wrapped into lines and ends with a line break, so
     * the END marker starts on its own line.
     */
    public static String toPem(X509Certificate x509Certificate) {
        try {
            byte[] encoded = x509Certificate.getEncoded();
            return StringHelper.concat(StringHelper.newBuilder("-----BEGIN CERTIFICATE-----\n").append(Base64.encodeToString(encoded, 0)).toString(),
                    "-----END CERTIFICATE-----\n");
        } catch (CertificateEncodingException e) {
            throw new IllegalStateException("Should never happen - certificate was previously parsed by the system");
        }
    }

    @Override
    public void handleError(String str) {
        // The error string is turned into a Status and passed to the stored callback as a failure.
        Status status = StatusConverter.toStatus(str);
        ((ResultCallback) this.callback).onFailure(status);
    }

    @Override
    public void signIn(Object obj) {
        // Requires a non-empty token from the response. A null email or password is not set on the
        // request; its name is added to the request's unset-fields list instead. The request and
        // the callback travel on inside the listener passed to the client.
        zzade tokenResponse = (zzade) obj;
        SignInRequest signInRequest = new SignInRequest();
        String str = tokenResponse.b;
        Checks.requireNotEmpty(str);
        signInRequest.token = str;
        String str2 = (String) this.email;
        if (str2 == null) {
            ((List) signInRequest.unsetFields.names).add("EMAIL");
        } else {
            signInRequest.email = str2;
        }
        String str3 = (String) this.password;
        if (str3 == null) {
            ((List) signInRequest.unsetFields.names).add("PASSWORD");
        } else {
            signInRequest.password = str3;
        }
        SignInHolder signInHolder = (SignInHolder) this.holder;
        ResultCallback resultCallback = (ResultCallback) this.callback;
        Objects.requireNonNull(resultCallback, "null reference");
        ((AuthClient) signInHolder.client).execute(new EmailCredentialRequest(tokenResponse.b), new SignInListener(signInHolder, this, resultCallback, tokenResponse, signInRequest));
    }

    public EmailSignInCallback(SignInParams signInParams, SignInParams signInParams2, ClientHolder clientHolder, ClientHolder clientHolder2) {
        this.email = signInParams;
        this.password = signInParams2;
        this.callback = clientHolder;
        this.holder = clientHolder2;
    }

    /**
     * Builds three object pools of 256 slots each and an array of 32 solver variables, all empty
     * at first.
     */
    public EmailSignInCallback() {
        this.email = new ArrayStack(256, 0);
        this.password = new ArrayStack(256, 0);
        this.callback = new ArrayStack(256, 0);
        this.holder = new SolverVariable[32];
    }
}
