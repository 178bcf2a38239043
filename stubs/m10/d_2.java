// Stand-in for retrofit's Callback under its minified name: a real retrofit2.Callback whose onResponse/onFailure
// hand the code's b(call, response) / a(call, throwable) the call and response under the minified names.
package m10;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public interface d_2<T> extends Callback<T> {
    void b(b_2<T> call, s<T> response);

    void a(b_2<T> call, Throwable throwable);

    @Override
    default void onResponse(Call<T> call, Response<T> response) {
        b(new b_2<>(call), new s<>(response));
    }

    @Override
    default void onFailure(Call<T> call, Throwable throwable) {
        a(new b_2<>(call), throwable);
    }
}
