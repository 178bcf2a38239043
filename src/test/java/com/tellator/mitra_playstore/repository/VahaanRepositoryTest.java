package com.tellator.mitra_playstore.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;
import com.tellator.mitra_playstore.models.kotlin.SendOtp;
import com.tellator.mitra_playstore.models.kotlin.ValidateReferralRequestModel;
import com.tellator.mitra_playstore.models.kotlin.ValidateReferralResponseModel;
import com.tellator.mitra_playstore.network.kotlin.ApiNetwork;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import app.api.BackendUrl;
import app.files.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * The repository against a local server reached through the base-URL setting: an error answer
 * becomes a Failure carrying the server's error body (the phone screen parses it as JSON), a 2xx
 * answer a Success with the parsed model, each after Empty.
 */
public class VahaanRepositoryTest {
    private MockWebServer server;
    private VahaanRepository repository;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        System.setProperty(BackendUrl.PROPERTY, server.url("/").toString());
        Moshi moshi = new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build();
        ApiNetwork api = new Retrofit.Builder()
                .baseUrl(BackendUrl.of("https://backend.example"))
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .build()
                .create(ApiNetwork.class);
        repository = new VahaanRepository(api, api, api);
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty(BackendUrl.PROPERTY);
        server.shutdown();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static List<Object> collect(Flow<?> flow) throws InterruptedException {
        return (List<Object>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.toList((Flow) flow, new ArrayList(), (Continuation) continuation));
    }

    @Test
    public void refusedOtpRequestFailsWithTheServersErrorBody() throws Exception {
        String limit = "{\"title\":\"Too many attempts\",\"messages\":[\"Try later\",\"\"]}";
        server.enqueue(new MockResponse().setResponseCode(429).setBody(limit));

        List<?> results = collect(repository.sendOtp(new SendOtp("9876543210", "", "b", "f", "m", "x", "34",
                "id", "u", "347", "English", "14", "3.47", "")));

        assertEquals(2, results.size());
        assertSame(Result.Empty.INSTANCE, results.get(0));
        assertEquals(new Result.Failure(limit), results.get(1));
        RecordedRequest request = server.takeRequest();
        assertEquals("/backend.example/auth/send-otp", request.getPath());
        assertTrue(request.getBody().readUtf8().contains("\"phoneNumber\":\"9876543210\""));
    }

    @Test
    public void acceptedReferralCodeIsParsed() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"success\":true,\"message\":\"ok\"}"));

        List<?> results = collect(repository.validateReferralCode(new ValidateReferralRequestModel("ABC1")));

        assertEquals(new Result.Success<>(new ValidateReferralResponseModel(true, "ok")), results.get(1));
        assertEquals("{\"code\":\"ABC1\"}", server.takeRequest().getBody().readUtf8());
    }
}
