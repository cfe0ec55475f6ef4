/*
 * Builds ChangeCardPresenter instances: each get call constructs a new presenter with its
 * no-argument constructor and passes it to the stored members injector. The injector fills its
 * fields before the presenter is returned.
 */
package com.brivirel.side_screens.wallet.changeCard;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ChangeCardPresenter_Factory implements Factory<ChangeCardPresenter> {
  private final MembersInjector<ChangeCardPresenter> changeCardPresenterMembersInjector;
  
  public ChangeCardPresenter_Factory(MembersInjector<ChangeCardPresenter> changeCardPresenterMembersInjector)
  {
    this.changeCardPresenterMembersInjector = changeCardPresenterMembersInjector;
  }
  
  @Override
  public ChangeCardPresenter get()
  {
    return MembersInjectors.injectMembers(this.changeCardPresenterMembersInjector, new ChangeCardPresenter());
  }
  
  public static Factory<ChangeCardPresenter> create(MembersInjector<ChangeCardPresenter> injector)
  {
    return new ChangeCardPresenter_Factory(injector);
  }
}
