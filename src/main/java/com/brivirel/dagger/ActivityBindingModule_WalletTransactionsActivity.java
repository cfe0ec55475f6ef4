/*
 * Plugs WalletTransActivity into dagger.android injection: the module names
 * WalletTransActivitySubcomponent, and the @IntoMap binding puts that subcomponent's Builder into
 * the map of AndroidInjector factories keyed by activity class. The injector for
 * WalletTransActivity is looked up in that map at runtime.
 */
package com.brivirel.dagger;

import android.app.Activity;

import com.brivirel.side_screens.wallet.wallet_transaction_activity.WalletTransActivity;
import com.brivirel.side_screens.wallet.wallet_transaction_activity.WalletTransactionActivityDaggerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_WalletTransactionsActivity.WalletTransActivitySubcomponent.class)
public abstract class ActivityBindingModule_WalletTransactionsActivity {
  /**
   * Private constructor, since the module only declares abstract bindings and needs no instance.
   */
  private ActivityBindingModule_WalletTransactionsActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(WalletTransActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      WalletTransActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {WalletTransactionActivityDaggerModule.class})
  @ActivityScoped
  public interface WalletTransActivitySubcomponent extends
      AndroidInjector<WalletTransActivity> {

    @Subcomponent.Builder
    abstract class Builder extends
        AndroidInjector.Builder<WalletTransActivity> {

    }
  }
}
