package api;

import app.api.ApiLiveDataHolder;
import app.model3.UserResponse;
import m10.b_2;
import m10.d_2;
import m10.s;

/**
 * Delivers the user's web session answer to holder.panResult: the body for 2xx, otherwise (and
 * when the call fails) a UserResponse with success false.
 */
public class UserResponseCallback implements d_2<UserResponse> {
    public final ApiLiveDataHolder holder;

    public UserResponseCallback(ApiLiveDataHolder holder) {
        this.holder = holder;
    }

    @Override
    public void b(b_2<UserResponse> call, s<UserResponse> response) {
        int code = response.a.d;
        holder.panResult.k(code >= 200 && code <= 299 && response.b != null
                ? response.b : new UserResponse(null, null, false, null, null));
    }

    @Override
    public void a(b_2<UserResponse> call, Throwable throwable) {
        holder.panResult.k(new UserResponse(null, null, false, null, null));
    }
}
