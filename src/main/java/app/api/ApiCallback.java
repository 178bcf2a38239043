package app.api;

import java.net.SocketTimeoutException;

import m10.b_2;
import m10.d_2;
import m10.s;
import response.LoanApplyResponse;

/**
 * Delivers a loan application's answer to holder.walletBalance: the body for 2xx, otherwise a
 * LoanApplyResponse carrying only the status (4xx as sent, 500 for server errors, timeouts and other failed calls).
 */
public class ApiCallback implements d_2<LoanApplyResponse> {
    public final ApiLiveDataHolder holder;

    public ApiCallback(ApiLiveDataHolder holder) {
        this.holder = holder;
    }

    @Override
    public void b(b_2<LoanApplyResponse> call, s<LoanApplyResponse> response) {
        int code = response.a.d;
        if (code >= 200 && code <= 299 && response.b != null) {
            holder.walletBalance.k(response.b);
        } else {
            holder.walletBalance.k(new LoanApplyResponse(code >= 500 || code < 400 ? 500 : code, null));
        }
    }

    @Override
    public void a(b_2<LoanApplyResponse> call, Throwable throwable) {
        if (throwable instanceof SocketTimeoutException) {
            holder.walletBalance.k(new LoanApplyResponse(500, null));
        } else {
            holder.walletBalance.k(new LoanApplyResponse(500, null));
        }
    }
}
