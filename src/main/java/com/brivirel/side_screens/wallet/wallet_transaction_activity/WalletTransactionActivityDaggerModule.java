/*
 * Binds WalletTransActivity as the transaction view and WalletTransactionActivityPresenter as its
 * presenter, one of each per activity scope. It also gives each WalletTransactionsFragment its own
 * fragment-scoped injector.
 */
package com.brivirel.side_screens.wallet.wallet_transaction_activity;

import com.brivirel.dagger.ActivityScoped;
import com.brivirel.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class WalletTransactionActivityDaggerModule {

    @ActivityScoped
    @Binds
    abstract WalletTransactionContract.WalletTrasactionView provideWalletTransactionView(WalletTransActivity activity);

    @ActivityScoped
    @Binds
    abstract WalletTransactionContract.WalletTransactionPresenter provideWalletTransPresnter(WalletTransactionActivityPresenter presenter);

    @FragmentScoped
    @ContributesAndroidInjector
    abstract WalletTransactionsFragment provideWalletListFragment();
}
