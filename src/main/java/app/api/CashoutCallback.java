/*
 * Posts the outcome of a cashout request to holder.cashout. A 2xx posts the server's CashoutClass
 * body. A 4xx, a 5xx, an exception during handling and a socket timeout all post the same
 * CashoutClass(null, "", false).
 */
package app.api;

import com.tellator.mitra_playstore.models.CashoutClass;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CashoutCallback implements Callback<CashoutClass> {
    public final ApiLiveDataHolder holder;

    public CashoutCallback(ApiLiveDataHolder holder) {
        this.holder = holder;
    }
    @Override public void onResponse(Call<CashoutClass> call, Response<CashoutClass> response) {
        try {
            if (response.code() >= 200 && response.code() <= 299) {
                holder.cashout.postValue(response.body());
            }
            // This is a fresh if rather than else if, but the ranges do not overlap, so a 2xx
            // still posts exactly once. Because both error ranges post identical values, observers
            // cannot tell a 404 from a 502.
            if (response.code() >= 400 && response.code() <= 499) {
                CashoutClass cashoutClass = new CashoutClass(null, "",false);
                holder.cashout.postValue(cashoutClass);
            } else if (response.code() >= 500) {
                CashoutClass cashoutClass = new CashoutClass(null, "",false);
                holder.cashout.postValue(cashoutClass);
            }
        } catch (Exception e) {
            CashoutClass cashoutClass = new CashoutClass(null, "",false);
            holder.cashout.postValue(cashoutClass);
        }
    }

    @Override
    public void onFailure(Call<CashoutClass> call, Throwable throwable) {
        // Other failure types, such as no connection, post nothing.
        if (throwable instanceof SocketTimeoutException) {
            CashoutClass cashoutClass = new CashoutClass(null, "",false);
            holder.cashout.postValue(cashoutClass);
        }
    }

}
