package com.brivirel.dagger;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;

import com.google.gson.Gson;
import com.brivirel.app.meterBooking.startboooking.CustomerPhoneActivity;
import com.brivirel.app.meterBooking.startboooking.CustomerPhoneActivity_MembersInjector;
import com.brivirel.app.meterBooking.startboooking.CustomerPhoneContract;
import com.brivirel.app.meterBooking.startboooking.CustomerPhonePresenter;
import com.brivirel.app.meterBooking.startboooking.CustomerPhonePresenter_Factory;
import com.brivirel.app.meterBooking.startboooking.CustomerPhonePresenter_MembersInjector;
import com.brivirel.authentication.forgotpassword.ChangePasswordActivity;
import com.brivirel.authentication.forgotpassword.ChangePasswordActivity_MembersInjector;
import com.brivirel.authentication.forgotpassword.ChangePasswordContract;
import com.brivirel.authentication.forgotpassword.ChangePasswordPresenter;
import com.brivirel.authentication.forgotpassword.ChangePasswordPresenter_Factory;
import com.brivirel.authentication.forgotpassword.ChangePasswordPresenter_MembersInjector;
import com.brivirel.authentication.forgotpassword.ForgotPasswordActivity;
import com.brivirel.authentication.forgotpassword.ForgotPasswordActivity_MembersInjector;
import com.brivirel.authentication.forgotpassword.ForgotPasswordContract;
import com.brivirel.authentication.forgotpassword.ForgotPasswordPresenter;
import com.brivirel.authentication.forgotpassword.ForgotPasswordPresenter_Factory;
import com.brivirel.authentication.forgotpassword.ForgotPasswordPresenter_MembersInjector;
import com.brivirel.authentication.forgotpassword.OTPVerificationActivity;
import com.brivirel.authentication.forgotpassword.OTPVerificationActivity_MembersInjector;
import com.brivirel.authentication.forgotpassword.OTPVerificationContract;
import com.brivirel.authentication.forgotpassword.OTPVerificationPresenter;
import com.brivirel.authentication.forgotpassword.OTPVerificationPresenter_Factory;
import com.brivirel.authentication.forgotpassword.OTPVerificationPresenter_MembersInjector;
import com.brivirel.authentication.login.LoginActivity;
import com.brivirel.authentication.login.LoginPresenter;
import com.brivirel.authentication.login.model.LanguagesList;
import com.brivirel.authentication.vehicleTypeList.VehicleTypeListActivity;
import com.brivirel.authentication.vehicleTypeList.VehicleTypeListAdapterModule;
import com.brivirel.authentication.vehiclelist.AdapterModule;
import com.brivirel.authentication.vehiclelist.AdapterModule_ProvideVechicleListRVAFactory;
import com.brivirel.authentication.vehiclelist.VehicleListActivity;
import com.brivirel.authentication.vehiclelist.VehicleListActivity_MembersInjector;
import com.brivirel.authentication.vehiclelist.VehicleListPresenter;
import com.brivirel.authentication.vehiclelist.VehicleListPresenter_Factory;
import com.brivirel.authentication.vehiclelist.VehicleListPresenter_MembersInjector;
import com.brivirel.authentication.vehiclelist.VehicleListRCA;
import com.brivirel.countrypic.countrypic.CountryPicker;
import com.brivirel.data.source.local.PreferencesHelper;
import com.brivirel.network.NetworkService;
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

