/*
 * Launch screen that leaves the routing to the injected presenter. On create it subscribes to
 * connectivity changes and then asks for the configuration check, which calls back into
 * startMainActivity, startLoginActivity or networkNotAvailable. Both start methods finish this
 * activity, so back does not return to the splash. The injected network dialog is shown while
 * offline; when connectivity returns it is dismissed and the check runs again.
 */
package com.brivirel.app.splash;

import android.content.Intent;
import android.os.Bundle;

import com.brivirel.app.mainActivity.MainActivity;
import com.brivirel.authentication.login.LoginActivity;
import com.brivirel.network.NetworkErrorDialog;
import com.brivirel.partner.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * The launcher: opens the main screen or the login screen, and shows the no-network dialog while
 * the device is offline.
 */
public class SplashScreenActivity extends DaggerAppCompatActivity implements SplashScreenContract.SplashScreenView {

    @Inject
    SplashScreenContract.SplashScreenPresenter splashScreenPresenter;
    @Inject
    NetworkErrorDialog networkErrorDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Subscribing before the first check lets a later reconnect retry a check that found the
        // network down.
        splashScreenPresenter.subscribeNetworkObserver();
        splashScreenPresenter.checkConfiguration();
    }

    @Override
    public void startMainActivity() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public void startLoginActivity() {
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }

    @Override
    public void networkNotAvailable() {
        // Skips show while the dialog is already up, since offline events can repeat.
        if (!networkErrorDialog.isShowing()) {
            networkErrorDialog.show();
        }
    }

    /** Only a check that waited for the network runs again. */
    @Override
    public void networkAvailable() {
        if (networkErrorDialog.isShowing()) {
            networkErrorDialog.dismiss();
            splashScreenPresenter.checkConfiguration();
        }
    }

    @Override
    protected void onDestroy() {
        // Drops this screen's network subscription before the activity goes.
        splashScreenPresenter.clear();
        super.onDestroy();
    }
}
