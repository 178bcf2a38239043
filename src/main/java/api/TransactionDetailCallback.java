package api;

import com.tellator.mitra_playstore.model.TranscInfoModel;

import app.api.ApiLiveDataHolder;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Delivers one transaction's details to holder.transactionDetail: the body for 2xx, otherwise a
 * TranscInfoModel carrying only the status (4xx as sent, 500 for server errors and failed calls).
 */
public class TransactionDetailCallback implements Callback<TranscInfoModel> {
    public final ApiLiveDataHolder holder;

    public TransactionDetailCallback(ApiLiveDataHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onResponse(Call<TranscInfoModel> call, Response<TranscInfoModel> response) {
        int code = response.code();
        if (code >= 200 && code <= 299 && response.body() != null) {
            holder.transactionDetail.postValue(response.body());
        } else {
            TranscInfoModel failed = new TranscInfoModel();
            failed.setStatusCode(code >= 400 && code <= 499 ? code : 500);
            holder.transactionDetail.postValue(failed);
        }
    }

    @Override
    public void onFailure(Call<TranscInfoModel> call, Throwable throwable) {
        TranscInfoModel failed = new TranscInfoModel();
        failed.setStatusCode(500);
        holder.transactionDetail.postValue(failed);
    }
}
