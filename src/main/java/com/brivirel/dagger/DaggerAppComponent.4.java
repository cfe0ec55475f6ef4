package com.brivirel.dagger;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import com.brivirel.adapter.PreferenceZoneListAdapter;
import com.brivirel.app.adv.AdvertiseActivity;
import com.brivirel.app.adv.AdvertiseActivity_MembersInjector;
import com.brivirel.app.adv.AdvertiseContract;
import com.brivirel.app.adv.AdvertisePresenter;
import com.brivirel.app.adv.AdvertisePresenter_Factory;
import com.brivirel.app.adv.AdvertisePresenter_MembersInjector;
import com.brivirel.app.adv.AdvertiseUtilModule;
import com.brivirel.app.adv.AdvertiseUtilModule_ProvideCompositeDisposableFactory;
import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.data.source.local.PreferencesHelper;
import com.brivirel.data.source.sqlite.SQLiteDataSource;
import com.brivirel.manager.mqtt_manager.MQTTManager;
import com.brivirel.mqttChat.ChattingActivity;
import com.brivirel.mqttChat.ChattingActivity_MembersInjector;
import com.brivirel.mqttChat.ChattingContract;
import com.brivirel.mqttChat.Presenter;
import com.brivirel.mqttChat.Presenter_Factory;
import com.brivirel.mqttChat.Presenter_MembersInjector;
import com.brivirel.network.NetworkService;
import com.brivirel.network.NetworkStateHolder;
import com.brivirel.side_screens.portal.PortalActivity;
import com.brivirel.side_screens.portal.PortalActivity_MembersInjector;
import com.brivirel.side_screens.portal.PortalContract;
import com.brivirel.side_screens.portal.PortalPresenter;
import com.brivirel.side_screens.portal.PortalPresenter_Factory;
import com.brivirel.side_screens.portal.PortalPresenter_MembersInjector;
import com.brivirel.side_screens.prefered_zone.PreferedZoneListActivity;
import com.brivirel.side_screens.prefered_zone.PreferedZoneListActivity_MembersInjector;
import com.brivirel.side_screens.prefered_zone.PreferedZoneListPresenter;
import com.brivirel.side_screens.prefered_zone.PreferedZoneListPresenter_Factory;
import com.brivirel.side_screens.prefered_zone.PreferedZoneListPresenter_MembersInjector;
import com.brivirel.side_screens.prefered_zone.PreferedZoneModule;
import com.brivirel.side_screens.prefered_zone.PreferedZoneModule_PreferenceZoneListAdapterFactory;
import com.brivirel.side_screens.prefered_zone.preferedZoneSelect.PreferedZoneSelectActivity;
import com.brivirel.side_screens.prefered_zone.preferedZoneSelect.PreferedZoneSelectActivity_MembersInjector;
import com.brivirel.side_screens.prefered_zone.preferedZoneSelect.PreferedZoneSelectPresenter;
import com.brivirel.side_screens.prefered_zone.preferedZoneSelect.PreferedZoneSelectPresenter_Factory;
import com.brivirel.side_screens.prefered_zone.preferedZoneSelect.PreferedZoneSelectPresenter_MembersInjector;
import com.brivirel.twilio_call.ClientActivity;
import com.brivirel.twilio_call.ClientActivityContract;
import com.brivirel.twilio_call.ClientActivityPresenter;
import com.brivirel.twilio_call.ClientActivityPresenter_Factory;
import com.brivirel.twilio_call.ClientActivityPresenter_MembersInjector;
import com.brivirel.twilio_call.ClientActivity_MembersInjector;
import com.brivirel.twilio_call.TwilioCallNetworkService;
import com.brivirel.utility.AppPermissionsRunTime;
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

import javax.inject.Provider;

