/*
 * Fills a RegisterWebPresenter's view, preference data source and context from three providers.
 * injectMembers sets all three after a null check. The static helpers set one field each without
 * that check.
 */
package com.brivirel.authentication.signup.SignUpWeb;

import android.content.Context;

import com.brivirel.data.source.local.PreferenceHelperDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterWebPresenter_MembersInjector implements MembersInjector<RegisterWebPresenter> {
    /**
     * Through RegisterWebModule, this provider yields the RegisterWebActivity itself, so the
     * presenter's view reference points back to its activity.
     */
    private final Provider<RegisterWebContract.RegisterWebView> registerWebViewProvider;
    private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;
    private final Provider<Context> contextProvider;

    public RegisterWebPresenter_MembersInjector(Provider<RegisterWebContract.RegisterWebView> registerWebViewProvider, Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider, Provider<Context> contextProvider) {
        this.registerWebViewProvider = registerWebViewProvider;
        this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
        this.contextProvider = contextProvider;
    }

    public static MembersInjector<RegisterWebPresenter> create(Provider<RegisterWebContract.RegisterWebView> registerWebViewProvider, Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider, Provider<Context> contextProvider) {
        return new RegisterWebPresenter_MembersInjector(registerWebViewProvider, preferenceHelperDataSourceProvider, contextProvider);
    }

    @Override
    public void injectMembers(RegisterWebPresenter instance) {
        // Rejects a null presenter before any provider runs.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Fields are set in this order. If a later provider throws, the earlier fields stay
        // assigned and the presenter is left partly injected.
        instance.registerWebView = registerWebViewProvider.get();
        instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
        instance.context = contextProvider.get();
    }

    /**
     * With a null instance, Java still calls the provider's get() before the field write throws
     * NullPointerException.
     */
    public static void injectRegisterWebView(RegisterWebPresenter instance, Provider<RegisterWebContract.RegisterWebView> registerWebViewProvider) {
        instance.registerWebView = registerWebViewProvider.get();
    }

    public static void injectPreferenceHelperDataSource(RegisterWebPresenter instance, Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
        instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
    }

    public static void injectContext(RegisterWebPresenter instance, Provider<Context> contextProvider) {
        instance.context = contextProvider.get();
    }
}
