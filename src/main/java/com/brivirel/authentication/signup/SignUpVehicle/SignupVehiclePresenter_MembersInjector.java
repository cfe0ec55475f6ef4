/*
 * Fills each injectable field of a SignupVehiclePresenter from its own javax.inject Provider.
 * There are eight: the view, network service, car API service, vehicle model, preferences helper,
 * context, activity and Gson. The providers are stored once, through the constructor or create.
 * Each injectMembers call then pulls a value from every provider with get(), so whether the
 * presenter shares an object with other code depends on how that provider is scoped. The static
 * inject methods set a single field from a given provider, for callers that need only one member
 * filled.
 */
package com.brivirel.authentication.signup.SignUpVehicle;

import android.content.Context;

import com.google.gson.Gson;
import com.brivirel.data.source.local.PreferencesHelper;
import com.brivirel.network.CarApiService;
import com.brivirel.network.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignupVehiclePresenter_MembersInjector implements MembersInjector<SignupVehiclePresenter> {
    /**
     * Providers are only stored here, and none is called until injectMembers or a static inject
     * method runs, so building this injector resolves no dependency.
     */
    private final Provider<SignupVehicleContract.SignupVehicleView> signupVehicleViewProvider;
    private final Provider<NetworkService> networkServiceProvider;
    private final Provider<CarApiService> carApiServiceProvider;
    private final Provider<SignupVehModel> signupVehModelCheckProvider;
    private final Provider<PreferencesHelper> preferencesHelperProvider;
    private final Provider<Context> contextProvider;
    private final Provider<SignupVehicleActivity> signupVehicleActivityProvider;
    private final Provider<Gson> gsonProvider;

    public SignupVehiclePresenter_MembersInjector(Provider<SignupVehicleContract.SignupVehicleView> signupVehicleViewProvider, Provider<NetworkService> networkServiceProvider, Provider<CarApiService> carApiServiceProvider, Provider<SignupVehModel> signupVehModelCheckProvider, Provider<PreferencesHelper> preferencesHelperProvider, Provider<Context> contextProvider, Provider<SignupVehicleActivity> signupVehicleActivityProvider, Provider<Gson> gsonProvider) {
        this.signupVehicleViewProvider = signupVehicleViewProvider;
        this.networkServiceProvider = networkServiceProvider;
        this.carApiServiceProvider = carApiServiceProvider;
        this.signupVehModelCheckProvider = signupVehModelCheckProvider;
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.contextProvider = contextProvider;
        this.signupVehicleActivityProvider = signupVehicleActivityProvider;
        this.gsonProvider = gsonProvider;
    }

    /**
     * Does the same as the constructor. Each parameter has a distinct Provider type, so the
     * compiler rejects a swapped pair of arguments.
     */
    public static MembersInjector<SignupVehiclePresenter> create(Provider<SignupVehicleContract.SignupVehicleView> signupVehicleViewProvider, Provider<NetworkService> networkServiceProvider, Provider<CarApiService> carApiServiceProvider, Provider<SignupVehModel> signupVehModelCheckProvider, Provider<PreferencesHelper> preferencesHelperProvider, Provider<Context> contextProvider, Provider<SignupVehicleActivity> signupVehicleActivityProvider, Provider<Gson> gsonProvider) {
        return new SignupVehiclePresenter_MembersInjector(signupVehicleViewProvider, networkServiceProvider, carApiServiceProvider, signupVehModelCheckProvider, preferencesHelperProvider, contextProvider, signupVehicleActivityProvider, gsonProvider);
    }

    @Override
    public void injectMembers(SignupVehiclePresenter instance) {
        // Fails fast before any provider is asked, so a null instance never causes a dependency to
        // be built.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Fields are assigned in declaration order. If one provider's get() throws, the fields
        // before it stay set and the later ones keep their old values, leaving the presenter
        // partly injected.
        instance.signupVehicleView = signupVehicleViewProvider.get();
        instance.networkService = networkServiceProvider.get();
        instance.carApiService = carApiServiceProvider.get();
        instance.signupVehModelCheck = signupVehModelCheckProvider.get();
        instance.preferencesHelper = preferencesHelperProvider.get();
        instance.context = contextProvider.get();
        instance.signupVehicleActivity = signupVehicleActivityProvider.get();
        instance.gson = gsonProvider.get();
    }

    /**
     * Skips the null check that injectMembers does. With a null instance, Java evaluates the
     * provider's get() first and only then throws NullPointerException on the field write, so the
     * dependency is still built.
     */
    public static void injectSignupVehicleView(SignupVehiclePresenter instance, Provider<SignupVehicleContract.SignupVehicleView> signupVehicleViewProvider) {
        instance.signupVehicleView = signupVehicleViewProvider.get();
    }

    public static void injectNetworkService(SignupVehiclePresenter instance, Provider<NetworkService> networkServiceProvider) {
        instance.networkService = networkServiceProvider.get();
    }

    public static void injectCarApiService(SignupVehiclePresenter instance, Provider<CarApiService> carApiServiceProvider) {
        instance.carApiService = carApiServiceProvider.get();
    }

    public static void injectSignupVehModelCheck(SignupVehiclePresenter instance, Provider<SignupVehModel> signupVehModelCheckProvider) {
        instance.signupVehModelCheck = signupVehModelCheckProvider.get();
    }

    public static void injectPreferencesHelper(SignupVehiclePresenter instance, Provider<PreferencesHelper> preferencesHelperProvider) {
        instance.preferencesHelper = preferencesHelperProvider.get();
    }

    public static void injectContext(SignupVehiclePresenter instance, Provider<Context> contextProvider) {
        instance.context = contextProvider.get();
    }

    public static void injectSignupVehicleActivity(SignupVehiclePresenter instance, Provider<SignupVehicleActivity> signupVehicleActivityProvider) {
        instance.signupVehicleActivity = signupVehicleActivityProvider.get();
    }

    public static void injectGson(SignupVehiclePresenter instance, Provider<Gson> gsonProvider) {
        instance.gson = gsonProvider.get();
    }
}
