/*
 * Supplies the splash screen's network error dialog, built from the activity and the typeface
 * helper and kept once per activity scope.
 */
package com.brivirel.app.splash;

import com.brivirel.dagger.ActivityScoped;
import com.brivirel.network.NetworkErrorDialog;
import com.brivirel.utility.AppTypeFace;

import dagger.Module;
import dagger.Provides;

@Module
public class SplashScreenUtilModule {

  @ActivityScoped
  @Provides
  NetworkErrorDialog networkErrorDialog(AppTypeFace appTypeFace,
      SplashScreenActivity splashScreenActivity) {
    return new NetworkErrorDialog(splashScreenActivity, appTypeFace);
  }
}
