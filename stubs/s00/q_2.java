// Stand-in for okhttp's Interceptor under its minified name: it is a real okhttp3.Interceptor, whose
// intercept(Chain) hands the code's intercept(q_2.a_2) the chain under the minified names.
package s00;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface q_2 extends Interceptor {
    z_2 intercept(a_2 chain) throws IOException;

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return intercept(new a_2(chain)).a;
    }

    // Interceptor.Chain: d() = request(), b(request) = proceed(request)
    final class a_2 {
        private final Interceptor.Chain chain;

        public a_2(Interceptor.Chain chain) {
            this.chain = chain;
        }

        public v_2 d() {
            return new v_2(chain.request());
        }

        public z_2 b(v_2 request) throws IOException {
            return new z_2(chain.proceed(request.real()));
        }
    }
}
