/*
 * Fills the injected AppTypeFace field of a BankDetailsRVA, asking the provider anew on each call.
 * injectMembers refuses a null adapter with a NullPointerException, while the static
 * injectAppTypeFace sets the field on the given instance without that check.
 */
package com.brivirel.adapter;

import com.brivirel.utility.AppTypeFace;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankDetailsRVA_MembersInjector implements MembersInjector<BankDetailsRVA> {
  private final Provider<AppTypeFace> appTypeFaceProvider;

  public BankDetailsRVA_MembersInjector(Provider<AppTypeFace> appTypeFaceProvider) {
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  public static MembersInjector<BankDetailsRVA> create(Provider<AppTypeFace> appTypeFaceProvider) {
    return new BankDetailsRVA_MembersInjector(appTypeFaceProvider);
  }

  @Override
  public void injectMembers(BankDetailsRVA instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.appTypeFace = appTypeFaceProvider.get();
  }

  public static void injectAppTypeFace(
      BankDetailsRVA instance, Provider<AppTypeFace> appTypeFaceProvider) {
    instance.appTypeFace = appTypeFaceProvider.get();
  }
}
