package api;

import app.api.ApiLiveDataHolder;
import app.model3.UserResponse;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Delivers the user's web session answer to holder.panResult: the body for 2xx, otherwise (and
 * when the call fails) a UserResponse with success false.
 */
public class UserResponseCallback implements Callback<UserResponse> {
    public final ApiLiveDataHolder holder;

    public UserResponseCallback(ApiLiveDataHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onResponse(Call<UserResponse> call, Response<UserResponse> response) {
        int code = response.code();
        holder.panResult.postValue(code >= 200 && code <= 299 && response.body() != null
                ? response.body() : new UserResponse(null, null, false, null, null));
    }

    @Override
    public void onFailure(Call<UserResponse> call, Throwable throwable) {
        holder.panResult.postValue(new UserResponse(null, null, false, null, null));
    }
}
