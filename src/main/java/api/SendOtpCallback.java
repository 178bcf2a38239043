package api;

import com.tellator.mitra_playstore.models.SendOtp;

import app.api.ApiLiveDataHolder;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Delivers an OTP request's answer to holder.otpResponse: the body for 2xx, otherwise a SendOtp
 * with success false and the HTTP status (500 when the call fails).
 */
public class SendOtpCallback implements Callback<SendOtp> {
    public final ApiLiveDataHolder holder;

    public SendOtpCallback(ApiLiveDataHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onResponse(Call<SendOtp> call, Response<SendOtp> response) {
        int code = response.code();
        holder.otpResponse.postValue(code >= 200 && code <= 299 && response.body() != null ? response.body() : failed(code));
    }

    @Override
    public void onFailure(Call<SendOtp> call, Throwable throwable) {
        holder.otpResponse.postValue(failed(500));
    }

    private static SendOtp failed(int code) {
        SendOtp answer = new SendOtp();
        answer.setSuccess(false);
        answer.setStatusCode(code);
        return answer;
    }
}
