/*
 * Dagger bindings for the activity scope: BankStripeAddActivity serves as both the Activity and
 * the contract's view, and BankStripeAddPresenter is supplied wherever the contract's presenter is
 * requested.
 */
package com.brivirel.side_screens.bankDetails.bankStripeAccountAdd;

import android.app.Activity;

import com.brivirel.dagger.ActivityScoped;

import dagger.Binds;

@dagger.Module
public abstract class BankStripeAddModule {

    @ActivityScoped
    @Binds
    abstract Activity activity(BankStripeAddActivity bankStripeAddActivity);

    @ActivityScoped
    @Binds
    abstract BankStripeAddContract.BankStripeAddView getView(BankStripeAddActivity bankStripeAddActivity);

    @ActivityScoped
    @Binds
    abstract BankStripeAddContract.BankStripeAddPresenter getPresenter(
            BankStripeAddPresenter bankStripeAddPresenter);

}
