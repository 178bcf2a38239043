package app.api;

import com.tellator.mitra_playstore.models.GetBankDetailsModel;

import java.net.SocketTimeoutException;

import m10.b_2;
import m10.d_2;
import m10.s;

public class BankDetailsCallback implements d_2<GetBankDetailsModel> {
    public final ApiLiveDataHolder holder;
    public BankDetailsCallback(ApiLiveDataHolder holder) {
        this.holder = holder;
    }

    @Override public void b(b_2<GetBankDetailsModel> call, s<GetBankDetailsModel> response) {
        try {
            if (response.a.d >= 200 && response.a.d <= 299) {
                holder.bankDetails.k(response.b);
            } else if (response.a.d >= 400 && response.a.d <= 499) {
                // This relies on getBankAccountDetails() being non-null on a new model. If it
                // throws, the catch sends a 500 model instead of the Unauthorized message.
                GetBankDetailsModel model = new GetBankDetailsModel();
                model.getBankAccountDetails().setMessage("Unauthorized");
                holder.bankDetails.k(model);
            } else if (response.a.d >= 500){
                GetBankDetailsModel model = new GetBankDetailsModel();
                model.setStatusCode(500);
                holder.bankDetails.k(model);
            }
        } catch (Exception e) {
            GetBankDetailsModel model1 = new GetBankDetailsModel();
            model1.setStatusCode(500);
            holder.bankDetails.k(model1);
        }
    }

    /**
     * Only a SocketTimeoutException is reported. Other Throwables send nothing.
     */
    @Override
    public void a(b_2<GetBankDetailsModel> call, Throwable throwable) {
        if (throwable instanceof SocketTimeoutException) {
            GetBankDetailsModel model = new GetBankDetailsModel();
            model.setStatusCode(500);
            holder.bankDetails.k(model);
        }
    }
}
