/*
 * Sends the login result to holder.login: the server's LoginModel on a 2xx, and a LoginModel with
 * success set to false for any code of 400 or more. A socket timeout posts to holder.loginError
 * instead.
 */
package app.api;

import com.tellator.mitra_playstore.models.LoginModel;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginCallback implements Callback<LoginModel> {
    public final ApiLiveDataHolder holder;
    public LoginCallback(ApiLiveDataHolder holder) {
        this.holder = holder;
    }
    @Override public void onResponse(Call<LoginModel> call, Response<LoginModel> response) {
        try {
            if (response.code() >= 200 && response.code() <= 299) {
                holder.login.postValue(response.body());
            } else if (response.code() >= 400) {
                LoginModel loginModel = new LoginModel();
                loginModel.setSuccess(false);
                holder.login.postValue(loginModel);
            }
        } catch (Exception e) {
            // An exception here is only printed, so observers receive nothing for it.
            e.printStackTrace();
        }
    }
    @Override
    public void onFailure(Call<LoginModel> call, Throwable throwable) {
        // Failures other than a socket timeout post nothing anywhere.
        if (throwable instanceof SocketTimeoutException) {
            LoginModel loginModel = new LoginModel();
            loginModel.setSuccess(false);
            holder.loginError.postValue(loginModel);
        }
    }
}
