// Stand-in for okhttp's MultipartBody under its minified name: c_2.a_2.b(name, fileName, body) =
// MultipartBody.Part.createFormData, giving the real part.
package s00;

import okhttp3.MultipartBody;

public final class t_2 {
    private t_2() {
    }

    public static final class c_2 {
        public static final class a_2 {
            public static MultipartBody.Part b(String name, String fileName, y_2 body) {
                return MultipartBody.Part.createFormData(name, fileName, body.a);
            }
        }
    }
}
