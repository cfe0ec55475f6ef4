package com.brivirel.authentication.signup.SignUpWeb;

import android.content.Context;
import android.content.res.Configuration;

import com.brivirel.data.source.local.PreferenceHelperDataSource;

import java.util.Locale;

import javax.inject.Inject;

/**
 * Sign-up start: applies the stored language, and lets the driver go on once the page is shown.
 */
public class RegisterWebPresenter implements RegisterWebContract.RegisterWebPresenter {

    @Inject
    RegisterWebContract.RegisterWebView registerWebView;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    Context context;

    @Inject
    RegisterWebPresenter() {
    }

    @Override
    public void success() {
        registerWebView.startNextActivity();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void checklanguageLocale() {
        // Only the language comes from the settings; the country of the current default locale is
        // kept. Example: code "fr" on a default of en_US gives fr_US.
        Locale locale = new Locale(getlanguageCode(), Locale.getDefault().getCountry());
        Locale.setDefault(locale);
        Configuration config = context.getResources().getConfiguration();
        config.setLocale(locale);
        // Changes the configuration of the context's shared Resources, so strings read afterwards
        // use this locale.
        context.getResources().updateConfiguration(config, context.getResources().getDisplayMetrics());
    }

    @Override
    public String getlanguageCode() {
        return preferenceHelperDataSource.getLanguageSettings().getCode();
    }

    /** Loaded or failed, the page is done: the driver may go on either way. */
    @Override
    public void webPageLoaded(boolean status) {
        registerWebView.enableActivityTxt();
    }

    @Override
    public void setActionBarTitle() {
        registerWebView.setTitle();
    }

    @Override
    public void setActionBar() {
        registerWebView.initActionBar();
    }
}
