/*
 * Puts four dependencies into a chat Presenter's fields, one Provider per field. A caller builds
 * an instance through create() and then calls injectMembers on an existing Presenter, which pulls
 * one value from each provider and writes it straight into the matching field. The static inject
 * methods each fill a single field, for callers that set fields one at a time.
 */
package com.brivirel.mqttChat;

import android.content.Context;

import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.network.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Presenter_MembersInjector implements MembersInjector<Presenter> {
  private final Provider<Context> mContextProvider;

  private final Provider<NetworkService> messageServiceProvider;

  private final Provider<ChattingContract.ViewOperations> viewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  /**
   * The providers are kept, not resolved, so each injection asks for fresh values; whether two
   * Presenters share an object depends on how each Provider is bound.
   */
  public Presenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<NetworkService> messageServiceProvider,
      Provider<ChattingContract.ViewOperations> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.mContextProvider = mContextProvider;
    this.messageServiceProvider = messageServiceProvider;
    this.viewProvider = viewProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  public static MembersInjector<Presenter> create(
      Provider<Context> mContextProvider,
      Provider<NetworkService> messageServiceProvider,
      Provider<ChattingContract.ViewOperations> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new Presenter_MembersInjector(
        mContextProvider, messageServiceProvider, viewProvider, preferenceHelperDataSourceProvider);
  }

  @Override
  public void injectMembers(Presenter instance) {
    // A null target fails here, before any provider is called, so a failed call leaves no provider
    // touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in this order, and get() is called once per field on each injection; if a
    // provider throws, the fields before it stay set and the ones after it stay unset.
    instance.mContext = mContextProvider.get();
    instance.messageService = messageServiceProvider.get();
    instance.view = viewProvider.get();
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }

  /**
   * The single-field helpers have no null check, so a null instance fails with a plain
   * NullPointerException on the assignment.
   */
  public static void injectMContext(Presenter instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }

  public static void injectMessageService(
      Presenter instance, Provider<NetworkService> messageServiceProvider) {
    instance.messageService = messageServiceProvider.get();
  }

  public static void injectView(
      Presenter instance, Provider<ChattingContract.ViewOperations> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectPreferenceHelperDataSource(
      Presenter instance,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }
}
