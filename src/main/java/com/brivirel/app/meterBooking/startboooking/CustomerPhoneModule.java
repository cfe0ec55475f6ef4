package com.brivirel.app.meterBooking.startboooking;

import com.brivirel.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CustomerPhoneModule {
    @ActivityScoped
    @Binds
    abstract CustomerPhoneContract.View providerForgotPasswordView(CustomerPhoneActivity activity);

    @ActivityScoped
    @Binds
    abstract CustomerPhoneContract.Presenter provideForgotPasswordPresenter(CustomerPhonePresenter presenter);
}
