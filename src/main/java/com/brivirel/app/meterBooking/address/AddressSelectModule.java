/*
 * Binds the address screen's view, its presenter and the plain Activity type to
 * AddressSelectionActivity and AddressSelectPresenter, one of each per activity scope, so anything
 * in this scope that asks for an Activity gets this screen.
 */
package com.brivirel.app.meterBooking.address;

import android.app.Activity;

import com.brivirel.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AddressSelectModule {
    @ActivityScoped
    @Binds
    abstract AddressSelectContract.View provideView(AddressSelectionActivity activity);

    @ActivityScoped
    @Binds
    abstract AddressSelectContract.Presenter providePresenter(AddressSelectPresenter presenter);

    @ActivityScoped
    @Binds
    abstract Activity activity(AddressSelectionActivity activity);
}
