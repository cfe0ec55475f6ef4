/*
 * Registers a fragment-scoped subcomponent that injects BankDetailsFragment. Its builder is bound
 * into the map of support-fragment injector factories under the BankDetailsFragment class key. A
 * dispatching injector can then look up the factory by the fragment's class and build the
 * subcomponent to fill that fragment.
 */
package com.brivirel.app.mainActivity;

import android.support.v4.app.Fragment;

import com.brivirel.dagger.FragmentScoped;
import com.brivirel.side_screens.bankDetails.BankDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent.class)
public abstract class MainActiviyDaggerModule_BankListFragment {
  private MainActiviyDaggerModule_BankListFragment() {
  }

  /**
   * Adds the builder as a map entry. Dagger rejects a second entry with the same fragment key.
   */
  @Binds
  @IntoMap
  @FragmentKey(BankDetailsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BankDetailsFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface BankDetailsFragmentSubcomponent extends AndroidInjector<BankDetailsFragment> {
    @Subcomponent.Builder
    public static abstract class Builder extends AndroidInjector.Builder<BankDetailsFragment> {
    }
  }
}
