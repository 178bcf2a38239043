package com.tellator.mitra_playstore.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;
import com.tellator.mitra_playstore.models.kotlin.SendOtp;
import com.tellator.mitra_playstore.models.kotlin.ValidateReferralRequestModel;
import com.tellator.mitra_playstore.models.kotlin.ValidateReferralResponseModel;
import com.tellator.mitra_playstore.network.kotlin.ApiNetwork;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import app.api.BackendUrl;
import backend.BackendRule;
import app.files.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * The repository against the backend stand-in reached through the base-URL setting: an error answer
 * becomes a Failure carrying the server's error body (the phone screen parses it as JSON), a 2xx
 * answer a Success with the parsed model, each after Empty; no server, a Failure with the reason.
 */
public class VahaanRepositoryTest {
    @Rule
    public BackendRule backend = new BackendRule();
    private VahaanRepository repository;

    @Before
    public void setUp() {
        Moshi moshi = new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build();
        ApiNetwork api = new Retrofit.Builder()
                .baseUrl(BackendUrl.of("https://backend.example"))
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .build()
                .create(ApiNetwork.class);
        repository = new VahaanRepository(api, api, api);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static List<Object> collect(Flow<?> flow) throws InterruptedException {
        return (List<Object>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.toList((Flow) flow, new ArrayList(), (Continuation) continuation));
    }

    private static SendOtp otpRequest(String phone) {
        return new SendOtp(phone, "", "b", "f", "m", "x", "34", "id", "u", "347", "English", "14", "3.47", "");
    }

    @Test
    public void refusedOtpRequestFailsWithTheServersErrorBody() throws Exception {
        List<?> results = collect(repository.sendOtp(otpRequest("98765")));

        assertEquals(2, results.size());
        assertSame(Result.Empty.INSTANCE, results.get(0));
        String body = ((Result.Failure) results.get(1)).getMessage();
        assertTrue(body, body.contains("\"title\":\"Invalid number\"") && body.contains("\"messages\":["));
        assertEquals("POST /backend.example/auth/send-otp", backend.server().received().get(0));
    }

    @Test
    public void withoutTheServerTheCallFails() throws Exception {
        backend.server().stop();

        List<?> results = collect(repository.sendOtp(otpRequest("9876543210")));

        assertSame(Result.Empty.INSTANCE, results.get(0));
        assertNotNull(((Result.Failure) results.get(1)).getMessage());
    }

    @Test
    public void referralCodeIsCheckedByTheServer() throws Exception {
        backend.server().addReferralCode("ABC1", "9000000001");

        assertEquals(new Result.Success<>(new ValidateReferralResponseModel(true, "Referral code applied")),
                collect(repository.validateReferralCode(new ValidateReferralRequestModel("abc1"))).get(1));
        assertEquals(new Result.Success<>(new ValidateReferralResponseModel(false, "Invalid referral code")),
                collect(repository.validateReferralCode(new ValidateReferralRequestModel("XYZ9"))).get(1));
    }
}
