/*
 * Dagger module that binds the customer-phone view interface to CustomerPhoneActivity and its
 * presenter interface to CustomerPhonePresenter, both under ActivityScoped.
 */
package com.brivirel.app.meterBooking.startboooking;

import com.brivirel.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CustomerPhoneModule {
    @ActivityScoped
    @Binds
    abstract CustomerPhoneContract.View provideCustomerPhoneView(CustomerPhoneActivity activity);

    @ActivityScoped
    @Binds
    abstract CustomerPhoneContract.Presenter provideCustomerPhonePresenter(CustomerPhonePresenter presenter);
}
