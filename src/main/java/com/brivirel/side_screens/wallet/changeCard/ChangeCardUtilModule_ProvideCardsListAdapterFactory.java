/*
 * Turns ChangeCardUtilModule's adapter method into a factory. get fetches the activity from its
 * provider, calls the module with it and returns the adapter. This factory keeps no cached
 * instance, so each get call builds a new adapter.
 */
package com.brivirel.side_screens.wallet.changeCard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangeCardUtilModule_ProvideCardsListAdapterFactory
  implements Factory<CardsListAdapter>
{
  private final Provider<ChangeCardActivity> changeCardActivityProvider;
  private final ChangeCardUtilModule module;
  
  public ChangeCardUtilModule_ProvideCardsListAdapterFactory(ChangeCardUtilModule module, Provider<ChangeCardActivity> changeCardActivityProvider)
  {
    this.module = module;
    this.changeCardActivityProvider = changeCardActivityProvider;
  }
  
  @Override
  public CardsListAdapter get()
  {
    // A null from the module method fails here with an explicit message instead of being handed to
    // the caller.
    return Preconditions.checkNotNull(this.module.provideCardsListAdapter(this.changeCardActivityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
  
  public static Factory<CardsListAdapter> create(ChangeCardUtilModule module, Provider<ChangeCardActivity> provider)
  {
    return new ChangeCardUtilModule_ProvideCardsListAdapterFactory(module, provider);
  }
  
  /**
   * Calls the module directly with an activity already in hand and skips the null check that get
   * performs.
   */
  public static CardsListAdapter proxyProvideCardsListAdapter(ChangeCardUtilModule module, ChangeCardActivity activity)
  {
    return module.provideCardsListAdapter(activity);
  }
}
