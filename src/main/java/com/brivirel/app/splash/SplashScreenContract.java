/*
 * Groups the splash screen's view callbacks and presenter operations as nested interfaces, so each
 * side depends only on the other's contract.
 */
package com.brivirel.app.splash;

class SplashScreenContract {

  interface SplashScreenView{
    void startMainActivity();
    void startLoginActivity();
    void networkNotAvailable();
    void networkAvailable();
  }

  interface SplashScreenPresenter{
    void subscribeNetworkObserver();
    void checkConfiguration();
    void clear();
  }
}
