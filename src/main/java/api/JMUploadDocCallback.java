package api;

import com.tellator.mitra_playstore.view.jobsmarketplace.docupload.datamodels.JMPostDocDTO;

import app.api.ApiLiveDataHolder;
import m10.b_2;
import m10.d_2;
import m10.s;

/**
 * Delivers the posted job-marketplace documents to holder.jmUploadResult: the body for 2xx,
 * otherwise (and when the call fails) an answer with no documents.
 */
public class JMUploadDocCallback implements d_2<JMPostDocDTO> {
    public final ApiLiveDataHolder holder;

    public JMUploadDocCallback(ApiLiveDataHolder holder) {
        this.holder = holder;
    }

    @Override
    public void b(b_2<JMPostDocDTO> call, s<JMPostDocDTO> response) {
        int code = response.a.d;
        holder.jmUploadResult.k(code >= 200 && code <= 299 && response.b != null ? response.b : new JMPostDocDTO());
    }

    @Override
    public void a(b_2<JMPostDocDTO> call, Throwable throwable) {
        holder.jmUploadResult.k(new JMPostDocDTO());
    }
}
