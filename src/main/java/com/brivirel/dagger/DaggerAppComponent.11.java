package com.brivirel.dagger;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;

import com.google.gson.Gson;
import com.brivirel.adapter.ImageUploadRVA;
import com.brivirel.adapter.ImageUploadRVA_Factory;
import com.brivirel.adapter.PreferenceListAdapter;
import com.brivirel.adapter.PreferenceListAdapter_Factory;
import com.brivirel.authentication.signup.SignUpDocument.SignUpDocumentActivity;
import com.brivirel.authentication.signup.SignUpDocument.SignUpDocumentActivity_MembersInjector;
import com.brivirel.authentication.signup.SignUpDocument.SignUpDocumentContract;
import com.brivirel.authentication.signup.SignUpDocument.SignUpDocumentPresenter;
import com.brivirel.authentication.signup.SignUpDocument.SignUpDocumentPresenter_Factory;
import com.brivirel.authentication.signup.SignUpDocument.SignUpDocumentPresenter_MembersInjector;
import com.brivirel.authentication.signup.SignUpPersonal.SignUpPersonalContract;
import com.brivirel.authentication.signup.SignUpPersonal.SignupPersonalActvity;
import com.brivirel.authentication.signup.SignUpPersonal.SignupPersonalActvity_MembersInjector;
import com.brivirel.authentication.signup.SignUpPersonal.SignupPersonalPresenter;
import com.brivirel.authentication.signup.SignUpPersonal.SignupPersonalPresenter_Factory;
import com.brivirel.authentication.signup.SignUpPersonal.SignupPersonalPresenter_MembersInjector;
import com.brivirel.authentication.signup.SignUpPersonal.SigupUtilsModule;
import com.brivirel.authentication.signup.SignUpPersonal.SigupUtilsModule_SignUpPersonalCheckFactory;
import com.brivirel.authentication.signup.SignUpVehicle.SignUpVehUtilsModule;
import com.brivirel.authentication.signup.SignUpVehicle.SignUpVehUtilsModule_SignupVehModelCheckFactory;
import com.brivirel.authentication.signup.SignUpVehicle.SignupVehicleActivity;
import com.brivirel.authentication.signup.SignUpVehicle.SignupVehicleActivity_MembersInjector;
import com.brivirel.authentication.signup.SignUpVehicle.SignupVehicleContract;
import com.brivirel.authentication.signup.SignUpVehicle.SignupVehiclePresenter;
import com.brivirel.authentication.signup.SignUpVehicle.SignupVehiclePresenter_Factory;
import com.brivirel.authentication.signup.SignUpVehicle.SignupVehiclePresenter_MembersInjector;
import com.brivirel.authentication.signup.SignUpWeb.RegisterWebActivity;
import com.brivirel.authentication.signup.SignUpWeb.RegisterWebActivity_MembersInjector;
import com.brivirel.authentication.signup.SignUpWeb.RegisterWebContract;
import com.brivirel.authentication.signup.SignUpWeb.RegisterWebPresenter;
import com.brivirel.authentication.signup.SignUpWeb.RegisterWebPresenter_Factory;
import com.brivirel.authentication.signup.SignUpWeb.RegisterWebPresenter_MembersInjector;
import com.brivirel.authentication.vehicleTypeList.VehicleTypeListActivity;
import com.brivirel.authentication.vehicleTypeList.VehicleTypeListActivity_MembersInjector;
import com.brivirel.authentication.vehicleTypeList.VehicleTypeListAdapterModule_ProvideVechicleListRVAFactory;
import com.brivirel.authentication.vehicleTypeList.VehicleTypeListPresenter_Factory;
import com.brivirel.authentication.vehicleTypeList.VehicleTypeListPresenter_MembersInjector;
import com.brivirel.authentication.vehicleTypeList.VehicleTypeListRCA;
import com.brivirel.countrypic.countrypic.CountryPicker;
import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.data.source.local.PreferencesHelper;
import com.brivirel.manager.location.RxLocationObserver;
import com.brivirel.network.CarApiService;
import com.brivirel.network.NetworkService;
import com.brivirel.utility.AppTypeFace;
import com.brivirel.utility.DialogHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Root component. Its providers are shared by every activity subcomponent below, which reach them
 * through DaggerAppComponent.this. That means they must be assigned before any subcomponent's
 * initialize runs, because each initialize captures the provider references as they are at that
 * moment.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<CompositeDisposable> compositeDisposableProvider;

    private Provider<Context> bindContextProvider;

    private Provider<DispatchingAndroidInjector<Activity>>
      dispatchingAndroidInjectorProvider;

    /**
     * Injector for framework Fragments, held once at app level. Each activity gets this one
     * together with its own injector for support-library Fragments.
     */
    private Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider3;

    private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;

    private Provider<PreferencesHelper> preferencesHelperProvider;

    private Provider<DialogHelper> provideDialogHelperProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<AppTypeFace> provideAppTypeFaceProvider;

    private Provider<RxLocationObserver> provideRxLocationObserverProvider;

    private Provider<CountryPicker> provideCountryPickerInstanceProvider;

    /**
     * Both presenter injectors and the vehicle-type list presenter receive this NetworkService
     * provider.
     */
    private Provider<NetworkService> provideUsdaApiProvider;

    private Provider<CarApiService> provideCarApiProvider;

    /**
     * Per-activity graph for SignUpDocumentActivity. A new one is built for each activity
     * instance, so everything cached with DoubleCheck here lives as long as that activity's
     * subcomponent.
     */
    private final class SignUpDocumentActivitySubcomponentImpl
      implements ActivityBindingModule_SignUpDocumentActivity
              .SignUpDocumentActivitySubcomponent {
      private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
            dispatchingAndroidInjectorProvider;

      private Provider<SignUpDocumentActivity> seedInstanceProvider;

      private Provider<SignUpDocumentContract.SignUpDocumentView> getViewProvider;

      private MembersInjector<SignUpDocumentPresenter>
              signUpDocumentPresenterMembersInjector;

      private Provider<SignUpDocumentPresenter> signUpDocumentPresenterProvider;

      private Provider<SignUpDocumentContract.SignUpDocumentPresenter>
              getPresenterProvider;

      private Provider<ImageUploadRVA> imageUploadRVAProvider;

      private MembersInjector<SignUpDocumentActivity>
              signUpDocumentActivityMembersInjector;

      private SignUpDocumentActivitySubcomponentImpl(
        SignUpDocumentActivitySubcomponentBuilder builder) {
        
        this.initialize(builder);
      }

      private void initialize(
        final SignUpDocumentActivitySubcomponentBuilder builder) {
        
        // Built from an empty map, so no support Fragment factory is registered in this
        // subcomponent. Injecting any support Fragment through it finds no factory for that class.
        this.dispatchingAndroidInjectorProvider =
                DispatchingAndroidInjector_Factory
                    .create(MapProviderFactory.empty());

        // Wraps the activity given to the builder's seedInstance. build() has already rejected a
        // missing activity, so this never wraps null.
        this.seedInstanceProvider =
          InstanceFactory.create(builder.seedInstance);

        // DoubleCheck caches the first value. Since the seed provider always returns the same
        // activity, the view is that same activity object.
        this.getViewProvider =
          DoubleCheck.provider(seedInstanceProvider);

        // Order matters here. create() captures the providers passed in, so getViewProvider and
        // seedInstanceProvider must be assigned above this line. Otherwise the injector would hold
        // null and fail only when it injects.
        this.signUpDocumentPresenterMembersInjector =
                SignUpDocumentPresenter_MembersInjector
                    .create(getViewProvider, provideUsdaApiProvider,
                    compositeDisposableProvider, bindContextProvider,
                    preferencesHelperProvider, seedInstanceProvider,
                    provideGsonProvider);

        // The presenter is built by the factory and then field-injected by the injector above.
        // Nothing is injected through its constructor.
        this.signUpDocumentPresenterProvider =
                SignUpDocumentPresenter_Factory
                    .create(signUpDocumentPresenterMembersInjector);

        // Caching gives one presenter per subcomponent. Every request for the contract presenter
        // in this activity returns the same object.
        this.getPresenterProvider =
          DoubleCheck.provider(signUpDocumentPresenterProvider);

        // noOp: the adapter has no injected fields. It is not cached, so each get() builds a new
        // adapter around the app Context.
        this.imageUploadRVAProvider =
                ImageUploadRVA_Factory
                    .create(MembersInjectors.noOp(), bindContextProvider);

        // Arguments follow the parameter order of the generated injector's create(). Reordering
        // them would bind values to the wrong fields, or fail to compile where the types differ.
        this.signUpDocumentActivityMembersInjector =
                SignUpDocumentActivity_MembersInjector
                    .create(
                            dispatchingAndroidInjectorProvider,
                            DaggerAppComponent.this
                                    .dispatchingAndroidInjectorProvider3,
                            getPresenterProvider,
                            DaggerAppComponent.this
                                    .provideAppTypeFaceProvider,
                            imageUploadRVAProvider);
      }

      @Override
      public void inject(SignUpDocumentActivity activity) {
        // Fills the activity's injected fields from the providers above. The presenter and view
        // resolve to cached instances, so repeated calls reuse them.
        this.signUpDocumentActivityMembersInjector.injectMembers(activity);
      }

    }

    /**
     * Per-activity graph for RegisterWebActivity. Its presenter uses the shared-preference data
     * source and Context rather than the network service.
     */
    private final class RegisterWebActivitySubcomponentImpl
      implements ActivityBindingModule_RegisterWebActivity
              .RegisterWebActivitySubcomponent {
      private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
            dispatchingAndroidInjectorProvider;

      private Provider<RegisterWebActivity> seedInstanceProvider;

      private Provider<RegisterWebContract.RegisterWebView> getViewProvider;

      private MembersInjector<RegisterWebPresenter>
              registerWebPresenterMembersInjector;

      private Provider<RegisterWebPresenter> registerWebPresenterProvider;

      private Provider<RegisterWebContract.RegisterWebPresenter>
              getPresenterProvider;

      private MembersInjector<RegisterWebActivity>
              registerWebActivityMembersInjector;

      private RegisterWebActivitySubcomponentImpl(
        RegisterWebActivitySubcomponentBuilder builder) {
        
        this.initialize(builder);
      }

      private void initialize(
        final RegisterWebActivitySubcomponentBuilder builder) {
        
        this.dispatchingAndroidInjectorProvider =
                DispatchingAndroidInjector_Factory
                    .create(MapProviderFactory.empty());

        this.seedInstanceProvider =
          InstanceFactory.create(builder.seedInstance);

        this.getViewProvider =
                DoubleCheck.provider(
                seedInstanceProvider);

        // View and shared-preference providers must already be set. They are captured here and
        // read only at injection time.
        this.registerWebPresenterMembersInjector =
                RegisterWebPresenter_MembersInjector
                    .create(getViewProvider, provideSharedPrefProvider,
                    bindContextProvider);

        this.registerWebPresenterProvider =
                RegisterWebPresenter_Factory
                    .create(registerWebPresenterMembersInjector);

        this.getPresenterProvider =
          DoubleCheck
            .provider(registerWebPresenterProvider);

        this.registerWebActivityMembersInjector =
                RegisterWebActivity_MembersInjector
                    .create(
                            dispatchingAndroidInjectorProvider,
                            DaggerAppComponent.this
                                    .dispatchingAndroidInjectorProvider3,
                            getPresenterProvider,
                            DaggerAppComponent.this
                                    .provideAppTypeFaceProvider);
      }

      @Override
      public void inject(RegisterWebActivity activity) {
        this.registerWebActivityMembersInjector.injectMembers(activity);
      }

    }

    /**
     * Per-activity graph for SignupVehicleActivity. Its utility module comes from the builder,
     * which creates a default one when none is set.
     */
    private final class SignupVehicleActivitySubcomponentImpl
      implements ActivityBindingModule_SignupVehicleActivity
              .SignupVehicleActivitySubcomponent {
      private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
            dispatchingAndroidInjectorProvider;

      private Provider<SignupVehicleActivity> seedInstanceProvider;

      private Provider<SignupVehicleContract.SignupVehicleView> getViewProvider;

      private Provider signupVehModelCheckProvider;

      private MembersInjector<SignupVehiclePresenter>
              signupVehiclePresenterMembersInjector;

      private Provider<SignupVehiclePresenter> signupVehiclePresenterProvider;

      private Provider<SignupVehicleContract.SignupVehiclePresenter>
              getPresenterProvider;

      private Provider<PreferenceListAdapter> preferenceListAdapterProvider;

      private MembersInjector<SignupVehicleActivity>
              signupVehicleActivityMembersInjector;

      private SignupVehicleActivitySubcomponentImpl(
        SignupVehicleActivitySubcomponentBuilder builder) {
        
        this.initialize(builder);
      }

      private void initialize(
        final SignupVehicleActivitySubcomponentBuilder builder) {
        
        this.dispatchingAndroidInjectorProvider =
                DispatchingAndroidInjector_Factory
                    .create(MapProviderFactory.empty());

        // Depends only on app-level providers, so it may be created before the seed providers. It
        // is not cached, so the activity gets a new adapter per get().
        this.preferenceListAdapterProvider =
                PreferenceListAdapter_Factory
                    .create(MembersInjectors.noOp(),
                    bindContextProvider, provideAppTypeFaceProvider);

        this.seedInstanceProvider =
          InstanceFactory.create(builder.seedInstance);

        this.getViewProvider =
                DoubleCheck.provider(
                seedInstanceProvider);

        // Cached, so the presenter sees one model-check object per subcomponent. It is produced by
        // the module instance held in the builder.
        this.signupVehModelCheckProvider =
          DoubleCheck.provider(SignUpVehUtilsModule_SignupVehModelCheckFactory
            .create(builder.signUpVehUtilsModule));

        // Captures signupVehModelCheckProvider, so that provider has to be assigned above this
        // line.
        this.signupVehiclePresenterMembersInjector =
                SignupVehiclePresenter_MembersInjector
                    .create(getViewProvider, provideUsdaApiProvider,
                    provideCarApiProvider, signupVehModelCheckProvider,
                    preferencesHelperProvider, bindContextProvider,
                    seedInstanceProvider, provideGsonProvider);

        this.signupVehiclePresenterProvider =
                SignupVehiclePresenter_Factory
                    .create(signupVehiclePresenterMembersInjector);

        this.getPresenterProvider =
                DoubleCheck.provider(
                signupVehiclePresenterProvider);

        this.signupVehicleActivityMembersInjector =
                SignupVehicleActivity_MembersInjector
                    .create(
                            dispatchingAndroidInjectorProvider,
                            DaggerAppComponent.this
                                    .dispatchingAndroidInjectorProvider3,
                            DaggerAppComponent.this
                                    .provideAppTypeFaceProvider,
                            preferenceListAdapterProvider,
                            getPresenterProvider);
      }

      @Override
      public void inject(SignupVehicleActivity activity) {
        this.signupVehicleActivityMembersInjector.injectMembers(activity);
      }

    }

    /**
     * Per-activity graph for SignupPersonalActvity. Its builder supplies a SigupUtilsModule or a
     * default one.
     */
    private final class SignupPersonalActvitySubcomponentImpl
      implements ActivityBindingModule_SignupPersonalActvity
              .SignupPersonalActvitySubcomponent {
      private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
            dispatchingAndroidInjectorProvider;

      private Provider<SignupPersonalActvity> seedInstanceProvider;

      private Provider<SignUpPersonalContract.SignUpPersonalView> getViewProvider;

      private Provider signUpPersonalCheckProvider;

      private MembersInjector<SignupPersonalPresenter>
              signupPersonalPresenterMembersInjector;

      private Provider<SignupPersonalPresenter> signupPersonalPresenterProvider;

      private Provider<SignUpPersonalContract.SignUpPersonalPresenter>
              getPresenterProvider;

      private MembersInjector<SignupPersonalActvity>
              signupPersonalActvityMembersInjector;

      private SignupPersonalActvitySubcomponentImpl(
        SignupPersonalActvitySubcomponentBuilder builder) {
        
        this.initialize(builder);
      }

      private void initialize(
        final SignupPersonalActvitySubcomponentBuilder builder) {
        
        this.dispatchingAndroidInjectorProvider =
                DispatchingAndroidInjector_Factory
                    .create(MapProviderFactory.empty());

        this.seedInstanceProvider =
          InstanceFactory.create(builder.seedInstance);

        this.getViewProvider =
                DoubleCheck.provider(
                seedInstanceProvider);

        // One personal-check object per subcomponent, produced by the builder's module.
        this.signUpPersonalCheckProvider =
          DoubleCheck.provider(
                SigupUtilsModule_SignUpPersonalCheckFactory
                    .create(builder.sigupUtilsModule));

        this.signupPersonalPresenterMembersInjector =
                SignupPersonalPresenter_MembersInjector
                    .create(getViewProvider, provideUsdaApiProvider,
                    signUpPersonalCheckProvider,
                    bindContextProvider, seedInstanceProvider,
                    preferencesHelperProvider, provideGsonProvider);

        // Unlike the other presenters, this factory also takes the location observer. The observer
        // is passed at construction, and the remaining dependencies are injected as fields
        // afterwards.
        this.signupPersonalPresenterProvider =
                SignupPersonalPresenter_Factory
                    .create(signupPersonalPresenterMembersInjector,
                    provideRxLocationObserverProvider);

        this.getPresenterProvider =
                DoubleCheck
                    .provider(signupPersonalPresenterProvider);

        // This activity additionally receives the app-level CountryPicker provider.
        this.signupPersonalActvityMembersInjector =
                SignupPersonalActvity_MembersInjector
                    .create(
                            dispatchingAndroidInjectorProvider,
                            DaggerAppComponent.this
                                    .dispatchingAndroidInjectorProvider3,
                            getPresenterProvider,
                            DaggerAppComponent.this
                                    .provideAppTypeFaceProvider,
                            DaggerAppComponent.this
                                    .provideCountryPickerInstanceProvider);
      }

      @Override
      public void inject(SignupPersonalActvity actvity) {
        this.signupPersonalActvityMembersInjector.injectMembers(actvity);
      }

    }

    /**
     * Collects the activity and an optional SigupUtilsModule before the subcomponent is built.
     */
    private final class SignupPersonalActvitySubcomponentBuilder
            extends
            ActivityBindingModule_SignupPersonalActvity
                    .SignupPersonalActvitySubcomponent
                    .Builder {
      private SigupUtilsModule sigupUtilsModule;

      private SignupPersonalActvity seedInstance;

      @Override
      public ActivityBindingModule_SignupPersonalActvity
              .SignupPersonalActvitySubcomponent
      build() {
        // Defaults the module when none was supplied. A module given before build() is kept
        // instead.
        if (sigupUtilsModule == null) {
         this.sigupUtilsModule = new SigupUtilsModule();
        }
        // The activity is mandatory. Without it build() throws IllegalStateException naming the
        // activity's canonical class name.
        if (seedInstance == null) {
          throw new IllegalStateException(SignupPersonalActvity
                  .class.getCanonicalName() + " must be set");
        }
        return new SignupPersonalActvitySubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SignupPersonalActvity instance) {
        // Null is rejected right here with a NullPointerException rather than later in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

    }

    /**
     * Same contract as the personal builder, with SignUpVehUtilsModule as the optional module.
     */
    private final class SignupVehicleActivitySubcomponentBuilder
            extends
            ActivityBindingModule_SignupVehicleActivity
                    .SignupVehicleActivitySubcomponent
                    .Builder {
      private SignUpVehUtilsModule signUpVehUtilsModule;

      private SignupVehicleActivity seedInstance;

      @Override
      public ActivityBindingModule_SignupVehicleActivity
              .SignupVehicleActivitySubcomponent
      build() {
        // Supplied module wins; otherwise a new default one is used.
        if (signUpVehUtilsModule == null) {
          this.signUpVehUtilsModule =
                  new SignUpVehUtilsModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(SignupVehicleActivity
                  .class.getCanonicalName() + " must be set");
        }
        return new SignupVehicleActivitySubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SignupVehicleActivity instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

    }

    /**
     * No module is needed, so only the activity must be set before build().
     */
    private final class RegisterWebActivitySubcomponentBuilder
            extends
            ActivityBindingModule_RegisterWebActivity
                    .RegisterWebActivitySubcomponent
                    .Builder {
      private RegisterWebActivity seedInstance;

      @Override
      public ActivityBindingModule_RegisterWebActivity
              .RegisterWebActivitySubcomponent
      build() {
        // Fails fast with the class name when seedInstance was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(RegisterWebActivity
                  .class.getCanonicalName() + " must be set");
        }
        return new RegisterWebActivitySubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RegisterWebActivity instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

    }

    /**
     * Only the activity is required; build() checks for it before creating the subcomponent.
     */
    private final class SignUpDocumentActivitySubcomponentBuilder
            extends
            ActivityBindingModule_SignUpDocumentActivity
                    .SignUpDocumentActivitySubcomponent
                    .Builder {
      private SignUpDocumentActivity seedInstance;

      @Override
      public ActivityBindingModule_SignUpDocumentActivity
              .SignUpDocumentActivitySubcomponent
      build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SignUpDocumentActivity
                  .class.getCanonicalName() + " must be set");
        }
        return new SignUpDocumentActivitySubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SignUpDocumentActivity instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

    }

    /**
     * Per-activity graph for VehicleTypeListActivity. Its presenter receives the activity both as
     * view and as Activity.
     */
    private final class VehicleTypeListActivitySubcomponentImpl
      implements ActivityBindingModule_VehicleTypeListActivity
              .VehicleTypeListActivitySubcomponent {
      private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
            dispatchingAndroidInjectorProvider;

      private Provider<Activity> getActivityProvider;

      private Provider getPresenterProvider;

      private Provider getVeiwProvider;

      private Provider<VehicleTypeListRCA> provideVechicleListRVAProvider;

      private Provider<VehicleTypeListActivity> seedInstanceProvider;

      private MembersInjector<VehicleTypeListActivity>
              vehicleTypeListActivityMembersInjector;

      private MembersInjector vehicleTypeListPresenterMembersInjector;

      private Provider vehicleTypeListPresenterProvider;

      private VehicleTypeListActivitySubcomponentImpl(
        VehicleTypeListActivitySubcomponentBuilder builder) {
        
        this.initialize(builder);
      }

      private void initialize(
        final VehicleTypeListActivitySubcomponentBuilder builder) {
        
        this.dispatchingAndroidInjectorProvider =
                DispatchingAndroidInjector_Factory
                    .create(MapProviderFactory.empty());

        this.seedInstanceProvider =
          InstanceFactory.create(builder.seedInstance);

        // the seed activity serves both as the view and as the Activity
        this.getVeiwProvider =
                DoubleCheck.provider(
                seedInstanceProvider);

        // A second, separate cache over the same seed. It still yields the same activity object as
        // the view provider.
        this.getActivityProvider =
                DoubleCheck.provider(
                seedInstanceProvider);

        // Needs both the view and the Activity provider assigned first, since create() captures
        // them.
        this.vehicleTypeListPresenterMembersInjector =
                VehicleTypeListPresenter_MembersInjector
                    .create(getVeiwProvider, preferencesHelperProvider,
                    getActivityProvider, provideUsdaApiProvider,
                    provideGsonProvider);

        this.vehicleTypeListPresenterProvider =
                VehicleTypeListPresenter_Factory
                    .create(vehicleTypeListPresenterMembersInjector);

        // One presenter per subcomponent, shared by every injection in this activity.
        this.getPresenterProvider =
                DoubleCheck
                    .provider(vehicleTypeListPresenterProvider);

        // The adapter is cached per subcomponent and built with the app Context.
        this.provideVechicleListRVAProvider =
                DoubleCheck.provider(
                VehicleTypeListAdapterModule_ProvideVechicleListRVAFactory
                    .create(builder.vehicleTypeListAdapterModule,
                    bindContextProvider));

        // Besides the presenter and the adapter, this activity also receives the app-level
        // DialogHelper provider.
        this.vehicleTypeListActivityMembersInjector =
                VehicleTypeListActivity_MembersInjector
                    .create(
                            dispatchingAndroidInjectorProvider,
                            DaggerAppComponent.this
                                    .dispatchingAndroidInjectorProvider3,
                            getPresenterProvider,
                            DaggerAppComponent.this
                                    .provideDialogHelperProvider,
                            DaggerAppComponent.this
                                    .provideAppTypeFaceProvider,
                            provideVechicleListRVAProvider);
      }

      @Override
      public void inject(VehicleTypeListActivity activity) {
        // Injects the activity's fields; the cached presenter and adapter are reused on repeated
        // calls.
        this.vehicleTypeListActivityMembersInjector.injectMembers(activity);
      }

    }

    private final class VehicleTypeListActivitySubcomponentBuilder
            extends
            ActivityBindingModule_VehicleTypeListActivity
                    .VehicleTypeListActivitySubcomponent
                    .Builder {
      private VehicleTypeListActivity seedInstance;
    }

}
