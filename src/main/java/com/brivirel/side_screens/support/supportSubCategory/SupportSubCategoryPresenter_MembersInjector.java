/*
 * Sets a SupportSubCategoryPresenter's view and preferences helper from providers, so this
 * presenter needs no attachView call; the view provider yields the activity bound in
 * SupportSubCatDaggerModule.
 */
package com.brivirel.side_screens.support.supportSubCategory;

import com.brivirel.data.source.local.PreferencesHelper;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SupportSubCategoryPresenter_MembersInjector implements MembersInjector<SupportSubCategoryPresenter> {
  private final Provider<SupportSubCatContract.SupportSubCatView> viewProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public SupportSubCategoryPresenter_MembersInjector(
      Provider<SupportSubCatContract.SupportSubCatView> viewProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.viewProvider = viewProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  public static MembersInjector<SupportSubCategoryPresenter> create(
      Provider<SupportSubCatContract.SupportSubCatView> viewProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new SupportSubCategoryPresenter_MembersInjector(viewProvider, preferencesHelperProvider);
  }

  @Override
  public void injectMembers(SupportSubCategoryPresenter instance) {
    // A null target throws before either field is set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // getSubCategories writes to this view directly, so injection has to finish before the
    // activity calls it.
    instance.view = viewProvider.get();
    instance.preferencesHelper = preferencesHelperProvider.get();
  }
}
