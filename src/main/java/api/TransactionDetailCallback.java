package api;

import com.tellator.mitra_playstore.model.TranscInfoModel;

import app.api.ApiLiveDataHolder;
import m10.b_2;
import m10.d_2;
import m10.s;

/**
 * Delivers one transaction's details to holder.transactionDetail: the body for 2xx, otherwise a
 * TranscInfoModel carrying only the status (4xx as sent, 500 for server errors and failed calls).
 */
public class TransactionDetailCallback implements d_2<TranscInfoModel> {
    public final ApiLiveDataHolder holder;

    public TransactionDetailCallback(ApiLiveDataHolder holder) {
        this.holder = holder;
    }

    @Override
    public void b(b_2<TranscInfoModel> call, s<TranscInfoModel> response) {
        int code = response.a.d;
        if (code >= 200 && code <= 299 && response.b != null) {
            holder.transactionDetail.k(response.b);
        } else {
            TranscInfoModel failed = new TranscInfoModel();
            failed.setStatusCode(code >= 400 && code <= 499 ? code : 500);
            holder.transactionDetail.k(failed);
        }
    }

    @Override
    public void a(b_2<TranscInfoModel> call, Throwable throwable) {
        TranscInfoModel failed = new TranscInfoModel();
        failed.setStatusCode(500);
        holder.transactionDetail.k(failed);
    }
}
