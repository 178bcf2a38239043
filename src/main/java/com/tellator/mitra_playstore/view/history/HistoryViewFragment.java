/*
 * Shows one transaction's details. onCreateView reads transactionId from the arguments, inflates
 * the layout in its loading state, and wires the ivFourth click. It then builds an OkHttp client
 * through a chain of interceptors and host configs, stores the new Retrofit in
 * ApiClientProvider.retrofit, and enqueues getTransactionDetailInfo with a
 * TransactionDetailCallback holding detailHolder. detailHolder.transactionDetail is observed
 * through CallbackDispatcher3 with code 15.
 */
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

import retrofit2.Retrofit;

import okhttp3.logging.HttpLoggingInterceptor;

import okhttp3.OkHttpClient;

public class HistoryViewFragment extends Fragment {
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

        // The fragment needs arguments. Without them this throws NullPointerException, and a
        // missing "transactionId" key passes null to the API call.
        String transactioId = getArguments().getString("transactionId");
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_history_view, container, false);
        // ViewModelProvider(this) scopes SharedViewModel to this fragment, so it is not the
        // activity-scoped instance other fragments would get.
        sharedViewModel = new ViewModelProvider(this).get(SharedViewModel.class);
        shimmerLayout = binding.shimmerView;
        // Starts in the loading state: the shimmer is visible and running and the content
        // container is gone.
        shimmerLayout.setVisibility(View.VISIBLE);
        binding.clContainer.setVisibility(View.GONE);
        shimmerLayout.startShimmer();
        // getActivity() returns null once the fragment is detached, so this relies on running
        // inside onCreateView.
        firebaseAnalytics = FirebaseAnalytics.getInstance(getActivity());

        binding.ivFourth.setOnClickListener(new DispatchingClickListener(this, 19));

        // Builds the API client chain and requests the transaction details
        ApiLiveDataHolder detailHolder = new ApiLiveDataHolder();
        // Each helper in the chain receives the previous builder, one interceptor and the BODY
        // logging level, and returns the next builder. Every intermediate builder gets 120-minute
        // connect, read and write timeouts.
        okhttp3.OkHttpClient.Builder initialBuilder = ClientBuilders.newClientBuilder();
        TimeUnit minutes = TimeUnit.MINUTES;
        initialBuilder.connectTimeout(120L, minutes);
        initialBuilder.readTimeout(120L, minutes);
        initialBuilder.writeTimeout(120L, minutes);
        HttpLoggingInterceptor interceptor = ClientBuilders.createLoggingInterceptor(initialBuilder, ApiKeyInterceptor.instance);
        HttpLoggingInterceptor.Level level = HttpLoggingInterceptor.Level.BODY;
        okhttp3.OkHttpClient.Builder loggingBuilder = ChainBuilders.attachInterceptor(interceptor, level, initialBuilder, interceptor, initialBuilder);
        loggingBuilder.connectTimeout(120L, minutes);
        loggingBuilder.readTimeout(120L, minutes);
        loggingBuilder.writeTimeout(120L, minutes);
        okhttp3.OkHttpClient.Builder chainedBuilder = ClientBuilders.nextBuilder(loggingBuilder, DeviceHeaderInterceptor.instance, level, loggingBuilder);
        chainedBuilder.connectTimeout(120L, minutes);
        chainedBuilder.readTimeout(120L, minutes);
        chainedBuilder.writeTimeout(120L, minutes);
        okhttp3.OkHttpClient.Builder extendedBuilder = ChainBuilders.continueBuilder(chainedBuilder, TokenInterceptor.INSTANCE, level, chainedBuilder);
        extendedBuilder.connectTimeout(120L, minutes);
        extendedBuilder.readTimeout(120L, minutes);
        extendedBuilder.writeTimeout(120L, minutes);
        okhttp3.OkHttpClient.Builder redirectBuilder = ClientBuilders.extendBuilder(extendedBuilder, RetryInterceptor.INSTANCE, level, extendedBuilder);
        redirectBuilder.connectTimeout(120L, minutes);
        redirectBuilder.readTimeout(120L, minutes);
        redirectBuilder.writeTimeout(120L, minutes);
        okhttp3.OkHttpClient.Builder clientBuilder = ChainBuilders.finishBuilder(redirectBuilder, FreshdeskAuthInterceptor.instance, level);
        // Only the last builder, clientBuilder, gets 60-second timeouts instead of 120 minutes.
        TimeUnit seconds = TimeUnit.SECONDS;
        clientBuilder.connectTimeout(60L, seconds);
        clientBuilder.readTimeout(60L, seconds);
        clientBuilder.writeTimeout(60L, seconds);
        // applyHostConfig runs twice for the same host, once on redirectBuilder and once on
        // clientBuilder. Each call pairs the builder with a config built from the other builder
        // and a different hostname verifier.
        ClientSetup.applyHostConfig("gateway.example", redirectBuilder,
                ClientBuilders.createHostConfig(clientBuilder, ApiHostnameVerifier.instance, level, "gateway.example"));
        // Redirects and SSL redirects are turned off on both builders after their host configs are
        // applied.
        redirectBuilder.followRedirects(false);
        redirectBuilder.followSslRedirects(false);
        ClientSetup.applyHostConfig("gateway.example", clientBuilder,
                ChainBuilders.createSecondaryHostConfig(redirectBuilder, SecondaryHostnameVerifier.instance, "gateway.example"));
        clientBuilder.followRedirects(false);
        clientBuilder.followSslRedirects(false);
        okhttp3.OkHttpClient client = ClientSetup.buildClient(clientBuilder, LoggingListener.INSTANCE, redirectBuilder);
        retrofit2.Retrofit.Builder retrofitBuilder = ClientBuilders.newRetrofitBuilder(clientBuilder, app.api.BackendUrl.of("https://gateway.example"));
        // The Retrofit is assigned to the static ApiClientProvider.retrofit before the service is
        // created, so later readers of that field get this instance. The call is enqueued and runs
        // asynchronously.
        retrofit2.converter.gson.GsonConverterFactory converterFactory = retrofit2.converter.gson.GsonConverterFactory.create();
        (ApiClientProvider.retrofit = ChainBuilders.buildRetrofit(retrofitBuilder.converterFactories(), converterFactory, retrofitBuilder, client))
                .create(ApiServices.class).getTransactionDetailInfo(transactioId).enqueue(new TransactionDetailCallback(detailHolder));
        // Observing with getViewLifecycleOwner stops updates once this view is destroyed. Code 15
        // selects the handling inside CallbackDispatcher3.
        detailHolder.transactionDetail.observe(getViewLifecycleOwner(), new CallbackDispatcher3(this, 15));
        Double.parseDouble("12");

        return binding.getRoot();

    }


}
