/*
 * Binds the splash activity as both the view contract and the plain Activity, and binds the
 * concrete presenter as the presenter contract, with each held once per activity scope.
 */
package com.brivirel.app.splash;

import android.app.Activity;

import com.brivirel.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SplashScreenDaggerModule {

  @Binds
  @ActivityScoped
  abstract SplashScreenContract.SplashScreenView getView(SplashScreenActivity splashScreenActivity);

  @Binds
  @ActivityScoped
  abstract SplashScreenContract.SplashScreenPresenter getPresenetr(
      SplashScreenPresenter splashScreenPresenter);

  @Binds
  @ActivityScoped
  abstract Activity activity(SplashScreenActivity splashScreenActivity);
}
