package app.api;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import response.LoanApplyResponse;

/**
 * Delivers a loan application's answer to holder.walletBalance: the body for 2xx, otherwise a
 * LoanApplyResponse carrying only the status (4xx as sent, 500 for server errors, timeouts and other failed calls).
 */
public class ApiCallback implements Callback<LoanApplyResponse> {
    public final ApiLiveDataHolder holder;

    public ApiCallback(ApiLiveDataHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onResponse(Call<LoanApplyResponse> call, Response<LoanApplyResponse> response) {
        int code = response.code();
        if (code >= 200 && code <= 299 && response.body() != null) {
            holder.walletBalance.postValue(response.body());
        } else {
            holder.walletBalance.postValue(new LoanApplyResponse(code >= 500 || code < 400 ? 500 : code, null));
        }
    }

    @Override
    public void onFailure(Call<LoanApplyResponse> call, Throwable throwable) {
        holder.walletBalance.postValue(new LoanApplyResponse(500, null));
    }
}
