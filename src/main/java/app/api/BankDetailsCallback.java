/*
 * Maps the bank-details call onto holder.bankDetails. A 2xx posts the server's
 * GetBankDetailsModel, while error outcomes post a fresh model with a status code set, so
 * observers can branch on that code. Codes 300–399 and below 200 post nothing.
 */
package app.api;

import com.tellator.mitra_playstore.models.GetBankDetailsModel;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BankDetailsCallback implements Callback<GetBankDetailsModel> {
    public final ApiLiveDataHolder holder;
    public BankDetailsCallback(ApiLiveDataHolder holder) {
        this.holder = holder;
    }

    @Override public void onResponse(Call<GetBankDetailsModel> call, Response<GetBankDetailsModel> response) {
        try {
            if (response.code() >= 200 && response.code() <= 299) {
                holder.bankDetails.postValue(response.body());
            } else if (response.code() >= 400 && response.code() <= 499) {
                // A 4xx keeps its real code, for example 404, but the message is always
                // "Unauthorized". If getBankAccountDetails() on a new model throws, the catch
                // below posts status 500 instead.
                GetBankDetailsModel model = new GetBankDetailsModel();
                model.setStatusCode(response.code());
                model.getBankAccountDetails().setMessage("Unauthorized");
                holder.bankDetails.postValue(model);
            } else if (response.code() >= 500){
                GetBankDetailsModel model = new GetBankDetailsModel();
                // Every code from 500 up, for example 503, is reported as 500.
                model.setStatusCode(500);
                holder.bankDetails.postValue(model);
            }
        } catch (Exception e) {
            GetBankDetailsModel model1 = new GetBankDetailsModel();
            model1.setStatusCode(500);
            holder.bankDetails.postValue(model1);
        }
    }

    @Override
    public void onFailure(Call<GetBankDetailsModel> call, Throwable throwable) {
        // Only a socket timeout posts here; other failures, such as no connection, leave
        // bankDetails unchanged, so a screen waiting on it gets no value.
        if (throwable instanceof SocketTimeoutException) {
            GetBankDetailsModel model = new GetBankDetailsModel();
            model.setStatusCode(500);
            holder.bankDetails.postValue(model);
        }
    }
}
