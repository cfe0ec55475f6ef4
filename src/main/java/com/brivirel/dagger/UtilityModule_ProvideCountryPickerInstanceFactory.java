/*
 * Supplies CountryPicker from the argument-free UtilityModule.provideCountryPickerInstance(), via
 * get() or the static proxy.
 */
package com.brivirel.dagger;

import com.brivirel.countrypic.countrypic.CountryPicker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_ProvideCountryPickerInstanceFactory implements Factory<CountryPicker> {
  private final UtilityModule module;

  public UtilityModule_ProvideCountryPickerInstanceFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public CountryPicker get() {
    // The module method runs on every call, since this factory stores no instance; a null return
    // throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideCountryPickerInstance(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CountryPicker> create(UtilityModule module) {
    return new UtilityModule_ProvideCountryPickerInstanceFactory(module);
  }

  /**
   * Unlike get(), returns the module's result without a null check.
   */
  public static CountryPicker proxyProvideCountryPickerInstance(UtilityModule instance) {
    return instance.provideCountryPickerInstance();
  }
}
