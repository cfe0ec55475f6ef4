/*
 * Supplies DialogHelper from UtilityModule.provideDialogHelper(), which needs no inputs, via get()
 * or the static proxy.
 */
package com.brivirel.dagger;

import com.brivirel.utility.DialogHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_ProvideDialogHelperFactory implements Factory<DialogHelper> {
  private final UtilityModule module;

  public UtilityModule_ProvideDialogHelperFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public DialogHelper get() {
    // Each call runs the module method again; a null result throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        module.provideDialogHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DialogHelper> create(UtilityModule module) {
    return new UtilityModule_ProvideDialogHelperFactory(module);
  }

  /**
   * Returns the module's result without the null check.
   */
  public static DialogHelper proxyProvideDialogHelper(UtilityModule instance) {
    return instance.provideDialogHelper();
  }
}
