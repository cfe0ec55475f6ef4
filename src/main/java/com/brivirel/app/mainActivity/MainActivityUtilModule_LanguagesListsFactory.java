/*
 * Dagger factory for the named ArrayList of LanguagesList: get and proxyLanguagesLists both call
 * MainActivityUtilModule.languagesLists, and only get checks the result for null.
 */
package com.brivirel.app.mainActivity;

import com.brivirel.authentication.login.model.LanguagesList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class MainActivityUtilModule_LanguagesListsFactory
    implements Factory<ArrayList<LanguagesList>> {
  private final MainActivityUtilModule module;

  public MainActivityUtilModule_LanguagesListsFactory(MainActivityUtilModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<LanguagesList> get() {
    // The module builds a new empty list on each call and this factory keeps none, so two get()
    // calls return two separate lists; a null result would throw a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        module.languagesLists(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ArrayList<LanguagesList>> create(MainActivityUtilModule module) {
    return new MainActivityUtilModule_LanguagesListsFactory(module);
  }

  /** Proxies {@link MainActivityUtilModule#languagesLists()}. */
  public static ArrayList<LanguagesList> proxyLanguagesLists(MainActivityUtilModule instance) {
    return instance.languagesLists();
  }
}