/**
 * Dagger component for the app. Fields hold app-wide providers that each nested activity
 * subcomponent reads directly, so every one of them must be assigned before any subcomponent is
 * built.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> bindContextProvider;

  private Provider<MQTTManager> mqttManagerProvider;

  private Provider<SQLiteDataSource> provideAddressLocalDataSourceProvider;

  private Provider<NetworkService> provideUsdaApiProvider;

  private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;

  private Provider<NetworkStateHolder> networkStateHolderProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<DialogHelper> provideDialogHelperProvider;

  private Provider<AppTypeFace> provideAppTypeFaceProvider;

  private Provider<TwilioCallNetworkService> provideNetworkServiceProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  private Provider<AppPermissionsRunTime> appPermissionsRunTimeProvider;

  /**
   * Builds the AdvertiseActivity subcomponent. The activity instance is required; the module is
   * optional.
   */
  private final class AdvertiseActivitySubcomponentBuilder
      extends ActivityBindingModule_AdvertiseDialog.AdvertiseActivitySubcomponent.Builder {
    private AdvertiseUtilModule advertiseUtilModule;

    private AdvertiseActivity seedInstance;

    @Override
    public ActivityBindingModule_AdvertiseDialog.AdvertiseActivitySubcomponent build() {
      // AdvertiseUtilModule has a no-arg constructor, so a missing module is created here rather
      // than treated as an error.
      if (advertiseUtilModule == null) {
        this.advertiseUtilModule = new AdvertiseUtilModule();
      }
      // The seed activity is the only input that cannot be defaulted. Building without it fails
      // fast instead of injecting a null view later.
      if (seedInstance == null) {
        throw new IllegalStateException(AdvertiseActivity.class.getCanonicalName() + " must be set");
      }
      return new AdvertiseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AdvertiseActivity instance) {
      // Rejects null immediately, so build() can only fail on an instance that was never set, not
      // on one explicitly set to null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for AdvertiseActivity. It lives only as long as the injection call that
   * uses it, so DoubleCheck scoping here is per activity, not per app.
   */
  private final class AdvertiseActivitySubcomponentImpl
      implements ActivityBindingModule_AdvertiseDialog.AdvertiseActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<AdvertiseActivity> seedInstanceProvider;

    private Provider<AdvertiseContract.View> provideAdViewProvider;

    private Provider<CompositeDisposable> provideCompositeDisposableProvider;

    private MembersInjector<AdvertisePresenter> advertisePresenterMembersInjector;

    private Provider<AdvertisePresenter> advertisePresenterProvider;

    private Provider<AdvertiseContract.Presenter> provideAdPresenterProvider;

    private MembersInjector<AdvertiseActivity> advertiseActivityMembersInjector;

    private AdvertiseActivitySubcomponentImpl(AdvertiseActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final AdvertiseActivitySubcomponentBuilder builder) {
      // No fragment bindings exist in this subcomponent, so the support-fragment injector
      // dispatches over an empty map; any support fragment asking it for injection will find no
      // factory.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The activity itself serves as the view contract. Raw cast because the seed provider's type
      // is the concrete activity, not AdvertiseContract.View.
      this.provideAdViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Unscoped: each request yields a new CompositeDisposable from the module.
      this.provideCompositeDisposableProvider =
          AdvertiseUtilModule_ProvideCompositeDisposableFactory.create(builder.advertiseUtilModule);
      // Argument order must match the generated members injector's parameter order exactly;
      // swapping two providers of compatible types would compile and inject the wrong object.
      this.advertisePresenterMembersInjector =
          AdvertisePresenter_MembersInjector.create(
              bindContextProvider,
              mqttManagerProvider,
              provideAddressLocalDataSourceProvider,
              provideUsdaApiProvider,
              networkStateHolderProvider,
              provideSharedPrefProvider,
              provideAdViewProvider,
              provideCompositeDisposableProvider);
      // The presenter factory depends on the members injector, so that injector must be created
      // first.
      this.advertisePresenterProvider =
          AdvertisePresenter_Factory.create(advertisePresenterMembersInjector);
      // Scoped so the activity and anything else in this subcomponent share one presenter
      // instance; the raw cast adapts the concrete presenter to the contract type.
      this.provideAdPresenterProvider = DoubleCheck.provider((Provider) advertisePresenterProvider);
      // Two fragment injectors are passed: the support-library one from this subcomponent and the
      // framework one held by the app component.
      this.advertiseActivityMembersInjector =
          AdvertiseActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              provideAppTypeFaceProvider,
              provideAdPresenterProvider);
    }

    @Override
    public void inject(AdvertiseActivity activity) {
      // Fills the activity's injected fields; all providers were wired once in initialize, so
      // repeated calls reuse the same scoped view and presenter.
      advertiseActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for ClientActivity. It has no module, so the seed instance is its only input.
   */
  private final class ClientActivitySubcomponentBuilder
      extends ActivityBindingModule_ClientActivity.ClientActivitySubcomponent.Builder {
    private ClientActivity seedInstance;

    @Override
    public ActivityBindingModule_ClientActivity.ClientActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ClientActivity.class.getCanonicalName() + " must be set");
      }
      return new ClientActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClientActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ClientActivitySubcomponentImpl
      implements ActivityBindingModule_ClientActivity.ClientActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<ClientActivity> seedInstanceProvider;

    private Provider<ClientActivityContract.ClientView> provideClientViewProvider;

    private MembersInjector<ClientActivityPresenter>
        clientActivityPresenterMembersInjector;

    private Provider<ClientActivityPresenter> clientActivityPresenterProvider;

    private Provider<ClientActivityContract.ClientPresenter> provideClientPresenterProvider;

    private MembersInjector<ClientActivity> clientActivityMembersInjector;

    private ClientActivitySubcomponentImpl(ClientActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final ClientActivitySubcomponentBuilder builder) {
      // Empty map: no support fragments are injectable from this activity.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Activity doubles as ClientView; raw cast bridges the concrete and contract types.
      this.provideClientViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Only the call network service and view reach this presenter, in this order.
      this.clientActivityPresenterMembersInjector =
          ClientActivityPresenter_MembersInjector.create(provideNetworkServiceProvider, provideClientViewProvider);
      this.clientActivityPresenterProvider =
          ClientActivityPresenter_Factory.create(clientActivityPresenterMembersInjector);
      // One shared presenter per activity injection.
      this.provideClientPresenterProvider =
          DoubleCheck.provider((Provider) clientActivityPresenterProvider);
      // Here the presenter precedes the permissions helper, unlike sibling activities where the
      // typeface comes before the presenter; order must follow this injector's signature.
      this.clientActivityMembersInjector =
          ClientActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              provideClientPresenterProvider,
              appPermissionsRunTimeProvider);
    }

    @Override
    public void inject(ClientActivity activity) {
      clientActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for ChattingActivity; fails on build() if the activity was not seeded.
   */
  private final class ChattingActivitySubcomponentBuilder
      extends ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.Builder {
    private ChattingActivity seedInstance;

    @Override
    public ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChattingActivity.class.getCanonicalName() + " must be set");
      }
      return new ChattingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChattingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ChattingActivitySubcomponentImpl
      implements ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<ChattingActivity> seedInstanceProvider;

    private Provider<ChattingContract.ViewOperations>
        getViewProvider;

    private MembersInjector<Presenter> presenterMembersInjector;

    private Provider<Presenter> presenterProvider;

    private Provider<ChattingContract.PresenterOperations>
        getPresenterProvider;

    private MembersInjector<ChattingActivity> chattingActivityMembersInjector;

    private ChattingActivitySubcomponentImpl(ChattingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final ChattingActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Activity is exposed as the chat view contract through a raw cast.
      this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Presenter receives context, network API, view and shared preferences, in that order.
      this.presenterMembersInjector =
          Presenter_MembersInjector.create(
              bindContextProvider,
              provideUsdaApiProvider,
              getViewProvider,
              provideSharedPrefProvider);
      this.presenterProvider = Presenter_Factory.create(presenterMembersInjector);
      // Scoped so all consumers within this activity see the same presenter.
      this.getPresenterProvider = DoubleCheck.provider((Provider) presenterProvider);
      this.chattingActivityMembersInjector =
          ChattingActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              provideAppTypeFaceProvider,
              getPresenterProvider);
    }

    @Override
    public void inject(ChattingActivity activity) {
      chattingActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for PreferedZoneSelectActivity; only the activity instance is required.
   */
  private final class PreferedZoneSelectActivitySubcomponentBuilder
      extends ActivityBindingModule_PreferedZoneSelectActivity.PreferedZoneSelectActivitySubcomponent.Builder {
    private PreferedZoneSelectActivity seedInstance;

    @Override
    public ActivityBindingModule_PreferedZoneSelectActivity.PreferedZoneSelectActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PreferedZoneSelectActivity.class.getCanonicalName() + " must be set");
      }
      return new PreferedZoneSelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PreferedZoneSelectActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PreferedZoneSelectActivitySubcomponentImpl
      implements ActivityBindingModule_PreferedZoneSelectActivity.PreferedZoneSelectActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<PreferedZoneSelectActivity> seedInstanceProvider;

    /**
     * Raw Provider type, so no cast is needed when scoping the seed provider below.
     */
    private Provider getViewProvider;

    private MembersInjector<PreferedZoneSelectPresenter>
        preferedZoneSelectPresenterMembersInjector;

    private Provider<PreferedZoneSelectPresenter> preferedZoneSelectPresenterProvider;

    private Provider getPresenterProvider;

    private MembersInjector<PreferedZoneSelectActivity>
        preferedZoneSelectActivityMembersInjector;

    private PreferedZoneSelectActivitySubcomponentImpl(PreferedZoneSelectActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final PreferedZoneSelectActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Scopes the activity as its own view without a cast, since the field is raw.
      this.getViewProvider = DoubleCheck.provider(seedInstanceProvider);
      // View comes first here, then preferences helper, context and network API.
      this.preferedZoneSelectPresenterMembersInjector =
          PreferedZoneSelectPresenter_MembersInjector.create(
              getViewProvider,
              preferencesHelperProvider,
              bindContextProvider,
              provideUsdaApiProvider);
      this.preferedZoneSelectPresenterProvider =
          PreferedZoneSelectPresenter_Factory.create(
              preferedZoneSelectPresenterMembersInjector);
      // One presenter shared across this activity's injection.
      this.getPresenterProvider =
          DoubleCheck.provider((Provider) preferedZoneSelectPresenterProvider);
      this.preferedZoneSelectActivityMembersInjector =
          PreferedZoneSelectActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              provideAppTypeFaceProvider,
              getPresenterProvider);
    }

    @Override
    public void inject(PreferedZoneSelectActivity activity) {
      preferedZoneSelectActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for PreferedZoneListActivity. The module is defaulted when absent; the activity is
   * not.
   */
  private final class PreferedZoneListActivitySubcomponentBuilder
      extends ActivityBindingModule_PreferedZoneListActivity.PreferedZoneListActivitySubcomponent.Builder {
    private PreferedZoneModule preferedZoneModule;

    private PreferedZoneListActivity seedInstance;

    @Override
    public ActivityBindingModule_PreferedZoneListActivity.PreferedZoneListActivitySubcomponent build() {
      // PreferedZoneModule is created on demand, mirroring the advertise builder.
      if (preferedZoneModule == null) {
        this.preferedZoneModule = new PreferedZoneModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(PreferedZoneListActivity.class.getCanonicalName() + " must be set");
      }
      return new PreferedZoneListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PreferedZoneListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PreferedZoneListActivitySubcomponentImpl
      implements ActivityBindingModule_PreferedZoneListActivity.PreferedZoneListActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<PreferedZoneListActivity> seedInstanceProvider;

    private Provider getViewProvider;

    private MembersInjector<PreferedZoneListPresenter>
        preferedZoneListPresenterMembersInjector;

    private Provider<PreferedZoneListPresenter> preferedZoneListPresenterProvider;

    private Provider getPresenterProvider;

    private Provider<PreferenceZoneListAdapter> preferenceZoneListAdapterProvider;

    private MembersInjector<PreferedZoneListActivity> preferedZoneListActivityMembersInjector;

    private PreferedZoneListActivitySubcomponentImpl(PreferedZoneListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final PreferedZoneListActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.getViewProvider = DoubleCheck.provider(seedInstanceProvider);
      this.preferedZoneListPresenterMembersInjector =
          PreferedZoneListPresenter_MembersInjector.create(
              getViewProvider,
              preferencesHelperProvider,
              bindContextProvider,
              provideUsdaApiProvider);
      this.preferedZoneListPresenterProvider =
          PreferedZoneListPresenter_Factory.create(preferedZoneListPresenterMembersInjector);
      this.getPresenterProvider =
          DoubleCheck.provider((Provider) preferedZoneListPresenterProvider);
      // The adapter is scoped per activity, so one adapter instance is reused across every field
      // that asks for it within this subcomponent.
      this.preferenceZoneListAdapterProvider =
          DoubleCheck.provider(
              PreferedZoneModule_PreferenceZoneListAdapterFactory.create(
                  builder.preferedZoneModule, bindContextProvider, provideAppTypeFaceProvider));
      // Six providers in fixed order: both fragment injectors, typeface, presenter, dialog helper,
      // adapter.
      this.preferedZoneListActivityMembersInjector =
          PreferedZoneListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              provideAppTypeFaceProvider,
              getPresenterProvider,
              provideDialogHelperProvider,
              preferenceZoneListAdapterProvider);
    }

    @Override
    public void inject(PreferedZoneListActivity activity) {
      preferedZoneListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Per-activity graph for PortalActivity. It has no inject method, so members are wired but never
   * applied from here.
   */
  private final class PortalActivitySubcomponentImpl
      implements ActivityBindingModule_PortalActivity.PortalActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<PortalActivity> seedInstanceProvider;

    private Provider<PortalContract.PortalView> getViewProvider;

    private MembersInjector<PortalPresenter> portalPresenterMembersInjector;

    private Provider<PortalPresenter> portalPresenterProvider;

    private Provider<PortalContract.PortalPresenter> getPresenterProvider;

    private MembersInjector<PortalActivity> portalActivityMembersInjector;

    private PortalActivitySubcomponentImpl(PortalActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final PortalActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Activity serves as the portal view; raw cast adapts its type.
      this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The portal presenter needs no network service, only view, preferences helper and context.
      this.portalPresenterMembersInjector =
          PortalPresenter_MembersInjector.create(
              getViewProvider, preferencesHelperProvider, bindContextProvider);
      this.portalPresenterProvider = PortalPresenter_Factory.create(portalPresenterMembersInjector);
      this.getPresenterProvider = DoubleCheck.provider((Provider) portalPresenterProvider);
      // The presenter precedes the typeface here, the reverse of most siblings.
      this.portalActivityMembersInjector =
          PortalActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              getPresenterProvider,
              provideAppTypeFaceProvider);
    }

  }

}
