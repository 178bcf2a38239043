package app.api;

import com.tellator.mitra_playstore.view.supporttickets.datamodels.SupportTicketDTO;

import m10.b_2;
import m10.d_2;
import m10.s;

/**
 * Delivers the user's Freshdesk tickets to holder.documentList. Any answer that is not 2xx, and any
 * failure, delivers null, so the screen leaves its loading state either way.
 */
public class FreshDeskCallback implements d_2<SupportTicketDTO> {
    public final ApiLiveDataHolder holder;

    public FreshDeskCallback(ApiLiveDataHolder holder) {
        this.holder = holder;
    }

    @Override
    public void b(b_2<SupportTicketDTO> call, s<SupportTicketDTO> response) {
        int code = response.a.d;
        holder.documentList.k(code >= 200 && code <= 299 ? response.b : null);
    }

    @Override
    public void a(b_2<SupportTicketDTO> call, Throwable throwable) {
        holder.documentList.k(null);
    }
}
