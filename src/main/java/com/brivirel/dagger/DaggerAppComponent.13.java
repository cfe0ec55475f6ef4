package com.brivirel.dagger;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.content.Context;

import com.google.gson.Gson;
import com.brivirel.app.splash.SplashScreenActivity;
import com.brivirel.app.splash.SplashScreenActivity_MembersInjector;
import com.brivirel.app.splash.SplashScreenPresenter;
import com.brivirel.app.splash.SplashScreenPresenter_Factory;
import com.brivirel.app.splash.SplashScreenPresenter_MembersInjector;
import com.brivirel.app.splash.SplashScreenUtilModule;
import com.brivirel.app.splash.SplashScreenUtilModule_NetworkErrorDialogFactory;
import com.brivirel.authentication.login.LoginActivity;
import com.brivirel.authentication.login.LoginActivity_MembersInjector;
import com.brivirel.authentication.login.LoginContract;
import com.brivirel.authentication.login.LoginPresenter;
import com.brivirel.authentication.login.LoginPresenter_Factory;
import com.brivirel.authentication.login.LoginPresenter_MembersInjector;
import com.brivirel.authentication.login.LoginUtilModule;
import com.brivirel.authentication.login.LoginUtilModule_LanguagesListsFactory;
import com.brivirel.authentication.login.LoginUtilModule_NetworkErrorDialogFactory;
import com.brivirel.authentication.login.model.LanguagesList;
import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.manager.mqtt_manager.MQTTManager;
import com.brivirel.network.NetworkErrorDialog;
import com.brivirel.network.NetworkModule;
import com.brivirel.network.NetworkService;
import com.brivirel.network.NetworkStateHolder;
import com.brivirel.network.RxNetworkObserver;
import com.brivirel.twilio_call.TwilioCallNetworkModule;
import com.brivirel.utility.AppTypeFace;
import com.brivirel.utility.DialogHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {

    private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;

    private Provider<NetworkService> provideUsdaApiProvider;

    private Provider<CompositeDisposable> compositeDisposableProvider;

    private Provider<RxNetworkObserver> provideRxNetworkObserverProvider;

    private Provider<NetworkStateHolder> networkStateHolderProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<AppTypeFace> provideAppTypeFaceProvider;

    private Provider<DialogHelper> provideDialogHelperProvider;

    private Provider<MQTTManager> mqttManagerProvider;

    private Provider<Context> bindContextProvider;

    private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

    // Builds a per-activity subcomponent; seedInstance must be called with the activity before
    // build.
    private final class LoginActivitySubcomponentBuilder
            extends ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder {
        private LoginUtilModule loginUtilModule;

        private LoginActivity seedInstance;

        @Override
        public void seedInstance(LoginActivity activity) {
            // Rejects null at seeding time so the failure points at the caller, not at later
            // injection.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }

        @Override
        public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent build() {
            // A missing module is created with its no-argument constructor, so callers never need
            // to supply it.
            if (loginUtilModule == null) {
                this.loginUtilModule = new LoginUtilModule();
            }
            // The activity has no default, so building without seeding it fails fast here instead
            // of producing a component with a null view.
            if (seedInstance == null) {
                throw new IllegalStateException(LoginActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new LoginActivitySubcomponentImpl(this);
        }
    }

    private final class SplashScreenActivitySubcomponentBuilder
            extends ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Builder {
        private SplashScreenUtilModule splashScreenUtilModule;

        private SplashScreenActivity seedInstance;

        @Override
        public void seedInstance(SplashScreenActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }

        @Override
        public ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent build() {
            if (splashScreenUtilModule == null) {
                this.splashScreenUtilModule = new SplashScreenUtilModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(SplashScreenActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new SplashScreenActivitySubcomponentImpl(this);
        }
    }

    // Holds the graph for one LoginActivity; providers from the outer component are shared, the
    // rest live only as long as this instance.
    private final class LoginActivitySubcomponentImpl
            implements
                ActivityBindingModule_LoginActivity.LoginActivitySubcomponent {
        private MembersInjector<LoginActivity> loginActivityMembersInjector;

        private Provider<NetworkErrorDialog> networkErrorDialogProvider;

        private Provider<LoginActivity> seedInstanceProvider;

        private Provider<LoginContract.View> provideLoginViewProvider;

        private Provider<ArrayList<LanguagesList>> languagesListsProvider;

        private Provider<LoginPresenter> loginPresenterProvider;

        private MembersInjector<LoginPresenter> loginPresenterMembersInjector;

        private Provider<LoginContract.Presenter> provideLoginPresenterProvider;

        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
                dispatchingAndroidInjectorProvider;

        private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final LoginActivitySubcomponentBuilder builder) {
            // No fragment injectors are registered for this activity, so the dispatching injector
            // is built over an empty map and will fail any fragment injection request made through
            // it.
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

            // The activity itself is bound as the view; DoubleCheck caches it so every consumer in
            // this subcomponent gets the same instance, and the raw cast lets the activity stand
            // in for LoginContract.View.
            this.provideLoginViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);

            // Cached so the activity and the presenter see the same language list instance rather
            // than two separately built lists.
            this.languagesListsProvider =
                    DoubleCheck.provider(
                            LoginUtilModule_LanguagesListsFactory.create(builder.loginUtilModule));

            // Argument order must match the presenter's injected fields exactly; the providers are
            // positional, so swapping two of the same type would inject silently wrong values.
            this.loginPresenterMembersInjector =
                    LoginPresenter_MembersInjector.create(
                            provideSharedPrefProvider,
                            provideLoginViewProvider,
                            provideUsdaApiProvider,
                            compositeDisposableProvider,
                            bindContextProvider,
                            mqttManagerProvider,
                            provideRxNetworkObserverProvider,
                            networkStateHolderProvider,
                            provideGsonProvider,
                            languagesListsProvider);

            // The factory builds a presenter and then runs the members injector on it, so the
            // injector must be created first; reordering these two steps passes a null injector.
            this.loginPresenterProvider =
                    LoginPresenter_Factory.create(loginPresenterMembersInjector);

            // Wrapping in DoubleCheck makes the presenter a per-subcomponent singleton: the
            // activity and anything else asking for LoginContract.Presenter share one instance for
            // the life of this subcomponent. Removing it would create a fresh presenter on each
            // request.
            this.provideLoginPresenterProvider = DoubleCheck.provider((Provider) loginPresenterProvider);

            // The dialog is tied to this activity instance, so it is scoped here rather than in
            // the application component to avoid holding a finished activity.
            this.networkErrorDialogProvider =
                    DoubleCheck.provider(
                            LoginUtilModule_NetworkErrorDialogFactory.create(
                                    builder.loginUtilModule,
                                    provideAppTypeFaceProvider,
                                    seedInstanceProvider));

            // dispatchingAndroidInjectorProvider is the support-library fragment injector local to
            // this subcomponent, while dispatchingAndroidInjectorProvider3 is the component-wide
            // one for framework fragments; both are passed because the activity declares both.
            this.loginActivityMembersInjector =
                    LoginActivity_MembersInjector.create(
                            dispatchingAndroidInjectorProvider,
                            dispatchingAndroidInjectorProvider3,
                            provideAppTypeFaceProvider,
                            provideLoginPresenterProvider,
                            networkErrorDialogProvider,
                            provideDialogHelperProvider,
                            languagesListsProvider);
        }

        @Override
        public void inject(LoginActivity activity) {
            loginActivityMembersInjector.injectMembers(activity);
        }
    }

    // Holds the graph for one SplashScreenActivity, mirroring the login subcomponent with a
    // smaller presenter.
    private final class SplashScreenActivitySubcomponentImpl
            implements
                ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent {
        private MembersInjector<SplashScreenActivity> splashScreenActivityMembersInjector;

        private Provider<NetworkErrorDialog> networkErrorDialogProvider;

        private Provider<SplashScreenActivity> seedInstanceProvider;

        private Provider getViewProvider;

        private Provider<SplashScreenPresenter> splashScreenPresenterProvider;

        private MembersInjector<SplashScreenPresenter> splashScreenPresenterMembersInjector;

        private Provider getPresenetrProvider;

        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
                dispatchingAndroidInjectorProvider;

        private SplashScreenActivitySubcomponentImpl(SplashScreenActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final SplashScreenActivitySubcomponentBuilder builder) {
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

            // Same role as the login view binding: the seeded activity doubles as the presenter's
            // view, cached once per subcomponent.
            this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);

            // Providers are positional and must follow the presenter's injected field order.
            this.splashScreenPresenterMembersInjector =
                    SplashScreenPresenter_MembersInjector.create(
                            provideSharedPrefProvider,
                            getViewProvider,
                            provideRxNetworkObserverProvider,
                            compositeDisposableProvider,
                            networkStateHolderProvider);

            this.splashScreenPresenterProvider =
                    SplashScreenPresenter_Factory.create(splashScreenPresenterMembersInjector);

            // One presenter per splash activity; the raw provider type matches the raw
            // getPresenetrProvider field.
            this.getPresenetrProvider = DoubleCheck.provider(splashScreenPresenterProvider);

            this.networkErrorDialogProvider =
                    DoubleCheck.provider(
                            SplashScreenUtilModule_NetworkErrorDialogFactory.create(
                                    builder.splashScreenUtilModule,
                                    provideAppTypeFaceProvider,
                                    seedInstanceProvider));

            this.splashScreenActivityMembersInjector =
                    SplashScreenActivity_MembersInjector.create(
                            dispatchingAndroidInjectorProvider,
                            dispatchingAndroidInjectorProvider3,
                            getPresenetrProvider,
                            networkErrorDialogProvider);
        }

        @Override
        public void inject(SplashScreenActivity activity) {
            splashScreenActivityMembersInjector.injectMembers(activity);
        }
    }

    // Modules default to fresh instances; only the Application must be supplied, and build throws
    // IllegalStateException if it is not.
    private static final class Builder implements AppComponent.Builder {
        private UtilityModule utilityModule;

        private NetworkModule networkModule;

        private TwilioCallNetworkModule twilioCallNetworkModule;

        private Application application;

        @Override
        public DaggerAppComponent.Builder application(Application application) {
            // Null is rejected immediately so build never sees a half-set application.
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public AppComponent build() {
            if (utilityModule == null) {
                this.utilityModule = new UtilityModule();
            }
            if (networkModule == null) {
                this.networkModule = new NetworkModule();
            }
            if (twilioCallNetworkModule == null) {
                this.twilioCallNetworkModule = new TwilioCallNetworkModule();
            }
            // Checked after defaulting the modules; the order does not matter since none of the
            // defaults depend on the application.
            if (application == null) {
                throw new IllegalStateException(Application.class.getCanonicalName()
                        + " must be set");
            }
            return new DaggerAppComponent(this);
        }
    }
}
