/*
 * Fills a VehicleTypeListPresenter's five dependency fields, view, preferences, activity, network
 * service and Gson, from providers stored at construction. No provider is asked for a value until
 * injectMembers, which assigns the fields in a fixed order. The five static methods each set one
 * field for callers that inject field by field.
 */
package com.brivirel.authentication.vehicleTypeList;

import android.app.Activity;

import com.google.gson.Gson;
import com.brivirel.data.source.local.PreferencesHelper;
import com.brivirel.network.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VehicleTypeListPresenter_MembersInjector
    implements MembersInjector<VehicleTypeListPresenter> {
  /**
   * With VehicleTypeListModule, this view and the Activity provider both resolve to the
   * VehicleTypeListActivity, so in one activity scope the presenter reaches that activity through
   * two fields.
   */
  private final Provider<VehicleTypeListContract.VehicleTypeListView> vehicleTypeListViewProvider;

  private final Provider<PreferencesHelper> preferenceHelperProvider;

  /**
   * Named for a context but typed as Activity; it yields the Activity binding, not an application
   * Context.
   */
  private final Provider<Activity> contextProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Gson> gsonProvider;

  public VehicleTypeListPresenter_MembersInjector(
      Provider<VehicleTypeListContract.VehicleTypeListView> vehicleTypeListViewProvider,
      Provider<PreferencesHelper> preferenceHelperProvider,
      Provider<Activity> contextProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider) {
    this.vehicleTypeListViewProvider = vehicleTypeListViewProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.contextProvider = contextProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<VehicleTypeListPresenter> create(
      Provider<VehicleTypeListContract.VehicleTypeListView> vehicleTypeListViewProvider,
      Provider<PreferencesHelper> preferenceHelperProvider,
      Provider<Activity> contextProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider) {
    return new VehicleTypeListPresenter_MembersInjector(
        vehicleTypeListViewProvider,
        preferenceHelperProvider,
        contextProvider,
        networkServiceProvider,
        gsonProvider);
  }

  @Override
  public void injectMembers(VehicleTypeListPresenter instance) {
    // Null is refused before any provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // If a provider throws, the sequence stops and later fields, down to gson, keep their previous
    // values.
    instance.vehicleTypeListView = vehicleTypeListViewProvider.get();
    instance.preferenceHelper = preferenceHelperProvider.get();
    instance.context = contextProvider.get();
    instance.networkService = networkServiceProvider.get();
    instance.gson = gsonProvider.get();
  }

  public static void injectVehicleTypeListView(
      VehicleTypeListPresenter instance,
      Provider<VehicleTypeListContract.VehicleTypeListView> vehicleTypeListViewProvider) {
    instance.vehicleTypeListView = vehicleTypeListViewProvider.get();
  }

  public static void injectPreferenceHelper(
      VehicleTypeListPresenter instance, Provider<PreferencesHelper> preferenceHelperProvider) {
    instance.preferenceHelper = preferenceHelperProvider.get();
  }

  /**
   * Sets the context field from the Activity provider and touches no other field.
   */
  public static void injectContext(
      VehicleTypeListPresenter instance, Provider<Activity> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectNetworkService(
      VehicleTypeListPresenter instance, Provider<NetworkService> networkServiceProvider) {
    instance.networkService = networkServiceProvider.get();
  }

  /**
   * Sets only the Gson field; the instance is not checked for null here, unlike in injectMembers.
   */
  public static void injectGson(VehicleTypeListPresenter instance, Provider<Gson> gsonProvider) {
    instance.gson = gsonProvider.get();
  }
}
