// Stand-in for retrofit's Response under its minified name: a = the raw response (a.d = its code), b = the body.
package m10;

import retrofit2.Response;

public final class s<T> {
    public final s00.z_2 a;
    public final T b;
    public final Response<T> response;

    public s(Response<T> response) {
        this.response = response;
        this.a = new s00.z_2(response.raw());
        this.b = response.body();
    }
}
