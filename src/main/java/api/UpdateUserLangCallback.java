package api;

import com.tellator.mitra_playstore.models.kotlin.UserLangDTO;

import app.api.ApiLiveDataHolder;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Delivers a language update's answer to holder.settingsResult: the body for 2xx, otherwise an
 * unsuccessful UserLangDTO (also when the call fails), so the screen can move on either way.
 */
public class UpdateUserLangCallback implements Callback<UserLangDTO> {
    public final ApiLiveDataHolder holder;

    public UpdateUserLangCallback(ApiLiveDataHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onResponse(Call<UserLangDTO> call, Response<UserLangDTO> response) {
        int code = response.code();
        holder.settingsResult.postValue(code >= 200 && code <= 299 && response.body() != null
                ? response.body() : new UserLangDTO(code, false, String.valueOf(code)));
    }

    @Override
    public void onFailure(Call<UserLangDTO> call, Throwable throwable) {
        holder.settingsResult.postValue(new UserLangDTO(500, false, throwable.getMessage()));
    }
}
