/*
 * Maps the advertisement contract to concrete classes for injection: AdvertiseActivity as the View
 * and AdvertisePresenter as the Presenter, both ActivityScoped.
 */
package com.brivirel.app.adv;

import com.brivirel.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AdvertiseModule {
    @ActivityScoped
    @Binds
    abstract AdvertiseContract.View provideAdView(AdvertiseActivity advertiseActivity);

    @ActivityScoped
    @Binds
    abstract AdvertiseContract.Presenter provideAdPresenter(AdvertisePresenter advertisePresenter);
}
