/*
 * Dagger module for the token server's client chain. The default hostname verifier goes into a
 * singleton OkHttpClient, which, with an injected converter, builds a named Retrofit, which in
 * turn creates TwilioCallNetworkService.
 */
package com.brivirel.twilio_call;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Retrofit client for the Twilio token server, whose address is a setting that defaults to this
 * machine.
 */
@Module
public class TwilioCallNetworkModule {

  @Provides
  @Singleton
  HostnameVerifier provideHostNameVerifier() {
    return HttpsURLConnection.getDefaultHostnameVerifier();
  }

  @Provides
  @Singleton
  OkHttpClient provideOkHttpClient(HostnameVerifier hostnameVerifier) {
    return new OkHttpClient.Builder().hostnameVerifier(hostnameVerifier).build();
  }

  @Provides
  @Singleton
  @Named("tokenServer")
  Retrofit provideRetrofit(Converter.Factory converter, OkHttpClient okHttpClient) {
    return new Retrofit.Builder()
        .baseUrl(System.getProperty("brivirel.tokenServer", "http://127.0.0.1:8090/twilio/"))
        .client(okHttpClient)
        .addConverterFactory(converter)
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build();
  }

  @Provides
  @Singleton
  TwilioCallNetworkService provideNetworkService(@Named("tokenServer") Retrofit retrofit) {
    return retrofit.create(TwilioCallNetworkService.class);
  }
}
