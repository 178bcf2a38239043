package api;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/** Sends the platform's user agent (the http.agent property) instead of okhttp's own. */
public class UserAgentInterceptor implements Interceptor {
    public static final UserAgentInterceptor instance = new UserAgentInterceptor();

    @Override
    public Response intercept(Chain chain) throws IOException {
        String agent = System.getProperty("http.agent");
        if (agent == null || agent.isEmpty()) return chain.proceed(chain.request());
        return chain.proceed(chain.request().newBuilder().header("User-Agent", agent).build());
    }
}
