/*
 * Injects a RegisterWebActivity in two stages. First the support and framework fragment injectors
 * are handed to the DaggerAppCompatActivity members injector, which owns those superclass fields.
 * Then the presenter and typeface are written straight into the activity's own fields. A null
 * activity is rejected before any provider is called.
 */
package com.brivirel.authentication.signup.SignUpWeb;

import android.support.v4.app.Fragment;

import com.brivirel.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RegisterWebActivity_MembersInjector implements MembersInjector<RegisterWebActivity> {
    /**
     * Two separate injectors are kept because support-library fragments
     * (android.support.v4.app.Fragment) and platform fragments (android.app.Fragment) are
     * unrelated types.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
    private final Provider<RegisterWebContract.RegisterWebPresenter> registerWebPresenterProvider;
    private final Provider<AppTypeFace> appTypeFaceProvider;

    public RegisterWebActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<RegisterWebContract.RegisterWebPresenter> registerWebPresenterProvider, Provider<AppTypeFace> appTypeFaceProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.registerWebPresenterProvider = registerWebPresenterProvider;
        this.appTypeFaceProvider = appTypeFaceProvider;
    }

    public static MembersInjector<RegisterWebActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<RegisterWebContract.RegisterWebPresenter> registerWebPresenterProvider, Provider<AppTypeFace> appTypeFaceProvider) {
        return new RegisterWebActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, registerWebPresenterProvider, appTypeFaceProvider);
    }

    @Override
    public void injectMembers(RegisterWebActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Superclass members go first, through that class's static helpers, so this injector never
        // touches the superclass fields directly. The subclass fields follow.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
        // RegisterWebModule binds this interface to RegisterWebPresenter under @ActivityScoped, so
        // within one activity scope this provider hands back the same presenter.
        instance.registerWebPresenter = registerWebPresenterProvider.get();
        instance.appTypeFace = appTypeFaceProvider.get();
    }

    /**
     * Sets one field without the null check that injectMembers performs.
     */
    public static void injectRegisterWebPresenter(RegisterWebActivity instance, Provider<RegisterWebContract.RegisterWebPresenter> registerWebPresenterProvider) {
        instance.registerWebPresenter = registerWebPresenterProvider.get();
    }

    public static void injectAppTypeFace(RegisterWebActivity instance, Provider<AppTypeFace> appTypeFaceProvider) {
        instance.appTypeFace = appTypeFaceProvider.get();
    }
}
