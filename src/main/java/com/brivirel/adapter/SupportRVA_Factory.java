/*
 * Makes a new SupportRVA on each get(), passing the Context read from its provider to the
 * constructor and then running the members injector over the adapter before returning it. create()
 * builds this factory from the same two arguments.
 */
package com.brivirel.adapter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SupportRVA_Factory implements Factory<SupportRVA> {
  private final MembersInjector<SupportRVA> supportRVAMembersInjector;

  private final Provider<Context> contextProvider;

  public SupportRVA_Factory(
      MembersInjector<SupportRVA> supportRVAMembersInjector, Provider<Context> contextProvider) {
    this.supportRVAMembersInjector = supportRVAMembersInjector;
    this.contextProvider = contextProvider;
  }

  @Override
  public SupportRVA get() {
    return MembersInjectors.injectMembers(
        supportRVAMembersInjector, new SupportRVA(contextProvider.get()));
  }

  public static Factory<SupportRVA> create(
      MembersInjector<SupportRVA> supportRVAMembersInjector, Provider<Context> contextProvider) {
    return new SupportRVA_Factory(supportRVAMembersInjector, contextProvider);
  }
}
