/*
 * Builds a SpecialChargeRVA for the dependency graph. Each get() takes a Context from its
 * provider, passes it to the adapter's constructor and then runs the members injector on the new
 * adapter. The static create method just wraps the constructor.
 */
package com.brivirel.side_screens.home_fragment.invoice;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SpecialChargeRVA_Factory implements Factory<SpecialChargeRVA> {
  private final MembersInjector<SpecialChargeRVA> specialChargeRVAMembersInjector;

  private final Provider<Context> contextProvider;

  public SpecialChargeRVA_Factory(
      MembersInjector<SpecialChargeRVA> specialChargeRVAMembersInjector,
      Provider<Context> contextProvider) {
    this.specialChargeRVAMembersInjector = specialChargeRVAMembersInjector;
    this.contextProvider = contextProvider;
  }

  @Override
  public SpecialChargeRVA get() {
    // The context is read anew on each get(), so each adapter gets whatever the provider gives at
    // that moment.
    return MembersInjectors.injectMembers(
        specialChargeRVAMembersInjector, new SpecialChargeRVA(contextProvider.get()));
  }

  public static Factory<SpecialChargeRVA> create(
      MembersInjector<SpecialChargeRVA> specialChargeRVAMembersInjector,
      Provider<Context> contextProvider) {
    return new SpecialChargeRVA_Factory(specialChargeRVAMembersInjector, contextProvider);
  }
}
