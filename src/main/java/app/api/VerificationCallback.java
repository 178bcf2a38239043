/*
 * Posts verification results to holder.verification. A 2xx posts the server's
 * VerificationResponseModel. Otherwise it posts a new model with a status code: 4xx as it is, and
 * 500 for a 5xx, an exception during handling or any call failure. On a call failure it also
 * blanks two stored preference values before posting, using the Context given in the constructor.
 */
package app.api;

import android.content.Context;

import com.tellator.mitra_playstore.models.VerificationResponseModel;

import app.files.PrefsHelper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VerificationCallback implements Callback<VerificationResponseModel> {
    public final ApiLiveDataHolder holder;
    /**
     * In this class, context is used only by the preference writes in onFailure.
     */
    public final Context context;
    public VerificationCallback(ApiLiveDataHolder holder, Context context) {
        this.holder = holder;
        this.context = context;
    }

    @Override public void onResponse(Call<VerificationResponseModel> call, Response<VerificationResponseModel> response) {
        try {
            // Built before the branches so either error branch can fill it. Codes 300–399 and
            // below 200 post nothing.
            VerificationResponseModel model = new VerificationResponseModel();
            if (response.code() >= 200 && response.code() <= 299) {
                holder.verification.postValue(response.body());
            } else if (response.code() >= 400 && response.code() <= 499) {
                model.setStatusCode(response.code());
                holder.verification.postValue(model);
            } else if (response.code() >= 500) {
                model.setStatusCode(500);
                holder.verification.postValue(model);
            }
        } catch (Exception e) {
            VerificationResponseModel model = new VerificationResponseModel();
            model.setStatusCode(500);
            holder.verification.postValue(model);
        }
    }

    @Override
    public void onFailure(Call<VerificationResponseModel> call, Throwable throwable) {
        // Both keys are set to "" before the 500 is posted, and this happens on every failure
        // type, not only timeouts.
        PrefsHelper.putString(context,"aadharcardfront", "");
        PrefsHelper.putString(context,"aadharcardback", "");
        VerificationResponseModel model = new VerificationResponseModel();
        model.setStatusCode(500);
        holder.verification.postValue(model);
    }
}
