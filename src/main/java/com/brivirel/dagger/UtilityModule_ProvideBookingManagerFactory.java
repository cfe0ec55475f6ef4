/*
 * Assembles BookingManager from a Gson instance and four other dependencies, each held as a
 * Provider. get() resolves them and passes them to UtilityModule.provideBookingManager in
 * constructor order: Gson, RxDriverCancelledObserver, RxDropLocationUpdateObserver,
 * ChatDataObervable, RxDriverQueuePosition. create() only wraps the constructor, and
 * proxyProvideBookingManager() makes the same module call with instances the caller supplies.
 */
package com.brivirel.dagger;

import com.google.gson.Gson;
import com.brivirel.manager.booking.BookingManager;
import com.brivirel.manager.booking.RxDriverCancelledObserver;
import com.brivirel.manager.booking.RxDriverQueuePosition;
import com.brivirel.manager.booking.RxDropLocationUpdateObserver;
import com.brivirel.mqttChat.ChatDataObervable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilityModule_ProvideBookingManagerFactory implements Factory<BookingManager> {
  private final UtilityModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider;

  private final Provider<RxDropLocationUpdateObserver> rxDropLocationUpdateObserverProvider;

  private final Provider<ChatDataObervable> chatDataObervableProvider;

  private final Provider<RxDriverQueuePosition> rxDriverQueuePositionProvider;

  /**
   * Only stores the providers; none is queried until get() runs.
   */
  public UtilityModule_ProvideBookingManagerFactory(UtilityModule module,
      Provider<Gson> gsonProvider,
      Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider,
      Provider<RxDropLocationUpdateObserver> rxDropLocationUpdateObserverProvider,
      Provider<ChatDataObervable> chatDataObervableProvider,
      Provider<RxDriverQueuePosition> rxDriverQueuePositionProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.rxDriverCancelledObserverProvider = rxDriverCancelledObserverProvider;
    this.rxDropLocationUpdateObserverProvider = rxDropLocationUpdateObserverProvider;
    this.chatDataObervableProvider = chatDataObervableProvider;
    this.rxDriverQueuePositionProvider = rxDriverQueuePositionProvider;
  }

  @Override
  public BookingManager get() {
    // Arguments are resolved left to right, Gson first and RxDriverQueuePosition last, so an
    // exception from an earlier provider stops later ones from being queried. This factory keeps
    // no instance: each call reaches the module again, and a null return throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideBookingManager(gsonProvider.get(), rxDriverCancelledObserverProvider.get(), rxDropLocationUpdateObserverProvider.get(), chatDataObervableProvider.get(), rxDriverQueuePositionProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Returns a new factory wrapping the five providers; argument order must match the
   * constructor's.
   */
  public static Factory<BookingManager> create(UtilityModule module, Provider<Gson> gsonProvider,
      Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider,
      Provider<RxDropLocationUpdateObserver> rxDropLocationUpdateObserverProvider,
      Provider<ChatDataObervable> chatDataObervableProvider,
      Provider<RxDriverQueuePosition> rxDriverQueuePositionProvider) {
    return new UtilityModule_ProvideBookingManagerFactory(module, gsonProvider, rxDriverCancelledObserverProvider, rxDropLocationUpdateObserverProvider, chatDataObervableProvider, rxDriverQueuePositionProvider);
  }

  /**
   * Direct module call with caller-supplied instances and no null check.
   */
  public static BookingManager proxyProvideBookingManager(UtilityModule instance, Gson gson,
      RxDriverCancelledObserver rxDriverCancelledObserver,
      RxDropLocationUpdateObserver rxDropLocationUpdateObserver,
      ChatDataObervable chatDataObervable,
      RxDriverQueuePosition rxDriverQueuePosition) {
    return instance.provideBookingManager(gson, rxDriverCancelledObserver, rxDropLocationUpdateObserver, chatDataObervable, rxDriverQueuePosition);
  }
}
