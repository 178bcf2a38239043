package app.api;

import com.tellator.mitra_playstore.view.supporttickets.datamodels.SupportTicketDTO;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Delivers the user's Freshdesk tickets to holder.documentList. Any answer that is not 2xx, and any
 * failure, delivers null, so the screen leaves its loading state either way.
 */
public class FreshDeskCallback implements Callback<SupportTicketDTO> {
    public final ApiLiveDataHolder holder;

    public FreshDeskCallback(ApiLiveDataHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onResponse(Call<SupportTicketDTO> call, Response<SupportTicketDTO> response) {
        int code = response.code();
        holder.documentList.postValue(code >= 200 && code <= 299 ? response.body() : null);
    }

    @Override
    public void onFailure(Call<SupportTicketDTO> call, Throwable throwable) {
        holder.documentList.postValue(null);
    }
}
