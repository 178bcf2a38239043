package api;

import com.tellator.mitra_playstore.view.jobsmarketplace.docupload.datamodels.JMPostDocDTO;

import app.api.ApiLiveDataHolder;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Delivers the posted job-marketplace documents to holder.jmUploadResult: the body for 2xx,
 * otherwise (and when the call fails) an answer with no documents.
 */
public class JMUploadDocCallback implements Callback<JMPostDocDTO> {
    public final ApiLiveDataHolder holder;

    public JMUploadDocCallback(ApiLiveDataHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onResponse(Call<JMPostDocDTO> call, Response<JMPostDocDTO> response) {
        int code = response.code();
        holder.jmUploadResult.postValue(code >= 200 && code <= 299 && response.body() != null ? response.body() : new JMPostDocDTO());
    }

    @Override
    public void onFailure(Call<JMPostDocDTO> call, Throwable throwable) {
        holder.jmUploadResult.postValue(new JMPostDocDTO());
    }
}
