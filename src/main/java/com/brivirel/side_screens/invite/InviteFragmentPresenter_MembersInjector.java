/*
 * Sets the preference source of an InviteFragmentPresenter from its provider. injectMembers
 * rejects a null instance with NullPointerException and otherwise asks the provider for a value on
 * each call.
 */
package com.brivirel.side_screens.invite;

import com.brivirel.data.source.local.PreferenceHelperDataSource;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class InviteFragmentPresenter_MembersInjector implements MembersInjector<InviteFragmentPresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public InviteFragmentPresenter_MembersInjector(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  public static MembersInjector<InviteFragmentPresenter> create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new InviteFragmentPresenter_MembersInjector(preferenceHelperDataSourceProvider);
  }

  @Override
  public void injectMembers(InviteFragmentPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider's scope decides whether presenters share one data source.
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }
}
