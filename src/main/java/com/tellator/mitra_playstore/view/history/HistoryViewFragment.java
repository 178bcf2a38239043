package com.tellator.mitra_playstore.view.history;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.network.ApiServices;
import com.tellator.mitra_playstore.network.SharedViewModel;

import java.util.concurrent.TimeUnit;

import app.api.ApiClientProvider;
import app.api.ApiHostnameVerifier;
import app.api.ApiKeyInterceptor;
import app.api.ApiLiveDataHolder;
import app.api.DeviceHeaderInterceptor;
import app.api.FreshdeskAuthInterceptor;
import api.LoggingListener;
import api.RetryInterceptor;
import app.api.SecondaryHostnameVerifier;
import api.TokenInterceptor;
import api.TransactionDetailCallback;
import app.callbacks.DispatchingClickListener;
import clientsetup.ClientSetup;
import app.databinding.HomeDashboardBinding;
import httpchain.ChainBuilders;
import httpclient.ClientBuilders;
import app.callbacks2.CallbackDispatcher3;

import m10.t_2;

import okhttp3.logging.HttpLoggingInterceptor;

import s00.u_2;

public class HistoryViewFragment extends Fragment {
    /**
     * Always 0.
     */
    public static final int DEFAULT_INDEX;
    public HomeDashboardBinding binding;
    public SharedViewModel sharedViewModel;
    public ShimmerFrameLayout shimmerLayout;
    public FirebaseAnalytics firebaseAnalytics;

    static {
        DEFAULT_INDEX = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The fragment must be created with arguments holding "transactionId". Without arguments,
        // getArguments() returns null and this line throws.
        String transactioId = getArguments().getString("transactionId");
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_history_view, container, false);
        sharedViewModel = new ViewModelProvider(this).get(SharedViewModel.class);
        shimmerLayout = binding.shimmerView;
        // The shimmer stays visible and the content stays hidden until the transaction details
        // arrive.
        shimmerLayout.setVisibility(View.VISIBLE);
        binding.clContainer.setVisibility(View.GONE);
        shimmerLayout.startShimmer();
        firebaseAnalytics = FirebaseAnalytics.getInstance(getActivity());

        binding.ivFourth.setOnClickListener(new DispatchingClickListener(this, 19));

        // Builds the API client chain and requests the transaction details
        ApiLiveDataHolder detailHolder = new ApiLiveDataHolder();
        u_2.a_2 initialBuilder = ClientBuilders.newClientBuilder();
        TimeUnit minutes = TimeUnit.MINUTES;
        // Each builder in the chain gets the same three 120-minute durations through c, e and g.
        initialBuilder.c(120L, minutes);
        initialBuilder.e(120L, minutes);
        initialBuilder.g(120L, minutes);
        HttpLoggingInterceptor interceptor = ClientBuilders.createLoggingInterceptor(initialBuilder, ApiKeyInterceptor.INSTANCE);
        HttpLoggingInterceptor.Level level = HttpLoggingInterceptor.Level.BODY;
        // Each step passes BODY logging level and returns the builder used for the next step. Keep
        // the order: every builder feeds into the one after it.
        u_2.a_2 loggingBuilder = ChainBuilders.attachInterceptor(interceptor, level, initialBuilder, interceptor, initialBuilder);
        loggingBuilder.c(120L, minutes);
        loggingBuilder.e(120L, minutes);
        loggingBuilder.g(120L, minutes);
        u_2.a_2 chainedBuilder = ClientBuilders.nextBuilder(loggingBuilder, DeviceHeaderInterceptor.INSTANCE, level, loggingBuilder);
        chainedBuilder.c(120L, minutes);
        chainedBuilder.e(120L, minutes);
        chainedBuilder.g(120L, minutes);
        u_2.a_2 extendedBuilder = ChainBuilders.continueBuilder(chainedBuilder, TokenInterceptor.INSTANCE, level, chainedBuilder);
        extendedBuilder.c(120L, minutes);
        extendedBuilder.e(120L, minutes);
        extendedBuilder.g(120L, minutes);
        u_2.a_2 redirectBuilder = ClientBuilders.extendBuilder(extendedBuilder, RetryInterceptor.INSTANCE, level, extendedBuilder);
        redirectBuilder.c(120L, minutes);
        redirectBuilder.e(120L, minutes);
        redirectBuilder.g(120L, minutes);
        u_2.a_2 clientBuilder = ChainBuilders.finishBuilder(redirectBuilder, FreshdeskAuthInterceptor.INSTANCE, level);
        TimeUnit seconds = TimeUnit.SECONDS;
        // The final builder overrides the three durations with 60 seconds instead of 120 minutes.
        clientBuilder.c(60L, seconds);
        clientBuilder.e(60L, seconds);
        clientBuilder.g(60L, seconds);
        // Host configuration runs twice: first built from clientBuilder and applied to
        // redirectBuilder, then the reverse. Each builder has h and i cleared right after its own
        // configuration.
        ClientSetup.applyHostConfig("gateway.example", redirectBuilder,
                ClientBuilders.createHostConfig(clientBuilder, ApiHostnameVerifier.INSTANCE, level, "gateway.example"));
        redirectBuilder.h = false;
        redirectBuilder.i = false;
        ClientSetup.applyHostConfig("gateway.example", clientBuilder,
                ChainBuilders.createSecondaryHostConfig(redirectBuilder, SecondaryHostnameVerifier.INSTANCE, "gateway.example"));
        clientBuilder.h = false;
        clientBuilder.i = false;
        // The client is built from clientBuilder, with redirectBuilder passed alongside it.
        u_2 client = ClientSetup.buildClient(clientBuilder, LoggingListener.INSTANCE, redirectBuilder);
        t_2.b_2 retrofitBuilder = ClientBuilders.newRetrofitBuilder(clientBuilder, "https://gateway.example");
        n10.a_2 converterFactory = n10.a_2.c();
        (ApiClientProvider.retrofit = ChainBuilders.buildRetrofit(retrofitBuilder.d, converterFactory, retrofitBuilder, client))
                .b(ApiServices.class).getTransactionDetailInfo(transactioId).f0(new TransactionDetailCallback(detailHolder));
        // Tied to the view lifecycle owner, so the callback is scoped to this view rather than the
        // fragment.
        detailHolder.transactionDetail.e(getViewLifecycleOwner(), new CallbackDispatcher3(this, 15));
        Double.parseDouble("12");

        return binding.getRoot();

    }


}
