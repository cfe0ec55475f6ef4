/*
 * Dagger factory that fetches a Context from its provider on every get call and passes it to the
 * module's provider method, rejecting a null adapter. create wraps a module and provider in a new
 * factory. proxyProvideBookingCancelRVA calls the module method directly, without the null check.
 */
package com.brivirel.app.cancelBooking;

import android.content.Context;

import com.brivirel.adapter.BookingCancelRVA;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdapterModule_ProvideBookingCancelRVAFactory implements Factory<BookingCancelRVA> {
  private final AdapterModule module;

  private final Provider<Context> contextProvider;

  public AdapterModule_ProvideBookingCancelRVAFactory(
      AdapterModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public BookingCancelRVA get() {
    // Throws NullPointerException with this message if the module returns null, because the
    // provides method is not marked nullable.
    return Preconditions.checkNotNull(
        module.provideBookingCancelRVA(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BookingCancelRVA> create(
      AdapterModule module, Provider<Context> contextProvider) {
    return new AdapterModule_ProvideBookingCancelRVAFactory(module, contextProvider);
  }

  public static BookingCancelRVA proxyProvideBookingCancelRVA(AdapterModule instance, Context context) {
    return instance.provideBookingCancelRVA(context);
  }
}
