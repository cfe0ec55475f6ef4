package com.brivirel.dagger;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;

import com.google.gson.Gson;
import com.brivirel.adapter.BookingCancelRVA;
import com.brivirel.adapter.BookingCancelRVA_Factory;
import com.brivirel.adapter.PlaceAutoCompleteAdapter;
import com.brivirel.app.cancelBooking.CancelReasonActivity;
import com.brivirel.app.cancelBooking.CancelReasonActivity_MembersInjector;
import com.brivirel.app.cancelBooking.CancelReasonContract;
import com.brivirel.app.cancelBooking.CancelReasonPresenter_Factory;
import com.brivirel.app.cancelBooking.CancelReasonPresenter_MembersInjector;
import com.brivirel.app.cancelBooking.CancelReasonUtilModule_NetworkErrorDialogFactory;
import com.brivirel.app.meterBooking.address.AddressSelectContract;
import com.brivirel.app.meterBooking.address.AddressSelectPresenter;
import com.brivirel.app.meterBooking.address.AddressSelectPresenter_Factory;
import com.brivirel.app.meterBooking.address.AddressSelectPresenter_MembersInjector;
import com.brivirel.app.meterBooking.address.AddressSelectionActivity;
import com.brivirel.app.meterBooking.address.AddressSelectionActivity_MembersInjector;
import com.brivirel.app.meterBooking.address.PlaceAutoCompleteAdapterModule;
import com.brivirel.app.meterBooking.address.PlaceAutoCompleteAdapterModule_NetworkErrorDialogFactory;
import com.brivirel.app.meterBooking.address.PlaceAutoCompleteAdapterModule_PlaceAutoCompleteAdapterFactory;
import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.data.source.sqlite.SQLiteDataSource;
import com.brivirel.manager.location.RxAddressObserver;
import com.brivirel.network.NetworkErrorDialog;
import com.brivirel.network.NetworkService;
import com.brivirel.network.NetworkStateHolder;
import com.brivirel.network.RxNetworkObserver;
import com.brivirel.side_screens.history.history_invoice.HelpAdapterModule;
import com.brivirel.side_screens.history.history_invoice.HelpAdapterModule_HelpDataModelArrayListFactory;
import com.brivirel.side_screens.history.history_invoice.HelpAdapterModule_HistoryDetailsHelpAdapterFactory;
import com.brivirel.side_screens.history.history_invoice.HistoryDetailsHelpAdapter;
import com.brivirel.side_screens.history.history_invoice.HistoryInvoiceActivity;
import com.brivirel.side_screens.history.history_invoice.HistoryInvoiceActivityPresenter;
import com.brivirel.side_screens.history.history_invoice.HistoryInvoiceActivityPresenter_Factory;
import com.brivirel.side_screens.history.history_invoice.HistoryInvoiceActivityPresenter_MembersInjector;
import com.brivirel.side_screens.history.history_invoice.HistoryInvoiceActivity_MembersInjector;
import com.brivirel.side_screens.history.history_invoice.HistoryInvoiceContract;
import com.brivirel.side_screens.home_fragment.invoice.InvoiceActivity;
import com.brivirel.side_screens.home_fragment.invoice.InvoiceActivity_MembersInjector;
import com.brivirel.side_screens.home_fragment.invoice.InvoiceContract;
import com.brivirel.side_screens.home_fragment.invoice.InvoiceDialogHelper;
import com.brivirel.side_screens.home_fragment.invoice.InvoiceDialogModule;
import com.brivirel.side_screens.home_fragment.invoice.InvoiceDialogModule_InvoiceDialogFactory;
import com.brivirel.side_screens.home_fragment.invoice.InvoiceDialogModule_NetworkErrorDialogFactory;
import com.brivirel.side_screens.home_fragment.invoice.InvoicePresenter_Factory;
import com.brivirel.side_screens.home_fragment.invoice.InvoicePresenter_MembersInjector;
import com.brivirel.side_screens.home_fragment.invoice.SpecialChargeRVA;
import com.brivirel.side_screens.home_fragment.invoice.SpecialChargeRVA_Factory;
import com.brivirel.side_screens.portal.PortalActivity;
import com.brivirel.side_screens.portal.PortalActivity_MembersInjector;
import com.brivirel.utility.AppTypeFace;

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
 * Root component. Each Activity subcomponent below reads these root-level providers through
 * DaggerAppComponent.this. So every root provider must be assigned before any subcomponent's
 * initialize runs, or that subcomponent captures a null provider.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Framework Fragment injector, shared by every Activity subcomponent. It is distinct from the
   * per-Activity support-library Fragment injectors declared inside each subcomponent.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  private Provider<Gson> provideGsonProvider;

  private Provider<AppTypeFace> provideAppTypeFaceProvider;

  private Provider<RxAddressObserver> provideRxAddressObserverProvider;

  private Provider<SQLiteDataSource> provideAddressLocalDataSourceProvider;

  private Provider<RxNetworkObserver> provideRxNetworkObserverProvider;

  private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;

  private Provider<CompositeDisposable> compositeDisposableProvider;

  private Provider<NetworkStateHolder> networkStateHolderProvider;

  private Provider<Context> bindContextProvider;

  private Provider<NetworkService> provideUsdaApiProvider;

  /**
   * Collects the PortalActivity instance before building. The seed is the only required input, and
   * there is no module to default.
   */
  private final class PortalActivitySubcomponentBuilder extends ActivityBindingModule_PortalActivity.PortalActivitySubcomponent.Builder {
    private PortalActivity seedInstance;

    @Override
    public ActivityBindingModule_PortalActivity.PortalActivitySubcomponent build() {
      // Failing here, rather than in the Impl, keeps a subcomponent from being built whose
      // injector would hand out a null activity.
      if (seedInstance == null) {
        throw new IllegalStateException(PortalActivity.class.getCanonicalName() + " must be set");
      }
      return new PortalActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortalActivity activity) {
      // A null seed is rejected at once, so the later null check in build() only catches the case
      // where seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-Activity graph for PortalActivity. Nothing is scoped here, so each inject call runs the
   * members injector against shared factories only.
   */
  private final class PortalActivitySubcomponentImpl implements ActivityBindingModule_PortalActivity.PortalActivitySubcomponent {
    private MembersInjector<PortalActivity> portalActivityMembersInjector;

    private PortalActivitySubcomponentImpl(PortalActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The Portal subcomponent keeps no seed provider. PortalActivity only receives the two
     * Fragment injectors.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PortalActivitySubcomponentBuilder builder) {
      // The support Fragment injector is built over an empty map. Asking it to inject a support
      // Fragment finds no factory, so no support Fragment under this Activity can be injected
      // through it.
      this.portalActivityMembersInjector = PortalActivity_MembersInjector.create(DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty()), DaggerAppComponent.this.dispatchingAndroidInjectorProvider3);
    }

    @Override
    public void inject(PortalActivity activity) {
      portalActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * The module is optional for callers. build() creates a default HelpAdapterModule when none was
   * supplied.
   */
  private final class HistoryInvoiceActivitySubcomponentBuilder extends ActivityBindingModule_HistoryInvoiceActivity.HistoryInvoiceActivitySubcomponent.Builder {
    private HelpAdapterModule helpAdapterModule;

    private HistoryInvoiceActivity seedInstance;

    @Override
    public ActivityBindingModule_HistoryInvoiceActivity.HistoryInvoiceActivitySubcomponent build() {
      // The module is defaulted before the seed check. A missing seed still throws even though the
      // module gap was filled.
      if (helpAdapterModule == null) {
        this.helpAdapterModule = new HelpAdapterModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(HistoryInvoiceActivity.class.getCanonicalName() + " must be set");
      }
      return new HistoryInvoiceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HistoryInvoiceActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-Activity graph for HistoryInvoiceActivity. Every DoubleCheck provider here yields one
   * instance per subcomponent, so the view, presenter, help list and adapter are shared within one
   * Activity's injection and are not shared across Activities.
   */
  private final class HistoryInvoiceActivitySubcomponentImpl implements ActivityBindingModule_HistoryInvoiceActivity.HistoryInvoiceActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider helpDataModelArrayListProvider;

    private MembersInjector<HistoryInvoiceActivityPresenter> historyInvoiceActivityPresenterMembersInjector;

    private Provider<HistoryInvoiceActivityPresenter> historyInvoiceActivityPresenterProvider;

    private Provider<HistoryInvoiceContract.HistoryInvoiceView> provideHistoryinvoiceProvider;

    private Provider<HistoryInvoiceActivity> seedInstanceProvider;

    private Provider<HistoryInvoiceContract.HistoryInvoicePresenter> provideHistoryinvoicePresenterProvider;

    private Provider<HistoryDetailsHelpAdapter> historyDetailsHelpAdapterProvider;

    private MembersInjector<HistoryInvoiceActivity> historyInvoiceActivityMembersInjector;

    private HistoryInvoiceActivitySubcomponentImpl(HistoryInvoiceActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Assignment order is dependency order. Each provider below is passed by reference at the
     * moment it is created, so moving a line above the field it reads would hand a null provider
     * to a factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final HistoryInvoiceActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The view binding is the seed Activity itself, cast through a raw Provider. The Activity
      // must implement HistoryInvoiceContract.HistoryInvoiceView, or the cast fails at first get()
      // rather than here.
      this.provideHistoryinvoiceProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Scoped so that the presenter and the help adapter see the same list instance. Adding or
      // removing items through one is visible to the other.
      this.helpDataModelArrayListProvider = DoubleCheck.provider(HelpAdapterModule_HelpDataModelArrayListFactory.create(builder.helpAdapterModule));
      // The presenter is field-injected after construction. Its fields come from root-level
      // network, preferences, context and Gson providers plus the scoped view and list from this
      // subcomponent.
      this.historyInvoiceActivityPresenterMembersInjector = HistoryInvoiceActivityPresenter_MembersInjector.create((Provider) provideHistoryinvoiceProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.bindContextProvider, helpDataModelArrayListProvider, DaggerAppComponent.this.provideGsonProvider);
      this.historyInvoiceActivityPresenterProvider = HistoryInvoiceActivityPresenter_Factory.create(historyInvoiceActivityPresenterMembersInjector);
      // Scoping the presenter here means the Activity and anything else in this subcomponent get a
      // single presenter instance. The unscoped factory would create a new one per request.
      this.provideHistoryinvoicePresenterProvider = DoubleCheck.provider((Provider) historyInvoiceActivityPresenterProvider);
      // The adapter takes the seed Activity, the shared typeface and the same scoped help list
      // from the line above.
      this.historyDetailsHelpAdapterProvider = DoubleCheck.provider(HelpAdapterModule_HistoryDetailsHelpAdapterFactory.create(builder.helpAdapterModule, (Provider) seedInstanceProvider, DaggerAppComponent.this.provideAppTypeFaceProvider, helpDataModelArrayListProvider));
      // The Activity receives both Fragment injectors, the typeface, the scoped presenter and the
      // adapter, in the order the members injector expects.
      this.historyInvoiceActivityMembersInjector = HistoryInvoiceActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.provideAppTypeFaceProvider, provideHistoryinvoicePresenterProvider, historyDetailsHelpAdapterProvider);
    }

    @Override
    public void inject(HistoryInvoiceActivity activity) {
      historyInvoiceActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * PlaceAutoCompleteAdapterModule is defaulted in build() when absent. The
   * AddressSelectionActivity seed is mandatory.
   */
  private final class AddressSelectionActivitySubcomponentBuilder extends ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent.Builder {
    private PlaceAutoCompleteAdapterModule placeAutoCompleteAdapterModule;

    private AddressSelectionActivity seedInstance;

    @Override
    public ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent build() {
      if (placeAutoCompleteAdapterModule == null) {
        this.placeAutoCompleteAdapterModule = new PlaceAutoCompleteAdapterModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(AddressSelectionActivity.class.getCanonicalName() + " must be set");
      }
      return new AddressSelectionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddressSelectionActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-Activity graph for AddressSelectionActivity. The seed Activity is bound three ways, as
   * View, as Activity and as the dialog's host, each through its own scoped provider over the same
   * instance.
   */
  private final class AddressSelectionActivitySubcomponentImpl implements ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent {
    private Provider<Activity> activityProvider;

    private MembersInjector<AddressSelectPresenter> addressSelectPresenterMembersInjector;

    private Provider<AddressSelectPresenter> addressSelectPresenterProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<AddressSelectContract.View> provideViewProvider;

    private Provider<AddressSelectionActivity> seedInstanceProvider;

    private Provider<AddressSelectContract.Presenter> providePresenterProvider;

    private Provider<PlaceAutoCompleteAdapter> placeAutoCompleteAdapterProvider;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    private MembersInjector<AddressSelectionActivity> addressSelectionActivityMembersInjector;

    private AddressSelectionActivitySubcomponentImpl(AddressSelectionActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order matters. providePresenterProvider must exist before the autocomplete adapter factory
     * on the later line captures it, and seedInstanceProvider before every cast that wraps it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AddressSelectionActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The seed must implement AddressSelectContract.View. The raw cast is only checked when
      // get() is first called.
      this.provideViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // This presenter takes the largest set of root dependencies: context, SQLite source, network
      // state, view, preferences, address and network observers, API service and a
      // CompositeDisposable.
      this.addressSelectPresenterMembersInjector = AddressSelectPresenter_MembersInjector.create(DaggerAppComponent.this.bindContextProvider, DaggerAppComponent.this.provideAddressLocalDataSourceProvider, DaggerAppComponent.this.networkStateHolderProvider, provideViewProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.provideRxAddressObserverProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.compositeDisposableProvider, DaggerAppComponent.this.provideRxNetworkObserverProvider);
      this.addressSelectPresenterProvider = AddressSelectPresenter_Factory.create(addressSelectPresenterMembersInjector);
      // One presenter per Activity. The adapter and the Activity both receive this same scoped
      // instance.
      this.providePresenterProvider = DoubleCheck.provider((Provider) addressSelectPresenterProvider);
      this.networkErrorDialogProvider = DoubleCheck.provider(PlaceAutoCompleteAdapterModule_NetworkErrorDialogFactory.create(builder.placeAutoCompleteAdapterModule, DaggerAppComponent.this.provideAppTypeFaceProvider, (Provider) seedInstanceProvider));
      // The Activity binding is a separate scoped wrapper over the same seed, used only by the
      // autocomplete adapter.
      this.activityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The adapter is given the presenter through the scoped provider. It therefore holds the
      // same instance the Activity gets, not a fresh one.
      this.placeAutoCompleteAdapterProvider = DoubleCheck.provider(PlaceAutoCompleteAdapterModule_PlaceAutoCompleteAdapterFactory.create(builder.placeAutoCompleteAdapterModule, activityProvider, (Provider) providePresenterProvider));
      this.addressSelectionActivityMembersInjector = AddressSelectionActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.provideAppTypeFaceProvider, providePresenterProvider, networkErrorDialogProvider, placeAutoCompleteAdapterProvider);
    }

    @Override
    public void inject(AddressSelectionActivity activity) {
      addressSelectionActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * InvoiceDialogModule is defaulted in build() when absent. The InvoiceActivity seed is
   * mandatory.
   */
  private final class InvoiceActivitySubcomponentBuilder extends ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent.Builder {
    private InvoiceDialogModule invoiceDialogModule;

    private InvoiceActivity seedInstance;

    @Override
    public ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent build() {
      if (invoiceDialogModule == null) {
        this.invoiceDialogModule = new InvoiceDialogModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(InvoiceActivity.class.getCanonicalName() + " must be set");
      }
      return new InvoiceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InvoiceActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-Activity graph for InvoiceActivity. Several fields are raw-typed, so type mismatches here
   * surface only as ClassCastException at injection time.
   */
  private final class InvoiceActivitySubcomponentImpl implements ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<InvoiceContract.InvoicePresenter> getPresenterProvider;

    private Provider<InvoiceDialogHelper> invoiceDialogProvider;

    private Provider<SpecialChargeRVA> specialChargeRVAProvider;

    private Provider invoicePresenterProvider;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    private MembersInjector<InvoiceActivity> invoiceActivityMembersInjector;

    private Provider<InvoiceActivity> seedInstanceProvider;

    private MembersInjector invoicePresenterMembersInjector;

    private Provider<InvoiceContract.InvoiceView> getViewProvider;

    private InvoiceActivitySubcomponentImpl(InvoiceActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The presenter chain must be wired in this order. The view first, then the members injector
     * that reads it, then the factory, then the scoped wrapper.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final InvoiceActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The seed must implement InvoiceContract.InvoiceView for this raw-cast binding to succeed
      // on get().
      this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.invoicePresenterMembersInjector = InvoicePresenter_MembersInjector.create(getViewProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.bindContextProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideRxNetworkObserverProvider, DaggerAppComponent.this.networkStateHolderProvider, DaggerAppComponent.this.compositeDisposableProvider);
      this.invoicePresenterProvider = InvoicePresenter_Factory.create(invoicePresenterMembersInjector);
      // Scoped, so the Activity's presenter field and any later request in this subcomponent share
      // one presenter.
      this.getPresenterProvider = DoubleCheck.provider((Provider) invoicePresenterProvider);
      // The dialog helper depends only on the module, and one instance is kept per Activity.
      this.invoiceDialogProvider = DoubleCheck.provider(InvoiceDialogModule_InvoiceDialogFactory.create(builder.invoiceDialogModule));
      // SpecialChargeRVA is not scoped and has a no-op members injector. Each request builds a new
      // adapter from the root context, with no field injection.
      this.specialChargeRVAProvider = SpecialChargeRVA_Factory.create(MembersInjectors.<SpecialChargeRVA>noOp(), DaggerAppComponent.this.bindContextProvider);
      // The error dialog is built from the typeface and the seed Activity, and one instance is
      // kept per Activity.
      this.networkErrorDialogProvider = DoubleCheck.provider(InvoiceDialogModule_NetworkErrorDialogFactory.create(builder.invoiceDialogModule, DaggerAppComponent.this.provideAppTypeFaceProvider, (Provider) seedInstanceProvider));
      this.invoiceActivityMembersInjector = InvoiceActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, getPresenterProvider, DaggerAppComponent.this.provideAppTypeFaceProvider, invoiceDialogProvider, specialChargeRVAProvider, networkErrorDialogProvider);
    }

    @Override
    public void inject(InvoiceActivity activity) {
      invoiceActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Per-Activity graph for CancelReasonActivity. It is wired the same way as the invoice graph:
   * scoped view and presenter, an unscoped list adapter, and a scoped error dialog.
   */
  private final class CancelReasonActivitySubcomponentImpl implements ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private MembersInjector<CancelReasonActivity> cancelReasonActivityMembersInjector;

    private Provider<CancelReasonActivity> seedInstanceProvider;

    private MembersInjector cancelReasonPresenterMembersInjector;

    private Provider cancelReasonPresenterProvider;

    private Provider<CancelReasonContract.CancelReasonView> getViewProvider;

    private Provider<CancelReasonContract.CancelReasonPresenter> getPresenterProvider;

    private Provider<BookingCancelRVA> bookingCancelRVAProvider;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    private CancelReasonActivitySubcomponentImpl(CancelReasonActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The presenter's members injector must be created after getViewProvider and before the
     * factory that wraps it. Reordering passes null into the factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CancelReasonActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The seed must implement CancelReasonContract.CancelReasonView for this raw-cast binding to
      // succeed on get().
      this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.cancelReasonPresenterMembersInjector = CancelReasonPresenter_MembersInjector.create(getViewProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.bindContextProvider, DaggerAppComponent.this.compositeDisposableProvider, DaggerAppComponent.this.networkStateHolderProvider, DaggerAppComponent.this.provideRxNetworkObserverProvider);
      this.cancelReasonPresenterProvider = CancelReasonPresenter_Factory.create(cancelReasonPresenterMembersInjector);
      // One presenter per Activity. The unscoped factory alone would create a new presenter on
      // every request.
      this.getPresenterProvider = DoubleCheck.provider((Provider) cancelReasonPresenterProvider);
      // A fresh BookingCancelRVA is built on each request, and no members are injected into it.
      this.bookingCancelRVAProvider = BookingCancelRVA_Factory.create(MembersInjectors.<BookingCancelRVA>noOp(), DaggerAppComponent.this.bindContextProvider);
      this.networkErrorDialogProvider = DoubleCheck.provider(CancelReasonUtilModule_NetworkErrorDialogFactory.create(builder.cancelReasonUtilModule, DaggerAppComponent.this.provideAppTypeFaceProvider, (Provider) seedInstanceProvider));
      this.cancelReasonActivityMembersInjector = CancelReasonActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.provideAppTypeFaceProvider, getPresenterProvider, bookingCancelRVAProvider, networkErrorDialogProvider);
    }

    @Override
    public void inject(CancelReasonActivity activity) {
      cancelReasonActivityMembersInjector.injectMembers(activity);
    }
  }
}
