/*
 * Fills the five injectable fields of VehicleListPresenter from Dagger providers held since
 * construction: the view, the preference helper, the activity context, the network service and
 * Gson. injectMembers sets all five in one pass and rejects a null instance. Each static inject
 * method sets one field from a provider passed in at call time. VehicleListPresenter_Factory calls
 * injectMembers right after it constructs the presenter.
 */
package com.brivirel.authentication.vehiclelist;

import android.app.Activity;

import com.google.gson.Gson;
import com.brivirel.data.source.local.PreferencesHelper;
import com.brivirel.network.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VehicleListPresenter_MembersInjector
    implements MembersInjector<VehicleListPresenter> {
  private final Provider<VehicleListContract.VehicleListView> viewProvider;

  private final Provider<PreferencesHelper> preferenceHelperProvider;

  private final Provider<Activity> contextProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Gson> gsonProvider;

  public VehicleListPresenter_MembersInjector(
      Provider<VehicleListContract.VehicleListView> viewProvider,
      Provider<PreferencesHelper> preferenceHelperProvider,
      Provider<Activity> contextProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider) {
    this.viewProvider = viewProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.contextProvider = contextProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Static counterpart of the constructor; it takes the providers in the same order.
   */
  public static MembersInjector<VehicleListPresenter> create(
      Provider<VehicleListContract.VehicleListView> viewProvider,
      Provider<PreferencesHelper> preferenceHelperProvider,
      Provider<Activity> contextProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider) {
    return new VehicleListPresenter_MembersInjector(
        viewProvider,
        preferenceHelperProvider,
        contextProvider,
        networkServiceProvider,
        gsonProvider);
  }

  @Override
  public void injectMembers(VehicleListPresenter instance) {
    // The check runs before any provider is asked, so a null instance throws without any get call
    // being made.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Providers are read in this fixed order, view first and Gson last. Each field gets whatever
    // its provider returns at that moment.
    instance.view = viewProvider.get();
    instance.preferenceHelper = preferenceHelperProvider.get();
    instance.context = contextProvider.get();
    instance.networkService = networkServiceProvider.get();
    instance.gson = gsonProvider.get();
  }

  /**
   * Unlike injectMembers, the single-field methods have no explicit null check, so a null instance
   * fails on the field write itself.
   */
  public static void injectView(
      VehicleListPresenter instance, Provider<VehicleListContract.VehicleListView> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectPreferenceHelper(
      VehicleListPresenter instance, Provider<PreferencesHelper> preferenceHelperProvider) {
    instance.preferenceHelper = preferenceHelperProvider.get();
  }

  /**
   * The context field is filled from an Activity provider, so it holds an Activity rather than a
   * general Context.
   */
  public static void injectContext(
      VehicleListPresenter instance, Provider<Activity> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectNetworkService(
      VehicleListPresenter instance, Provider<NetworkService> networkServiceProvider) {
    instance.networkService = networkServiceProvider.get();
  }

  public static void injectGson(VehicleListPresenter instance, Provider<Gson> gsonProvider) {
    instance.gson = gsonProvider.get();
  }
}
