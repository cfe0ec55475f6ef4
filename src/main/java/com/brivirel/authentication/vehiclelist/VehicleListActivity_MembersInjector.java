/*
 * Injects VehicleListActivity's dependencies from six providers. Two are the fragment dispatching
 * injectors needed by its dagger.android base activity, and the other four are the vehicle list
 * adapter, presenter, dialog helper and typeface. injectMembers fills all six in one pass and
 * hands the first two to DaggerAppCompatActivity_MembersInjector. Each static inject method sets
 * one of the four activity fields on its own. Each provider is asked once per injection, so the
 * scope of each binding decides whether the objects are shared.
 */
package com.brivirel.authentication.vehiclelist;

import android.support.v4.app.Fragment;

import com.brivirel.utility.AppTypeFace;
import com.brivirel.utility.DialogHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class VehicleListActivity_MembersInjector implements MembersInjector<VehicleListActivity> {
    /**
     * Injector for support-library fragments, passed on to the base activity rather than stored on
     * VehicleListActivity directly.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    /**
     * Injector for framework fragments, handed to the base activity the same way.
     */
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    private final Provider<VehicleListRCA> vehicleListRCAProvider;

    private final Provider<VehicleListContract.VehicleListPresenter> presenterProvider;

    private final Provider<DialogHelper> dialogHelperProvider;

    private final Provider<AppTypeFace> appTypeFaceProvider;

    public VehicleListActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<VehicleListRCA> vehicleListRCAProvider,
            Provider<VehicleListContract.VehicleListPresenter> presenterProvider,
            Provider<DialogHelper> dialogHelperProvider,
            Provider<AppTypeFace> appTypeFaceProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.vehicleListRCAProvider = vehicleListRCAProvider;
        this.presenterProvider = presenterProvider;
        this.dialogHelperProvider = dialogHelperProvider;
        this.appTypeFaceProvider = appTypeFaceProvider;
    }

    public static MembersInjector<VehicleListActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<VehicleListRCA> vehicleListRCAProvider,
            Provider<VehicleListContract.VehicleListPresenter> presenterProvider,
            Provider<DialogHelper> dialogHelperProvider,
            Provider<AppTypeFace> appTypeFaceProvider) {
        return new VehicleListActivity_MembersInjector(
                supportFragmentInjectorProvider,
                frameworkFragmentInjectorProvider,
                vehicleListRCAProvider,
                presenterProvider,
                dialogHelperProvider,
                appTypeFaceProvider);
    }

    /**
     * Each field takes the provider's value at call time, and nothing refreshes it afterwards.
     */
    @Override
    public void injectMembers(VehicleListActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The fragment injectors are fields of the base activity, so they are set through its
        // injector's static helpers instead of direct writes.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider);
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider);
        // The vehicle list adapter comes from AdapterModule.
        instance.vehicleListRCA = vehicleListRCAProvider.get();
        // VehicleListModule binds the contract's VehicleListPresenter to the concrete
        // VehicleListPresenter class, and that is what arrives here.
        instance.presenter = presenterProvider.get();
        instance.dialogHelper = dialogHelperProvider.get();
        instance.appTypeFace = appTypeFaceProvider.get();
    }

    /**
     * These single-field setters skip the null check that injectMembers does, so a null activity
     * fails on the assignment.
     */
    public static void injectVehicleListRCA(
            VehicleListActivity instance, Provider<VehicleListRCA> vehicleListRCAProvider) {
        instance.vehicleListRCA = vehicleListRCAProvider.get();
    }

    public static void injectPresenter(
            VehicleListActivity instance,
            Provider<VehicleListContract.VehicleListPresenter> presenterProvider) {
        instance.presenter = presenterProvider.get();
    }

    public static void injectDialogHelper(
            VehicleListActivity instance, Provider<DialogHelper> dialogHelperProvider) {
        instance.dialogHelper = dialogHelperProvider.get();
    }

    public static void injectAppTypeFace(
            VehicleListActivity instance, Provider<AppTypeFace> appTypeFaceProvider) {
        instance.appTypeFace = appTypeFaceProvider.get();
    }
}
