/*
 * Dagger module that declares a subcomponent for WalletTransactionsFragment. It binds that
 * subcomponent's builder into the fragment injector map, keyed by the fragment class. A
 * dispatching injector can then find the builder by the fragment's class and inject it.
 */
package com.brivirel.side_screens.wallet.wallet_transaction_activity;

import android.support.v4.app.Fragment;

import com.brivirel.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WalletTransactionActivityDaggerModule_ProvideWalletListFragment
    .WalletTransactionsFragmentSubcomponent.class)
public abstract class WalletTransactionActivityDaggerModule_ProvideWalletListFragment {
  /**
   * The private constructor and abstract class mean the module only carries binding declarations
   * and is never instantiated.
   */
  private WalletTransactionActivityDaggerModule_ProvideWalletListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(WalletTransactionsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      WalletTransactionsFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface WalletTransactionsFragmentSubcomponent extends
      AndroidInjector<WalletTransactionsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WalletTransactionsFragment> {}
  }
}
