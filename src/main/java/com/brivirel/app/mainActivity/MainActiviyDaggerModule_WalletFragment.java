/*
 * Makes WalletFragment injectable: the subcomponent builder is bound into the fragment-keyed
 * injector map under WalletFragment.class, where a dispatching injector finds it, builds a
 * subcomponent and fills the fragment's fields.
 */
package com.brivirel.app.mainActivity;

import android.support.v4.app.Fragment;

import com.brivirel.dagger.FragmentScoped;
import com.brivirel.side_screens.wallet.WalletFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainActiviyDaggerModule_WalletFragment.WalletFragmentSubcomponent.class
)
public abstract class MainActiviyDaggerModule_WalletFragment {
  private MainActiviyDaggerModule_WalletFragment() {}

  /**
   * If this entry is missing, injecting a WalletFragment finds no factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(WalletFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      WalletFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface WalletFragmentSubcomponent extends AndroidInjector<WalletFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WalletFragment> {}
  }
}
