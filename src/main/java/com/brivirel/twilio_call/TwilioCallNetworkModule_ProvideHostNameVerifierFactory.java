/*
 * Adapts TwilioCallNetworkModule's provideHostNameVerifier to Dagger's Factory interface. get()
 * calls the module on every request and rejects a null result. The static proxy calls the same
 * method without that check.
 */
package com.brivirel.twilio_call;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.net.ssl.HostnameVerifier;

public final class TwilioCallNetworkModule_ProvideHostNameVerifierFactory
    implements Factory<HostnameVerifier> {
  private final TwilioCallNetworkModule module;

  public TwilioCallNetworkModule_ProvideHostNameVerifierFactory(TwilioCallNetworkModule module) {
    this.module = module;
  }

  @Override
  public HostnameVerifier get() {
    // The module method is not marked @Nullable, so a null verifier stops the build of the
    // dependency here and is not passed on.
    return Preconditions.checkNotNull(
        module.provideHostNameVerifier(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HostnameVerifier> create(TwilioCallNetworkModule module) {
    return new TwilioCallNetworkModule_ProvideHostNameVerifierFactory(module);
  }

  public static HostnameVerifier proxyProvideHostNameVerifier(TwilioCallNetworkModule instance) {
    return instance.provideHostNameVerifier();
  }
}
