/*
 * Supplies CountryPicker instances to Dagger: each get call creates a new CountryPicker with its
 * no-argument constructor, then runs it through the stored members injector before returning it.
 */
package com.brivirel.countrypic.countrypic;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CountryPicker_Factory implements Factory<CountryPicker> {
  /**
   * Fills the new picker's injectable fields; it is set once at construction and reused by every
   * get call.
   */
  private final MembersInjector<CountryPicker> countryPickerMembersInjector;

  public CountryPicker_Factory(MembersInjector<CountryPicker> countryPickerMembersInjector) {
    this.countryPickerMembersInjector = countryPickerMembersInjector;
  }

  @Override
  public CountryPicker get() {
    return MembersInjectors.injectMembers(
        countryPickerMembersInjector, new CountryPicker());
  }

  public static Factory<CountryPicker> create(
      MembersInjector<CountryPicker> countryPickerMembersInjector) {
    return new CountryPicker_Factory(countryPickerMembersInjector);
  }
}
