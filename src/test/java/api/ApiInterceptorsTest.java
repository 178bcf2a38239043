/*
 * Exercises RetryInterceptor and CacheInterceptor, each alone in a fresh OkHttpClient, against a
 * MockWebServer started before and shut down after every test. Each test queues canned responses
 * and sends calls through the helper. It then checks the response that came back and how many
 * requests reached the server. The server hands out queued responses in order, so the request
 * count shows how many tries the interceptor made.
 */
package api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The retry and cache interceptors the login screen's clients carry, against a local server. */
public class ApiInterceptorsTest {
    private MockWebServer server;

    @Before
    public void start() throws Exception {
        server = new MockWebServer();
        server.start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    /**
     * A new client holding only the given interceptor isolates that interceptor's effect. The
     * builder's URL is replaced by the server's, and a builder with no method set sends a GET.
     */
    private Response call(okhttp3.Interceptor interceptor, Request.Builder request) throws Exception {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(interceptor).build();
        return client.newCall(request.url(server.url("/auth/login")).build()).execute();
    }

    @Test
    public void retriesServerErrorsUntilAnAnswerComes() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(503));
        server.enqueue(new MockResponse().setResponseCode(502));
        server.enqueue(new MockResponse().setBody("ok"));
        // With 503, 502 and 200 queued, both server errors are retried and the third try's answer
        // is returned, so three requests arrive.
        try (Response response = call(RetryInterceptor.instance, new Request.Builder())) {
            assertEquals(200, response.code());
            assertEquals("ok", response.body().string());
        }
        assertEquals(3, server.getRequestCount());
    }

    @Test
    public void givesUpAfterThreeTriesAndHandsBackTheLastError() throws Exception {
        // Four 500s are queued but only three are taken, so the limit of three tries comes from
        // the interceptor and not from the queue running out.
        for (int i = 0; i < 4; i++) server.enqueue(new MockResponse().setResponseCode(500));
        try (Response response = call(RetryInterceptor.instance, new Request.Builder())) {
            assertEquals(500, response.code());
        }
        assertEquals(3, server.getRequestCount());
    }

    @Test
    public void clientErrorsAreNotRetried() throws Exception {
        // A 401 comes back after a single request, so a 4xx answer ends the call on the first try.
        server.enqueue(new MockResponse().setResponseCode(401));
        try (Response response = call(RetryInterceptor.instance, new Request.Builder())) {
            assertEquals(401, response.code());
        }
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void successfulGetsWithoutCacheControlAreCacheableForAMinute() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        server.enqueue(new MockResponse().setBody("{}").setHeader("Cache-Control", "no-store"));
        server.enqueue(new MockResponse().setBody("{}"));
        // The first queued response has no Cache-Control, so the interceptor adds one that allows
        // caching for 60 seconds.
        try (Response response = call(CacheInterceptor.instance, new Request.Builder())) {
            assertEquals("public, max-age=60", response.header("Cache-Control"));
        }
        // A response that already carries Cache-Control keeps the server's value.
        try (Response response = call(CacheInterceptor.instance, new Request.Builder())) {
            assertEquals("no-store", response.header("Cache-Control"));
        }
        RequestBody body = RequestBody.create("{}", MediaType.get("application/json"));
        // The third response also lacks the header, yet a POST gets none added, so only GETs are
        // given a cache lifetime.
        try (Response response = call(CacheInterceptor.instance, new Request.Builder().post(body))) {
            assertNull(response.header("Cache-Control"));
        }
    }
}
