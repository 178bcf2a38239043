package app.api;

import java.io.IOException;

/** The main API client's retry step under the name the loan click reads: api.RetryInterceptor's tries. */
public final class RetryInterceptor implements okhttp3.Interceptor {
    public static final RetryInterceptor instance = new RetryInterceptor();

    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return api.RetryInterceptor.instance.intercept(chain);
    }
}
