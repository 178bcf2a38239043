package api;

import com.tellator.mitra_playstore.models.SendOtp;

import app.api.ApiLiveDataHolder;
import m10.b_2;
import m10.d_2;
import m10.s;

/**
 * Delivers an OTP request's answer to holder.otpResponse: the body for 2xx, otherwise a SendOtp
 * with success false and the HTTP status (500 when the call fails).
 */
public class SendOtpCallback implements d_2<SendOtp> {
    public final ApiLiveDataHolder holder;

    public SendOtpCallback(ApiLiveDataHolder holder) {
        this.holder = holder;
    }

    @Override
    public void b(b_2<SendOtp> call, s<SendOtp> response) {
        int code = response.a.d;
        holder.otpResponse.k(code >= 200 && code <= 299 && response.b != null ? response.b : failed(code));
    }

    @Override
    public void a(b_2<SendOtp> call, Throwable throwable) {
        holder.otpResponse.k(failed(500));
    }

    private static SendOtp failed(int code) {
        SendOtp answer = new SendOtp();
        answer.setSuccess(false);
        answer.setStatusCode(code);
        return answer;
    }
}
