/*
 * Builds a new BookingCancelRVA on each get() from a Context taken from the provider, then runs
 * the members injector over it before returning it. create() only wraps the two arguments in a
 * factory, and nothing caches an adapter, so every request gets its own selection state.
 */
package com.brivirel.adapter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BookingCancelRVA_Factory implements Factory<BookingCancelRVA> {
  private final MembersInjector<BookingCancelRVA> bookingCancelRVAMembersInjector;

  private final Provider<Context> contextProvider;

  public BookingCancelRVA_Factory(
      MembersInjector<BookingCancelRVA> bookingCancelRVAMembersInjector,
      Provider<Context> contextProvider) {
    this.bookingCancelRVAMembersInjector = bookingCancelRVAMembersInjector;
    this.contextProvider = contextProvider;
  }

  @Override
  public BookingCancelRVA get() {
    return MembersInjectors.injectMembers(
        bookingCancelRVAMembersInjector, new BookingCancelRVA(contextProvider.get()));
  }

  public static Factory<BookingCancelRVA> create(
      MembersInjector<BookingCancelRVA> bookingCancelRVAMembersInjector,
      Provider<Context> contextProvider) {
    return new BookingCancelRVA_Factory(bookingCancelRVAMembersInjector, contextProvider);
  }
}
