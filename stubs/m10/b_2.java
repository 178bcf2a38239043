// Stand-in for retrofit's Call under its minified name, as handed to m10.d_2 callbacks: holds the real call.
package m10;

import retrofit2.Call;

public final class b_2<T> {
    public final Call<T> call;

    public b_2(Call<T> call) {
        this.call = call;
    }
}
