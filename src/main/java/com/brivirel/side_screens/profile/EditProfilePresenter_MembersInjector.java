/*
 * Fills the five injected fields of an EditProfilePresenter from providers, calling each
 * provider's get() once per injection. This must happen before save or onDestroyView is used,
 * because those methods read the fields directly. The providers are only held until injectMembers
 * runs, so each injection receives whatever each provider returns at that moment.
 */
package com.brivirel.side_screens.profile;

import android.content.Context;
import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.network.NetworkService;
import dagger.MembersInjector;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public final class EditProfilePresenter_MembersInjector implements MembersInjector<EditProfilePresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<EditProfileContract.View> viewProvider;

  public EditProfilePresenter_MembersInjector(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<EditProfileContract.View> viewProvider) {
    // The providers are stored as given; nothing is fetched from them until injectMembers.
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * Wraps the constructor; its argument order matches the order in which injectMembers assigns the
   * fields.
   */
  public static MembersInjector<EditProfilePresenter> create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<EditProfileContract.View> viewProvider) {
    return new EditProfilePresenter_MembersInjector(preferenceHelperDataSourceProvider, networkServiceProvider, compositeDisposableProvider, contextProvider, viewProvider);
  }

  @Override
  public void injectMembers(EditProfilePresenter instance) {
    // A null target fails at once with a clear message instead of causing a later field-access
    // NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter's fields are package-private, so this class in the same package can assign
    // them directly.
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
    instance.networkService = networkServiceProvider.get();
    instance.compositeDisposable = compositeDisposableProvider.get();
    instance.context = contextProvider.get();
    // The view comes from the binding in EditProfileModule, which maps the view contract to
    // EditProfileActivity.
    instance.view = viewProvider.get();
  }
}