/**
 * Root component for the app. Shared bindings live in the providers below; each activity gets a
 * subcomponent that reads them through DaggerAppComponent.this, so the root must be fully
 * initialized before any subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<DispatchingAndroidInjector<Activity>>
      dispatchingAndroidInjectorProvider;

  private Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider3;

  private Provider<AppTypeFace> provideAppTypeFaceProvider;

  private Provider<DialogHelper> provideDialogHelperProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<NetworkService> provideUsdaApiProvider;

  private Provider<Context> bindContextProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<CountryPicker> provideCountryPickerInstanceProvider;

  private Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Only the provider fields are declared here, with no builder, initializer or inject method
   * alongside them.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBindingModule_LoginActivity.LoginActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<LoginActivity> loginActivityMembersInjector;

    private Provider<ArrayList<LanguagesList>> languagesListsProvider;

    private MembersInjector<LoginPresenter> loginPresenterMembersInjector;

    private Provider<LoginPresenter> loginPresenterProvider;
  }

  /**
   * Per-activity graph for ForgotPasswordActivity. Its presenter and view bindings last only as
   * long as this instance, while network, preferences, context and disposables come from the root
   * component.
   */
  private final class ForgotPasswordActivitySubcomponentImpl
      implements ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<ForgotPasswordActivity> seedInstanceProvider;

    private Provider<ForgotPasswordContract.View> providerForgotPasswordViewProvider;

    private Provider<ForgotPasswordContract.Presenter>
        provideForgotPasswordPresenterProvider;

    private MembersInjector<ForgotPasswordPresenter> forgotPasswordPresenterMembersInjector;

    private Provider<ForgotPasswordPresenter> forgotPasswordPresenterProvider;

    private MembersInjector<ForgotPasswordActivity> forgotPasswordActivityMembersInjector;

    private ForgotPasswordActivitySubcomponentImpl(ForgotPasswordActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final ForgotPasswordActivitySubcomponentBuilder builder) {
      // No fragment bindings exist for this activity, so the support-fragment injector is built
      // from an empty map. Asking it to inject any fragment will fail at runtime.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory
          .create(MapProviderFactory.empty());
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The activity itself serves as the contract View, so the presenter is handed the same
      // activity object that this subcomponent was seeded with. DoubleCheck caches that one
      // instance for the subcomponent's lifetime.
      this.providerForgotPasswordViewProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      this.forgotPasswordPresenterMembersInjector =
          ForgotPasswordPresenter_MembersInjector.create(
              (Provider) providerForgotPasswordViewProvider,
              DaggerAppComponent.this.provideUsdaApiProvider,
              DaggerAppComponent.this.compositeDisposableProvider,
              DaggerAppComponent.this.bindContextProvider,
              DaggerAppComponent.this.preferencesHelperProvider);
      // The factory builds the presenter and then runs the members injector on it, so the view,
      // network service, disposables, context and preferences arrive as fields rather than
      // constructor arguments.
      this.forgotPasswordPresenterProvider =
          ForgotPasswordPresenter_Factory.create(forgotPasswordPresenterMembersInjector);
      // DoubleCheck makes the presenter scoped to this subcomponent, so every request for the
      // contract Presenter gets one shared instance instead of a fresh one. Without it, a second
      // injection point would receive a separate presenter with its own state.
      this.provideForgotPasswordPresenterProvider =
          DoubleCheck.provider((Provider) forgotPasswordPresenterProvider);
      // The activity receives two fragment injectors: the support-library one built above, and the
      // framework Fragment one shared from the application component.
      this.forgotPasswordActivityMembersInjector =
          ForgotPasswordActivity_MembersInjector.create(
              (Provider) dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              (Provider) provideForgotPasswordPresenterProvider,
              DaggerAppComponent.this.provideAppTypeFaceProvider,
              DaggerAppComponent.this.provideCountryPickerInstanceProvider);
    }

    @Override
    public void inject(ForgotPasswordActivity activity) {
      forgotPasswordActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Collects the activity instance before build. It is created per injection, so one builder
   * serves one activity.
   */
  private final class ForgotPasswordActivitySubcomponentBuilder
      extends ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder {
    private ForgotPasswordActivity seedInstance;

    @Override
    public ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent build() {
      // The seed activity is mandatory, because every View and presenter binding below is derived
      // from it. Building without calling seedInstance fails here rather than later with a null
      // view.
      if (seedInstance == null) {
        throw new IllegalStateException(ForgotPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ForgotPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForgotPasswordActivity instance) {
      // Null is rejected at the point of seeding, so a null activity fails fast instead of only
      // being reported at build time.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for OTPVerificationActivity, wired like the forgot-password graph except
   * that the activity does not receive a country picker.
   */
  private final class OTPVerificationActivitySubcomponentImpl
      implements ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<OTPVerificationActivity> seedInstanceProvider;

    private Provider<OTPVerificationContract.View> provideOTPVerificationViewProvider;

    private MembersInjector<OTPVerificationPresenter> oTPVerificationPresenterMembersInjector;

    private Provider<OTPVerificationPresenter> oTPVerificationPresenterProvider;

    private Provider<OTPVerificationContract.Presenter>
        provideOTPVerificationPresenterProvider;

    private MembersInjector<OTPVerificationActivity> oTPVerificationActivityMembersInjector;

    private OTPVerificationActivitySubcomponentImpl(OTPVerificationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final OTPVerificationActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory
          .create(MapProviderFactory.empty());
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The activity is exposed as the OTP contract View and cached, so the presenter and activity
      // see the same object.
      this.provideOTPVerificationViewProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      this.oTPVerificationPresenterMembersInjector =
          OTPVerificationPresenter_MembersInjector.create(
              (Provider) provideOTPVerificationViewProvider,
              DaggerAppComponent.this.provideUsdaApiProvider,
              DaggerAppComponent.this.compositeDisposableProvider,
              DaggerAppComponent.this.bindContextProvider,
              DaggerAppComponent.this.preferencesHelperProvider);
      this.oTPVerificationPresenterProvider =
          OTPVerificationPresenter_Factory.create(oTPVerificationPresenterMembersInjector);
      // One presenter per subcomponent, shared by every injection point in this activity.
      this.provideOTPVerificationPresenterProvider =
          DoubleCheck.provider((Provider) oTPVerificationPresenterProvider);
      this.oTPVerificationActivityMembersInjector =
          OTPVerificationActivity_MembersInjector.create(
              (Provider) dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              (Provider) provideOTPVerificationPresenterProvider,
              DaggerAppComponent.this.provideAppTypeFaceProvider);
    }

    @Override
    public void inject(OTPVerificationActivity activity) {
      oTPVerificationActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Requires the activity before build, because the view binding depends on it.
   */
  private final class OTPVerificationActivitySubcomponentBuilder
      extends ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent.Builder {
    private OTPVerificationActivity seedInstance;

    @Override
    public ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OTPVerificationActivity.class.getCanonicalName() + " must be set");
      }
      return new OTPVerificationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OTPVerificationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for ChangePasswordActivity. It gets the same shared services as the other
   * password screens and no country picker.
   */
  private final class ChangePasswordActivitySubcomponentImpl
      implements ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<ChangePasswordActivity> seedInstanceProvider;

    private Provider<ChangePasswordContract.View> provideChangePasswordViewProvider;

    private MembersInjector<ChangePasswordPresenter> changePasswordPresenterMembersInjector;

    private Provider<ChangePasswordPresenter> changePasswordPresenterProvider;


    private Provider<ChangePasswordContract.Presenter>
        provideChangePasswordPresenterProvider;

    private MembersInjector<ChangePasswordActivity> changePasswordActivityMembersInjector;

    private ChangePasswordActivitySubcomponentImpl(ChangePasswordActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final ChangePasswordActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory
          .create(MapProviderFactory.empty());
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideChangePasswordViewProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      this.changePasswordPresenterMembersInjector =
          ChangePasswordPresenter_MembersInjector.create(
              (Provider) provideChangePasswordViewProvider,
              DaggerAppComponent.this.provideUsdaApiProvider,
              DaggerAppComponent.this.compositeDisposableProvider,
              DaggerAppComponent.this.bindContextProvider,
              DaggerAppComponent.this.preferencesHelperProvider);
      this.changePasswordPresenterProvider =
          ChangePasswordPresenter_Factory.create(changePasswordPresenterMembersInjector);
      // Caches the presenter so the activity and any later request share one instance.
      this.provideChangePasswordPresenterProvider =
          DoubleCheck.provider((Provider) changePasswordPresenterProvider);
      this.changePasswordActivityMembersInjector =
          ChangePasswordActivity_MembersInjector.create(
              (Provider) dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              (Provider) provideChangePasswordPresenterProvider,
              DaggerAppComponent.this.provideAppTypeFaceProvider);
    }

    @Override
    public void inject(ChangePasswordActivity activity) {
      changePasswordActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Requires the seed activity; build throws IllegalStateException when it is unset.
   */
  private final class ChangePasswordActivitySubcomponentBuilder
      extends ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder {
    private ChangePasswordActivity seedInstance;

    @Override
    public ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChangePasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangePasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangePasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for CustomerPhoneActivity. Its View and Presenter fields reuse
   * forgot-password names, but they hold CustomerPhoneContract types built from
   * CustomerPhonePresenter.
   */
  private final class CustomerPhoneActivitySubcomponentImpl
      implements ActivityBindingModule_CustomerPhoneActivity.CustomerPhoneActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<CustomerPhoneActivity> seedInstanceProvider;

    private Provider<CustomerPhoneContract.View> providerForgotPasswordViewProvider;

    private Provider<CustomerPhoneContract.Presenter>
        provideForgotPasswordPresenterProvider;

    private MembersInjector<CustomerPhonePresenter> customerPhonePresenterMembersInjector;

    private Provider<CustomerPhonePresenter> customerPhonePresenterProvider;


    private MembersInjector<CustomerPhoneActivity> customerPhoneActivityMembersInjector;

    private CustomerPhoneActivitySubcomponentImpl(CustomerPhoneActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final CustomerPhoneActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory
          .create(MapProviderFactory.empty());
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.providerForgotPasswordViewProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      this.customerPhonePresenterMembersInjector =
          CustomerPhonePresenter_MembersInjector.create(
              (Provider) providerForgotPasswordViewProvider,
              DaggerAppComponent.this.provideUsdaApiProvider,
              DaggerAppComponent.this.compositeDisposableProvider,
              DaggerAppComponent.this.bindContextProvider,
              DaggerAppComponent.this.preferencesHelperProvider);
      this.customerPhonePresenterProvider =
          CustomerPhonePresenter_Factory.create(customerPhonePresenterMembersInjector);
      // Scoped to this subcomponent, so the activity gets a single presenter instance.
      this.provideForgotPasswordPresenterProvider =
          DoubleCheck.provider((Provider) customerPhonePresenterProvider);
      this.customerPhoneActivityMembersInjector =
          CustomerPhoneActivity_MembersInjector.create(
              (Provider) dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              (Provider) provideForgotPasswordPresenterProvider,
              DaggerAppComponent.this.provideAppTypeFaceProvider,
              DaggerAppComponent.this.provideCountryPickerInstanceProvider);
    }

    @Override
    public void inject(CustomerPhoneActivity activity) {
      customerPhoneActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Requires the seed activity; build throws IllegalStateException when it is unset.
   */
  private final class CustomerPhoneActivitySubcomponentBuilder
      extends ActivityBindingModule_CustomerPhoneActivity.CustomerPhoneActivitySubcomponent.Builder {
    private CustomerPhoneActivity seedInstance;

    @Override
    public ActivityBindingModule_CustomerPhoneActivity.CustomerPhoneActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CustomerPhoneActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomerPhoneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomerPhoneActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for VehicleListActivity. It adds a list adapter from AdapterModule, and its
   * presenter takes Gson and the activity itself instead of disposables and context.
   */
  private final class VehicleListActivitySubcomponentImpl
      implements ActivityBindingModule_VehicleList.VehicleListActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<VehicleListRCA> provideVechicleListRVAProvider;

    private Provider<VehicleListActivity> seedInstanceProvider;

    private Provider getViewProvider;

    private Provider<Activity> getActivityProvider;

    private MembersInjector<VehicleListPresenter> vehicleListPresenterMembersInjector;

    private Provider<VehicleListPresenter> vehicleListPresenterProvider;

    private Provider getPresenterProvider;

    private MembersInjector<VehicleListActivity> vehicleListActivityMembersInjector;

    private VehicleListActivitySubcomponentImpl(VehicleListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final VehicleListActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory
          .create(MapProviderFactory.empty());
      // The adapter is created once per subcomponent from the module and the application context,
      // so the activity's field always points at the same adapter.
      this.provideVechicleListRVAProvider =
          DoubleCheck.provider(
              AdapterModule_ProvideVechicleListRVAFactory.create(
                  builder.adapterModule, DaggerAppComponent.this.bindContextProvider));
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The same seed activity is cached twice, once as the presenter's view and once as a plain
      // Activity. Both resolve to that one object, but through separate DoubleCheck wrappers.
      this.getViewProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      this.getActivityProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      this.vehicleListPresenterMembersInjector =
          VehicleListPresenter_MembersInjector.create(
              (Provider) getViewProvider,
              DaggerAppComponent.this.preferencesHelperProvider,
              (Provider) getActivityProvider,
              DaggerAppComponent.this.provideUsdaApiProvider,
              DaggerAppComponent.this.provideGsonProvider);
      this.vehicleListPresenterProvider =
          VehicleListPresenter_Factory.create(vehicleListPresenterMembersInjector);
      // Caches the presenter so it is shared within this activity's graph.
      this.getPresenterProvider =
          DoubleCheck.provider(vehicleListPresenterProvider);
      this.vehicleListActivityMembersInjector =
          VehicleListActivity_MembersInjector.create(
              (Provider) dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              (Provider) provideVechicleListRVAProvider,
              (Provider) getPresenterProvider,
              DaggerAppComponent.this.provideDialogHelperProvider,
              DaggerAppComponent.this.provideAppTypeFaceProvider);
    }

    @Override
    public void inject(VehicleListActivity activity) {
      vehicleListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Needs the activity and an AdapterModule. The module is optional and a default one is created,
   * whereas a missing activity is an error.
   */
  private final class VehicleListActivitySubcomponentBuilder
      extends ActivityBindingModule_VehicleList.VehicleListActivitySubcomponent.Builder {
    private AdapterModule adapterModule;

    private VehicleListActivity seedInstance;

    @Override
    public ActivityBindingModule_VehicleList.VehicleListActivitySubcomponent build() {
      // This default is created before the seed check, so a caller only has to supply the
      // activity.
      if (adapterModule == null) {
        this.adapterModule = new AdapterModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(VehicleListActivity.class.getCanonicalName() + " must be set");
      }
      return new VehicleListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VehicleListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builds the vehicle-type graph; the adapter module is optional and gets a default, but the
   * activity is required.
   */
  private final class VehicleTypeListActivitySubcomponentBuilder
      extends ActivityBindingModule_VehicleTypeListActivity.VehicleTypeListActivitySubcomponent.Builder {
    private VehicleTypeListActivity seedInstance;

    private VehicleTypeListAdapterModule vehicleTypeListAdapterModule;

    @Override
    public ActivityBindingModule_VehicleTypeListActivity.VehicleTypeListActivitySubcomponent build() {
      // A default module is created when none was supplied.
      if (vehicleTypeListAdapterModule == null) {
        this.vehicleTypeListAdapterModule = new VehicleTypeListAdapterModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(VehicleTypeListActivity.class.getCanonicalName() + " must be set");
      }
      return new VehicleTypeListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VehicleTypeListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

}
