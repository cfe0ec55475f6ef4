/*
 * Declares Dagger bindings that expose one CancelReasonActivity as both the Activity and the view
 * contract, and CancelReasonPresenter as the presenter contract, each scoped per activity.
 */
package com.brivirel.app.cancelBooking;

import android.app.Activity;

import com.brivirel.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CancelReasonModule {
    @ActivityScoped
    @Binds
    abstract Activity activity(CancelReasonActivity cancelReasonActivity);

    @ActivityScoped
    @Binds
    abstract CancelReasonContract.CancelReasonView getView(CancelReasonActivity cancelReasonActivity);

    @ActivityScoped
    @Binds
    abstract CancelReasonContract.CancelReasonPresenter getPresenter(CancelReasonPresenter cancelReasonPresenter);

}
