/*
 * Dagger module for the add-bank-account screen. It makes the activity serve as both the Activity
 * and the contract's view, and maps the presenter contract to BankNewAccountPresenter, each bound
 * once per activity scope.
 */
package com.brivirel.side_screens.bankDetails.bankAccountAdd;

import android.app.Activity;

import com.brivirel.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class BankNewAccountModule {

    @ActivityScoped
    @Binds
    abstract Activity activity(BankNewAccountActivity bankNewAccountActivity);

    @ActivityScoped
    @Binds
    abstract BankNewAccountContract.BankNewAccountView getView(BankNewAccountActivity bankNewAccountActivity);

    @ActivityScoped
    @Binds
    abstract BankNewAccountContract.BankNewAccountPresenter getPresenter(BankNewAccountPresenter presenter);

}
