/*
 * Gives Dagger a new SupportSubCategoryPresenter on each get: it is built with no arguments, then
 * handed to the members injector, which sets the view and preferences before the object is
 * returned.
 */
package com.brivirel.side_screens.support.supportSubCategory;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SupportSubCategoryPresenter_Factory implements Factory<SupportSubCategoryPresenter> {
  private final MembersInjector<SupportSubCategoryPresenter> supportSubCategoryPresenterMembersInjector;

  public SupportSubCategoryPresenter_Factory(MembersInjector<SupportSubCategoryPresenter> supportSubCategoryPresenterMembersInjector) {
    this.supportSubCategoryPresenterMembersInjector = supportSubCategoryPresenterMembersInjector;
  }

  @Override
  public SupportSubCategoryPresenter get() {
    // Fields are set after construction, so the empty constructor must not use view or
    // preferencesHelper.
    return MembersInjectors.injectMembers(supportSubCategoryPresenterMembersInjector, new SupportSubCategoryPresenter());
  }

  public static Factory<SupportSubCategoryPresenter> create(MembersInjector<SupportSubCategoryPresenter> supportSubCategoryPresenterMembersInjector) {
    return new SupportSubCategoryPresenter_Factory(supportSubCategoryPresenterMembersInjector);
  }
}
