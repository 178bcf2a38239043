package corelibs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.annotations.SerializedName;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import app.api.ApiKeyInterceptor;
import okhttp3.OkHttpClient;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.POST;

/** The minified okhttp/retrofit/gson names the code uses drive the real libraries end to end. */
public class HttpStandInsTest {
    interface Api {
        @POST("echo")
        Call<Reply> echo(@Body lm.p_2 body);
    }

    static class Reply {
        @SerializedName("seen_key")
        String seenKey;
        @SerializedName("seen_body")
        String seenBody;
    }

    private HttpServer server;

    @Before
    public void start() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/echo", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String key = exchange.getRequestHeaders().getFirst("x-api-key");
            com.google.gson.JsonObject reply = new com.google.gson.JsonObject();
            reply.addProperty("seen_key", key);
            reply.addProperty("seen_body", body);
            byte[] out = reply.toString().getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, out.length);
            exchange.getResponseBody().write(out);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void interceptorConverterAndCallbackUnderMinifiedNames() throws Exception {
        OkHttpClient.Builder builder = new OkHttpClient().newBuilder();
        builder.interceptors().add(ApiKeyInterceptor.instance);
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        retrofitBuilder.baseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/");
        retrofitBuilder.converterFactories().add(n10.a_2.c());
        retrofitBuilder.client(builder.build());

        lm.p_2 body = new lm.p_2();
        body.i("phoneNumber", "5550100");
        body.h("amount", 12.5);
        lm.k_2 filters = new lm.k_2();
        filters.a.add(new lm.r_2("paid"));
        filters.a.add(lm.o_2.a);
        body.a.put("filters", filters);

        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<m10.s<Reply>> seen = new AtomicReference<>();
        retrofitBuilder.build().create(Api.class).echo(body).enqueue(new m10.d_2<Reply>() {
            @Override
            public void b(m10.b_2<Reply> call, m10.s<Reply> response) {
                seen.set(response);
                done.countDown();
            }

            @Override
            public void a(m10.b_2<Reply> call, Throwable throwable) {
                done.countDown();
            }
        });
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertEquals(200, seen.get().a.d);
        assertEquals("YOUR_API_KEY", seen.get().b.seenKey);
        assertEquals("{\"phoneNumber\":\"5550100\",\"amount\":12.5,\"filters\":[\"paid\",null]}", seen.get().b.seenBody);
    }
}
