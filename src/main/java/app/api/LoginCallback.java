package app.api;

import com.tellator.mitra_playstore.models.LoginModel;

import java.net.SocketTimeoutException;

import m10.b_2;
import m10.d_2;
import m10.s;

public class LoginCallback implements d_2<LoginModel> {
    public final ApiLiveDataHolder holder;
    public LoginCallback(ApiLiveDataHolder holder) {
        this.holder = holder;
    }
    /**
     * Any value from 400 upward, 500s included, becomes a fresh LoginModel with success false.
     * Values of 300–399 and below 200 send nothing.
     */
    @Override public void b(b_2<LoginModel> call, s<LoginModel> response) {
        try {
            if (response.a.d >= 200 && response.a.d <= 299) {
                holder.login.k(response.b);
            } else if (response.a.d >= 400) {
                LoginModel loginModel = new LoginModel();
                loginModel.setSuccess(false);
                holder.login.k(loginModel);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Only a SocketTimeoutException goes to holder.loginError, never to holder.login. Any other
     * Throwable passes nothing on.
     */
    @Override
    public void a(b_2<LoginModel> call, Throwable throwable) {
        if (throwable instanceof SocketTimeoutException) {
            LoginModel loginModel = new LoginModel();
            loginModel.setSuccess(false);
            holder.loginError.k(loginModel);
        }
    }
}
