/*
 * Binds RegisterWebActivity both as the plain Activity and as the RegisterWebView, and binds
 * RegisterWebPresenter to its contract interface. All three bindings are @ActivityScoped, so each
 * activity scope gets one shared instance of each.
 */
package com.brivirel.authentication.signup.SignUpWeb;

import android.app.Activity;

import com.brivirel.dagger.ActivityScoped;

import dagger.Binds;

@dagger.Module
public abstract class RegisterWebModule {

    @ActivityScoped
    @Binds
    abstract Activity getActivity(RegisterWebActivity registerWebActivity);

    @ActivityScoped
    @Binds
    abstract RegisterWebContract.RegisterWebPresenter getPresenter(RegisterWebPresenter registerWebPresenter);

    @ActivityScoped
    @Binds
    abstract RegisterWebContract.RegisterWebView getView(RegisterWebActivity registerWebActivity);
}
