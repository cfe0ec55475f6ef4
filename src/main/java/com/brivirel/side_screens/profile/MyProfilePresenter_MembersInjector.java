/*
 * Fills the seven injected fields of a MyProfilePresenter from providers, calling each provider's
 * get() once per injection. The view field is not among them, because attachView sets it
 * separately. Injection has to finish before the presenter's methods run, since they use these
 * fields directly, for example gson to parse replies and amazonS3 to upload photos.
 */
package com.brivirel.side_screens.profile;

import android.content.Context;
import com.brivirel.authentication.login.model.LanguagesList;
import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.network.NetworkService;
import com.brivirel.utility.Upload_file_AmazonS3;
import com.google.gson.Gson;
import dagger.MembersInjector;
import io.reactivex.disposables.CompositeDisposable;
import java.util.ArrayList;
import javax.inject.Provider;

public final class MyProfilePresenter_MembersInjector implements MembersInjector<MyProfilePresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Upload_file_AmazonS3> amazonS3Provider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ArrayList<LanguagesList>> languagesListsProvider;

  public MyProfilePresenter_MembersInjector(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<Upload_file_AmazonS3> amazonS3Provider,
      Provider<Gson> gsonProvider,
      Provider<ArrayList<LanguagesList>> languagesListsProvider) {
    // The providers are only stored here; nothing is fetched until injectMembers.
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.amazonS3Provider = amazonS3Provider;
    this.gsonProvider = gsonProvider;
    this.languagesListsProvider = languagesListsProvider;
  }

  public static MembersInjector<MyProfilePresenter> create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<Upload_file_AmazonS3> amazonS3Provider,
      Provider<Gson> gsonProvider,
      Provider<ArrayList<LanguagesList>> languagesListsProvider) {
    return new MyProfilePresenter_MembersInjector(preferenceHelperDataSourceProvider, networkServiceProvider, compositeDisposableProvider, contextProvider, amazonS3Provider, gsonProvider, languagesListsProvider);
  }

  @Override
  public void injectMembers(MyProfilePresenter instance) {
    // A null target is rejected at once with a clear message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter's fields are package-private, so this class in the same package can assign
    // them directly.
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
    instance.networkService = networkServiceProvider.get();
    instance.compositeDisposable = compositeDisposableProvider.get();
    instance.context = contextProvider.get();
    // uploadPhoto uses this to store the picked photo file.
    instance.amazonS3 = amazonS3Provider.get();
    instance.gson = gsonProvider.get();
    instance.languagesLists = languagesListsProvider.get();
  }
}
