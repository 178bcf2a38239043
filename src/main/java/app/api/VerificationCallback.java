package app.api;

import android.content.Context;

import com.tellator.mitra_playstore.models.VerificationResponseModel;

import app.files.PrefsHelper;

import m10.b_2;
import m10.d_2;
import m10.s;

public class VerificationCallback implements d_2<VerificationResponseModel> {
    public final ApiLiveDataHolder holder;
    public final Context context;
    public VerificationCallback(ApiLiveDataHolder holder, Context context) {
        this.holder = holder;
        this.context = context;
    }

    /**
     * 400–499 keep their own value through setStatusCode, and 500 upward become 500. 300–399 and
     * below 200 send nothing.
     */
    @Override public void b(b_2<VerificationResponseModel> call, s<VerificationResponseModel> response) {
        try {
            VerificationResponseModel model = new VerificationResponseModel();
            if (response.a.d >= 200 && response.a.d <= 299) {
                holder.verification.k(response.b);
            } else if (response.a.d >= 400 && response.a.d <= 499) {
                model.setStatusCode(response.a.d);
                holder.verification.k(model);
            } else if (response.a.d >= 500) {
                model.setStatusCode(500);
                holder.verification.k(model);
            }
        } catch (Exception e) {
            VerificationResponseModel model = new VerificationResponseModel();
            model.setStatusCode(500);
            holder.verification.k(model);
        }
    }

    /**
     * Any Throwable first stores both aadharcard keys as empty strings, then reports 500.
     */
    @Override
    public void a(b_2<VerificationResponseModel> call, Throwable throwable) {
        PrefsHelper.putString(context,"aadharcardfront", "");
        PrefsHelper.putString(context,"aadharcardback", "");
        VerificationResponseModel model = new VerificationResponseModel();
        model.setStatusCode(500);
        holder.verification.k(model);
    }
}
