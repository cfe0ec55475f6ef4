/*
 * Dagger factory for the OkHttpClient. Each get() takes a verifier from its provider, passes it to
 * provideOkHttpClient and checks the result is not null. proxyProvideOkHttpClient calls the module
 * directly, with a verifier the caller supplies and no null check.
 */
package com.brivirel.twilio_call;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import javax.net.ssl.HostnameVerifier;

import okhttp3.OkHttpClient;

/**
 * Builds the token server's OkHttpClient around the module's HostnameVerifier.
 */
public final class TwilioCallNetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final TwilioCallNetworkModule module;

  /**
   * Not read until get(), so a verifier is obtained only when a client is asked for.
   */
  private final Provider<HostnameVerifier> hostnameVerifierProvider;

  public TwilioCallNetworkModule_ProvideOkHttpClientFactory(TwilioCallNetworkModule module,
      Provider<HostnameVerifier> hostnameVerifierProvider) {
    this.module = module;
    this.hostnameVerifierProvider = hostnameVerifierProvider;
  }

  @Override
  public OkHttpClient get() {
    // A null from the module fails here instead of later inside the call.
    return Preconditions.checkNotNull(
        module.provideOkHttpClient(hostnameVerifierProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OkHttpClient> create(TwilioCallNetworkModule module,
      Provider<HostnameVerifier> hostnameVerifierProvider) {
    return new TwilioCallNetworkModule_ProvideOkHttpClientFactory(module, hostnameVerifierProvider);
  }

  /** Proxies {@link TwilioCallNetworkModule#provideOkHttpClient(HostnameVerifier)}. */
  public static OkHttpClient proxyProvideOkHttpClient(TwilioCallNetworkModule instance,
      HostnameVerifier hostnameVerifier) {
    return instance.provideOkHttpClient(hostnameVerifier);
  }
}
