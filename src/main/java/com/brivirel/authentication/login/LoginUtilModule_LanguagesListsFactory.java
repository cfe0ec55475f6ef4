/*
 * Wraps LoginUtilModule.languagesLists() as a Factory bound to one module instance; get() calls
 * the module method on every call and rejects a null result.
 */
package com.brivirel.authentication.login;

import com.brivirel.authentication.login.model.LanguagesList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class LoginUtilModule_LanguagesListsFactory
    implements Factory<ArrayList<LanguagesList>> {
  private final LoginUtilModule module;

  public LoginUtilModule_LanguagesListsFactory(LoginUtilModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<LanguagesList> get() {
    // checkNotNull throws a NullPointerException with this message if the method returns null;
    // proxyLanguagesLists below makes no such check.
    return Preconditions.checkNotNull(
        module.languagesLists(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ArrayList<LanguagesList>> create(LoginUtilModule module) {
    return new LoginUtilModule_LanguagesListsFactory(module);
  }

  /** Proxies {@link LoginUtilModule#languagesLists()}. */
  public static ArrayList<LanguagesList> proxyLanguagesLists(LoginUtilModule instance) {
    return instance.languagesLists();
  }
}
