package api;

import com.tellator.mitra_playstore.models.kotlin.UserLangDTO;

import app.api.ApiLiveDataHolder;
import m10.b_2;
import m10.d_2;
import m10.s;

/**
 * Delivers a language update's answer to holder.settingsResult: the body for 2xx, otherwise an
 * unsuccessful UserLangDTO (also when the call fails), so the screen can move on either way.
 */
public class UpdateUserLangCallback implements d_2<UserLangDTO> {
    public final ApiLiveDataHolder holder;

    public UpdateUserLangCallback(ApiLiveDataHolder holder) {
        this.holder = holder;
    }

    @Override
    public void b(b_2<UserLangDTO> call, s<UserLangDTO> response) {
        int code = response.a.d;
        holder.settingsResult.k(code >= 200 && code <= 299 && response.b != null
                ? response.b : new UserLangDTO(code, false, String.valueOf(code)));
    }

    @Override
    public void a(b_2<UserLangDTO> call, Throwable throwable) {
        holder.settingsResult.k(new UserLangDTO(500, false, throwable.getMessage()));
    }
}
